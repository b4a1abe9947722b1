/*
 * Hands the RetrofitHolder from its provider to NetworkModule.provideStreamableRetrofit, which
 * copies the holder's Retrofit with the Streamable base URL; each get() makes a new copy.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStreamableRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideStreamableRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideStreamableRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableRetrofitFactory create(Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideStreamableRetrofitFactory(retrofitProvider);
  }

  /**
   * For callers that hold the RetrofitHolder themselves; a null result is rejected with an
   * exception.
   */
  public static Retrofit provideStreamableRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableRetrofit(retrofit));
  }
}
