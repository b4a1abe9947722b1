/*
 * Turns a RetrofitHolder into a LemmyCommentAPI through NetworkModule.provideCommentAPI. The
 * holder is fetched from its provider on every get(), not when the factory is built.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.comment.LemmyCommentAPI;

import javax.inject.Provider;

public final class NetworkModule_ProvideCommentAPIFactory implements Factory<LemmyCommentAPI> {
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public NetworkModule_ProvideCommentAPIFactory(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public LemmyCommentAPI get() {
    // Nothing is cached here, so each get() calls provideCommentAPI again with a holder freshly
    // requested from the provider.
    return provideCommentAPI(retrofitHolderProvider.get());
  }

  public static NetworkModule_ProvideCommentAPIFactory create(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    return new NetworkModule_ProvideCommentAPIFactory(retrofitHolderProvider);
  }

  public static LemmyCommentAPI provideCommentAPI(RetrofitHolder retrofitHolder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCommentAPI(retrofitHolder));
  }
}
