/*
 * Takes a Retrofit from the shared RetrofitHolder through
 * NetworkModule.provideDownloadRedditVideoRetrofit. get() asks its provider for the holder each
 * time and passes it straight through.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDownloadRedditVideoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideDownloadRedditVideoRetrofitFactory(
      Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideDownloadRedditVideoRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDownloadRedditVideoRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideDownloadRedditVideoRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideDownloadRedditVideoRetrofit(RetrofitHolder retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // dependents never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideDownloadRedditVideoRetrofit(retrofit));
  }
}
