/*
 * Static setter that stores the default preference file in CommentPreferenceFragment's
 * package-private field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class CommentPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(CommentPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
