/*
 * Writes three dependencies into a SearchSubredditsResultActivity, one static setter per field,
 * each a plain assignment with no checks. Both preference setters take SharedPreferences, so only
 * the chosen method tells which field a store fills.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class SearchSubredditsResultActivity_MembersInjector {
  public static void injectMSharedPreferences(SearchSubredditsResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(
      SearchSubredditsResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchSubredditsResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
