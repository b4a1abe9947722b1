/*
 * Two static setters that write the supplied SharedPreferences and CustomThemeWrapper into a
 * LockScreenActivity's fields, unchecked and in any order, before the activity reads them.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class LockScreenActivity_MembersInjector {
  public static void injectMSharedPreferences(LockScreenActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LockScreenActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
