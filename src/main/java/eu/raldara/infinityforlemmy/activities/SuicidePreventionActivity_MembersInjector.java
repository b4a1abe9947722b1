/*
 * Static setters that each store one dependency, the shared preferences or the theme wrapper,
 * straight into the matching field of an existing SuicidePreventionActivity. The calls can come in
 * any order.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class SuicidePreventionActivity_MembersInjector {
  public static void injectMSharedPreferences(SuicidePreventionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SuicidePreventionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
