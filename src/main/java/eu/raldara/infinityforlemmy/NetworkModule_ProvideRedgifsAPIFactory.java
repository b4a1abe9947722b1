/*
 * Builds a RedgifsAPI from a Retrofit rather than from the RetrofitHolder, so it sits one step
 * after whichever Retrofit binding feeds redgifsRetrofitProvider, and passes that Retrofit through
 * NetworkModule.provideRedgifsAPI.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.apis.RedgifsAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRedgifsAPIFactory implements Factory<RedgifsAPI> {
  /**
   * Supplies the Retrofit that NetworkModule.provideRedgifsAPI turns into the API; the binding
   * that fills it is chosen by whoever calls create() or the constructor.
   */
  private final Provider<Retrofit> redgifsRetrofitProvider;

  public NetworkModule_ProvideRedgifsAPIFactory(Provider<Retrofit> redgifsRetrofitProvider) {
    this.redgifsRetrofitProvider = redgifsRetrofitProvider;
  }

  @Override
  public RedgifsAPI get() {
    return provideRedgifsAPI(redgifsRetrofitProvider.get());
  }

  public static NetworkModule_ProvideRedgifsAPIFactory create(
      Provider<Retrofit> redgifsRetrofitProvider) {
    return new NetworkModule_ProvideRedgifsAPIFactory(redgifsRetrofitProvider);
  }

  public static RedgifsAPI provideRedgifsAPI(Retrofit redgifsRetrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRedgifsAPI(redgifsRetrofit));
  }
}
