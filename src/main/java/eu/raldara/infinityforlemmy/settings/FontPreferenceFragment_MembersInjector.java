/*
 * Two independent static setters that write the default preference file and the Executor into
 * FontPreferenceFragment's package-private fields; either can be called alone, and neither checks
 * its argument.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class FontPreferenceFragment_MembersInjector {
  public static void injectSharedPreferences(FontPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(FontPreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
