/*
 * Assembles a Retrofit from four inputs, an Interceptor, an OkHttpClient, the RetrofitHolder and
 * the ConnectionPool, by passing them to NetworkModule.provideRedgifsRetrofit. The factory stores
 * only providers and resolves them inside get(), so each call makes a fresh module call with newly
 * requested values. Its output is a Retrofit, the type NetworkModule_ProvideRedgifsAPIFactory
 * takes as input.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRedgifsRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Interceptor> accessTokenAuthenticatorProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RetrofitHolder> retrofitProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public NetworkModule_ProvideRedgifsRetrofitFactory(
      Provider<Interceptor> accessTokenAuthenticatorProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<RetrofitHolder> retrofitProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    this.accessTokenAuthenticatorProvider = accessTokenAuthenticatorProvider;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are called left to right, interceptor first and connection pool last; if one
    // throws, the ones after it are not asked.
    return provideRedgifsRetrofit(accessTokenAuthenticatorProvider.get(), httpClientProvider.get(), retrofitProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideRedgifsRetrofitFactory create(
      Provider<Interceptor> accessTokenAuthenticatorProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<RetrofitHolder> retrofitProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideRedgifsRetrofitFactory(accessTokenAuthenticatorProvider, httpClientProvider, retrofitProvider, connectionPoolProvider);
  }

  public static Retrofit provideRedgifsRetrofit(Interceptor accessTokenAuthenticator,
      OkHttpClient httpClient, RetrofitHolder retrofit, ConnectionPool connectionPool) {
    // Rejects a null from provideRedgifsRetrofit with NullPointerException, so a missing Retrofit
    // shows up here rather than later.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRedgifsRetrofit(accessTokenAuthenticator, httpClient, retrofit, connectionPool));
  }
}
