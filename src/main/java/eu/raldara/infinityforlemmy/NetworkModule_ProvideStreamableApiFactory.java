/*
 * Builds the StreamableAPI: get() takes the 'streamable' Retrofit from its provider and calls
 * NetworkModule.provideStreamableApi. The module's singleton scope, applied by the component, is
 * what makes the API a single instance, not this factory.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.apis.StreamableAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStreamableApiFactory implements Factory<StreamableAPI> {
  private final Provider<Retrofit> streamableRetrofitProvider;

  public NetworkModule_ProvideStreamableApiFactory(Provider<Retrofit> streamableRetrofitProvider) {
    this.streamableRetrofitProvider = streamableRetrofitProvider;
  }

  @Override
  public StreamableAPI get() {
    return provideStreamableApi(streamableRetrofitProvider.get());
  }

  public static NetworkModule_ProvideStreamableApiFactory create(Provider<Retrofit> streamableRetrofitProvider) {
    return new NetworkModule_ProvideStreamableApiFactory(streamableRetrofitProvider);
  }

  /**
   * Throws an exception instead of returning null if the module method gives null.
   */
  public static StreamableAPI provideStreamableApi(Retrofit streamableRetrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideStreamableApi(streamableRetrofit));
  }
}
