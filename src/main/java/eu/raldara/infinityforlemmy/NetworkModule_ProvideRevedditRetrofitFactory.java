/*
 * Supplies a Retrofit from the RetrofitHolder through NetworkModule.provideRevedditRetrofit. get()
 * fetches the holder from its provider on each call and forwards it.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRevedditRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideRevedditRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideRevedditRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRevedditRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideRevedditRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideRevedditRetrofit(RetrofitHolder retrofit) {
    // The not-null check throws NullPointerException if the module method returns null, the last
    // step before the Retrofit reaches its caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRevedditRetrofit(retrofit));
  }
}
