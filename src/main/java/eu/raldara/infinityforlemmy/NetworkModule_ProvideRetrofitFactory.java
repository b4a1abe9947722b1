/*
 * Maps one RetrofitHolder binding to another through NetworkModule.provideRetrofit; the factory
 * takes a RetrofitHolder provider and also produces a RetrofitHolder.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<RetrofitHolder> {
  /**
   * This must resolve to a different binding than the one this factory provides; otherwise get()
   * would call itself without end.
   */
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitHolder get() {
    return provideRetrofit(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideRetrofitFactory(retrofitProvider);
  }

  public static RetrofitHolder provideRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofit(retrofit));
  }
}
