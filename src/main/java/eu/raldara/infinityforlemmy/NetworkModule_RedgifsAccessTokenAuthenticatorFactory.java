/*
 * Builds the Redgifs token interceptor from the current account's SharedPreferences, read from the
 * provider each time get() runs. The preferences are only captured at this point, not read.
 * NetworkModule's interceptor reads the token per request, so an interceptor built before a token
 * is saved still adds it afterwards.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_RedgifsAccessTokenAuthenticatorFactory implements Factory<Interceptor> {
  private final Provider<SharedPreferences> currentAccountSharedPreferencesProvider;

  public NetworkModule_RedgifsAccessTokenAuthenticatorFactory(Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    this.currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    return redgifsAccessTokenAuthenticator(currentAccountSharedPreferencesProvider.get());
  }

  public static NetworkModule_RedgifsAccessTokenAuthenticatorFactory create(Provider<SharedPreferences> currentAccountSharedPreferencesProvider) {
    return new NetworkModule_RedgifsAccessTokenAuthenticatorFactory(currentAccountSharedPreferencesProvider);
  }

  /**
   * Rejects a null interceptor with an exception.
   */
  public static Interceptor redgifsAccessTokenAuthenticator(SharedPreferences currentAccountSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.redgifsAccessTokenAuthenticator(currentAccountSharedPreferences));
  }
}
