/*
 * Stores dependencies straight into HistoryActivity's fields, one static method per field. Three
 * of the fields take SharedPreferences and one takes a CustomThemeWrapper, so callers must pass
 * the right preferences object to each method, since the types alone do not tell them apart.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class HistoryActivity_MembersInjector {
  /**
   * No null check is made; whatever value is passed is stored as is.
   */
  public static void injectMSharedPreferences(HistoryActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(HistoryActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(HistoryActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(HistoryActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
