/*
 * Builds an OkHttpClient from five inputs: another OkHttpClient, the RetrofitHolder, the
 * RedditDataRoomDatabase, a SharedPreferences instance and the ConnectionPool, all passed to
 * NetworkModule.provideOkHttpClient. The constructor only stores the providers, and nothing is
 * resolved until get(), which asks each provider in parameter order and forwards the results. The
 * returned client is rejected with NullPointerException if the module returns null.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Supplies the client passed in as httpClient. It has the same type as this factory's output, so
   * if this provider resolved back to this factory, get() would recurse without end.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RetrofitHolder> retrofitProvider;

  private final Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider;

  /**
   * Handed through unchanged as currentAccountSharedPreferences; this factory never reads it
   * itself.
   */
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<RetrofitHolder> retrofitProvider,
      Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.accountRoomDatabaseProvider = accountRoomDatabaseProvider;
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers are asked in this order, from the
    // client to the pool; a provider that throws stops the later ones from being asked.
    return provideOkHttpClient(httpClientProvider.get(), retrofitProvider.get(), accountRoomDatabaseProvider.get(), currentAccountSharedPreferencesProvider.get(), connectionPoolProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<RetrofitHolder> retrofitProvider,
      Provider<RedditDataRoomDatabase> accountRoomDatabaseProvider,
      Provider<SharedPreferences> currentAccountSharedPreferencesProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpClientProvider, retrofitProvider, accountRoomDatabaseProvider, currentAccountSharedPreferencesProvider, connectionPoolProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpClient httpClient, RetrofitHolder retrofit,
      RedditDataRoomDatabase accountRoomDatabase,
      SharedPreferences currentAccountSharedPreferences, ConnectionPool connectionPool) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(httpClient, retrofit, accountRoomDatabase, currentAccountSharedPreferences, connectionPool));
  }
}
