/*
 * Supplies a Retrofit from the RetrofitHolder through
 * NetworkModule.provideOauthWithoutAuthenticatorRetrofit. Unlike the OAuth factory it takes no
 * OkHttpClient, so the module method works from the holder alone.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory(
      Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideOauthWithoutAuthenticatorRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideOauthWithoutAuthenticatorRetrofit(RetrofitHolder retrofit) {
    // NullPointerException is raised here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthWithoutAuthenticatorRetrofit(retrofit));
  }
}
