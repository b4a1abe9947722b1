/*
 * Hands a SelectUserFlairActivity its Retrofit client, two preference stores and theme wrapper,
 * one static setter per field. Each setter is a bare assignment with no validation, so a null
 * passed in stays null in the activity until it is read.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SelectUserFlairActivity_MembersInjector {
  /**
   * The Retrofit instance is stored as is, and this class neither builds nor configures it.
   */
  public static void injectMOauthRetrofit(SelectUserFlairActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SelectUserFlairActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectUserFlairActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
