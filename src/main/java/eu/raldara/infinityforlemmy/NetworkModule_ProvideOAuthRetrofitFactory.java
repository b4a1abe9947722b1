/*
 * Produces a Retrofit from both the RetrofitHolder and an OkHttpClient through
 * NetworkModule.provideOAuthRetrofit. get() requests the holder first and then the client, and the
 * module result is checked for null before it is returned.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOAuthRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideOAuthRetrofitFactory(Provider<RetrofitHolder> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, and neither value is kept by the factory between
    // calls.
    return provideOAuthRetrofit(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOAuthRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOAuthRetrofitFactory(retrofitProvider, okHttpClientProvider);
  }

  public static Retrofit provideOAuthRetrofit(RetrofitHolder retrofit,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOAuthRetrofit(retrofit, okHttpClient));
  }
}
