/*
 * Hands an externally supplied SharedPreferences to the fragment by writing it straight into its
 * package-visible field.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class PostHistoryFragment_MembersInjector {
  public static void injectPostHistorySharedPreferences(PostHistoryFragment instance,
      SharedPreferences postHistorySharedPreferences) {
    instance.postHistorySharedPreferences = postHistorySharedPreferences;
  }
}
