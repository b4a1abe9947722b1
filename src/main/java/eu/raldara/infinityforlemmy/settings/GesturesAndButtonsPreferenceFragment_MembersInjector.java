/*
 * Static setter that writes the default preference file into
 * GesturesAndButtonsPreferenceFragment's package-private sharedPreferences field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class GesturesAndButtonsPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(GesturesAndButtonsPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
