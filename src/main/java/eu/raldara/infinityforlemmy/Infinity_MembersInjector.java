/*
 * Static setters that put the component's objects into Infinity's three @Inject fields, one setter
 * per field. Because they assign the fields directly, those fields must stay visible within the
 * package rather than private.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import okhttp3.OkHttpClient;

public final class Infinity_MembersInjector {
  public static void injectMSharedPreferences(Infinity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSecuritySharedPreferences(Infinity instance,
      SharedPreferences mSecuritySharedPreferences) {
    instance.mSecuritySharedPreferences = mSecuritySharedPreferences;
  }

  public static void injectGlideOkHttpClient(Infinity instance, OkHttpClient glideOkHttpClient) {
    instance.glideOkHttpClient = glideOkHttpClient;
  }
}
