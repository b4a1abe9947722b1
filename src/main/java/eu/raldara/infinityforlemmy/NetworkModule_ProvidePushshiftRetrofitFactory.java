/*
 * Supplies a Retrofit from the RetrofitHolder through NetworkModule.providePushshiftRetrofit,
 * resolving the holder again on each get().
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePushshiftRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvidePushshiftRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return providePushshiftRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePushshiftRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvidePushshiftRetrofitFactory(retrofitProvider);
  }

  /**
   * Can be called without a factory when a holder is already at hand; a null from the module
   * method ends in NullPointerException.
   */
  public static Retrofit providePushshiftRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providePushshiftRetrofit(retrofit));
  }
}
