/*
 * Static setter that stores the default preference file in MainPreferenceFragment's
 * package-private field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class MainPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(MainPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
