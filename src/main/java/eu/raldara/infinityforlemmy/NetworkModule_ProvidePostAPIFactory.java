/*
 * Turns the RetrofitHolder into a LemmyPostAPI through NetworkModule.providePostAPI. The holder is
 * requested from its provider on each get(), and a null result throws NullPointerException.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.post.LemmyPostAPI;

import javax.inject.Provider;

public final class NetworkModule_ProvidePostAPIFactory implements Factory<LemmyPostAPI> {
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public NetworkModule_ProvidePostAPIFactory(Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public LemmyPostAPI get() {
    return providePostAPI(retrofitHolderProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static NetworkModule_ProvidePostAPIFactory create(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    return new NetworkModule_ProvidePostAPIFactory(retrofitHolderProvider);
  }

  public static LemmyPostAPI providePostAPI(RetrofitHolder retrofitHolder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providePostAPI(retrofitHolder));
  }
}
