/*
 * Yields the 'upload_media' Retrofit by passing the provider's RetrofitHolder to
 * NetworkModule.provideUploadMediaRetrofit. That method returns the holder's own Retrofit, so no
 * new object is built.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadMediaRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideUploadMediaRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadMediaRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadMediaRetrofitFactory create(Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideUploadMediaRetrofitFactory(retrofitProvider);
  }

  /**
   * The same result without a provider; checkNotNullFromProvides throws if the module gives null.
   */
  public static Retrofit provideUploadMediaRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadMediaRetrofit(retrofit));
  }
}
