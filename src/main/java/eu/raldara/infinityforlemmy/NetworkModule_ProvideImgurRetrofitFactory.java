/*
 * Supplies a Retrofit taken from the RetrofitHolder through NetworkModule.provideImgurRetrofit.
 * The factory keeps only the holder provider and forwards to the module method.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideImgurRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideImgurRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideImgurRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideImgurRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideImgurRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideImgurRetrofit(RetrofitHolder retrofit) {
    // A null result from provideImgurRetrofit ends in NullPointerException here instead of
    // reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideImgurRetrofit(retrofit));
  }
}
