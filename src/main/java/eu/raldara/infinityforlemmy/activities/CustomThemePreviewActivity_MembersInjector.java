/*
 * Sets the activity's mSharedPreferences field from the given store, overwriting any earlier value
 * without a null check.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

public final class CustomThemePreviewActivity_MembersInjector {
  public static void injectMSharedPreferences(CustomThemePreviewActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
