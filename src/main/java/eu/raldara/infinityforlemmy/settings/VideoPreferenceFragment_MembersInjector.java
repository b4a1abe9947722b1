/*
 * Static setter that assigns the default SharedPreferences to VideoPreferenceFragment's
 * package-visible field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class VideoPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(VideoPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
