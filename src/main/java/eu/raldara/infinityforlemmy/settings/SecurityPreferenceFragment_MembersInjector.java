/*
 * Static setter that writes a SharedPreferences into SecurityPreferenceFragment's package-visible
 * field, which is why it sits in the same package.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class SecurityPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(SecurityPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
