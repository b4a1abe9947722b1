/*
 * Creates a LemmyPrivateMessageAPI from the RetrofitHolder through
 * NetworkModule.provideLemmyPrivateMessageAPI. get() resolves the holder from its provider on each
 * call.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;

import javax.inject.Provider;

public final class NetworkModule_ProvideLemmyPrivateMessageAPIFactory implements Factory<LemmyPrivateMessageAPI> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideLemmyPrivateMessageAPIFactory(
      Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LemmyPrivateMessageAPI get() {
    return provideLemmyPrivateMessageAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLemmyPrivateMessageAPIFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideLemmyPrivateMessageAPIFactory(retrofitProvider);
  }

  /**
   * This static method lets a caller that already holds a RetrofitHolder build the API without a
   * factory or provider; it still rejects a null result with NullPointerException.
   */
  public static LemmyPrivateMessageAPI provideLemmyPrivateMessageAPI(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideLemmyPrivateMessageAPI(retrofit));
  }
}
