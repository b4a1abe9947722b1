/*
 * Static setter that writes the default preference file into DownloadLocationPreferenceFragment's
 * package-private sharedPreferences field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class DownloadLocationPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(DownloadLocationPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
