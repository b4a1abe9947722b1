/*
 * Yields the 'upload_video' Retrofit: get() reads the RetrofitHolder from its provider, and
 * NetworkModule.provideUploadVideoRetrofit returns that holder's Retrofit unchanged.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadVideoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideUploadVideoRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideUploadVideoRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUploadVideoRetrofitFactory create(Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideUploadVideoRetrofitFactory(retrofitProvider);
  }

  /**
   * A null from the module is rejected here with an exception, so this binding never supplies
   * null.
   */
  public static Retrofit provideUploadVideoRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideUploadVideoRetrofit(retrofit));
  }
}
