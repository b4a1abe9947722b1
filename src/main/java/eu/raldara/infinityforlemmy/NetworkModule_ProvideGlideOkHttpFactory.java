/*
 * Builds an OkHttpClient by combining a base client with an Interceptor through
 * NetworkModule.provideGlideOkHttp. The factory stores only the two providers and resolves both
 * inside get() on every call, then rejects a null module result with NullPointerException.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideGlideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> baseOkHttpProvider;

  private final Provider<Interceptor> redGifsAuthenticatorProvider;

  public NetworkModule_ProvideGlideOkHttpFactory(Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Interceptor> redGifsAuthenticatorProvider) {
    this.baseOkHttpProvider = baseOkHttpProvider;
    this.redGifsAuthenticatorProvider = redGifsAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the base client is resolved before the
    // interceptor; if the first provider throws, the interceptor is never requested.
    return provideGlideOkHttp(baseOkHttpProvider.get(), redGifsAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideGlideOkHttpFactory create(
      Provider<OkHttpClient> baseOkHttpProvider,
      Provider<Interceptor> redGifsAuthenticatorProvider) {
    return new NetworkModule_ProvideGlideOkHttpFactory(baseOkHttpProvider, redGifsAuthenticatorProvider);
  }

  public static OkHttpClient provideGlideOkHttp(OkHttpClient baseOkHttp,
      Interceptor redGifsAuthenticator) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGlideOkHttp(baseOkHttp, redGifsAuthenticator));
  }
}
