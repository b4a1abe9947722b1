/*
 * Static setter that stores the bottom_app_bar preference file in CustomizeBottomAppBarFragment's
 * field, which onCreateView then reads.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class CustomizeBottomAppBarFragment_MembersInjector {
  public static void injectSharedPreferences(CustomizeBottomAppBarFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
