/*
 * Sets three dependencies on a SearchUsersResultActivity through static one-line setters, each of
 * which overwrites its field with exactly the value passed. All of them must be called before the
 * activity uses those fields, and the two SharedPreferences setters are told apart only by name.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class SearchUsersResultActivity_MembersInjector {
  public static void injectMSharedPreferences(SearchUsersResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(
      SearchUsersResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchUsersResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
