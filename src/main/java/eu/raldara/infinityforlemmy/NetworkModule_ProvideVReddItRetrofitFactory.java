/*
 * Produces the 'vReddIt' Retrofit by giving the provider's RetrofitHolder to
 * NetworkModule.provideVReddItRetrofit. That method rebuilds the holder's Retrofit with
 * VREDDIT_BASE_URI as its base URL on every call.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVReddItRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideVReddItRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideVReddItRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVReddItRetrofitFactory create(Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideVReddItRetrofitFactory(retrofitProvider);
  }

  /**
   * Direct form of get() for a holder the caller already has; throws if the result is null.
   */
  public static Retrofit provideVReddItRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVReddItRetrofit(retrofit));
  }
}
