/*
 * Supplies a Retrofit instance to Dagger: get pulls a RetrofitHolder from the injected provider
 * and passes it to NetworkModule.provideGfycatRetrofit, whose result must not be null.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGfycatRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideGfycatRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideGfycatRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGfycatRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideGfycatRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideGfycatRetrofit(RetrofitHolder retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null Retrofit never
    // reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGfycatRetrofit(retrofit));
  }
}
