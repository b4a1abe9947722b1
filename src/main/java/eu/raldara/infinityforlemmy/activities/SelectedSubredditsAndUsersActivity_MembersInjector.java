/*
 * Assigns a SelectedSubredditsAndUsersActivity its general SharedPreferences and its theme wrapper
 * through two static setters, each a plain field write with no checks.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class SelectedSubredditsAndUsersActivity_MembersInjector {
  public static void injectMSharedPreferences(SelectedSubredditsAndUsersActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SelectedSubredditsAndUsersActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
