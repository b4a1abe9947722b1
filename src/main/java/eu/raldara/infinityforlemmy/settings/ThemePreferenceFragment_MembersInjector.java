/*
 * One static setter for each injected field of ThemePreferenceFragment, each assigning its
 * argument directly to the field. The setters don't depend on one another, so they can run in any
 * order. They must stay in this package because the fields have package access.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class ThemePreferenceFragment_MembersInjector {
  /**
   * The qualifier isn't checked here. The four SharedPreferences setters take the same type, so
   * passing the light file to the dark setter would still compile, and the caller has to match
   * each file to its setter.
   */
  public static void injectSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLightThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  public static void injectDarkThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  public static void injectAmoledThemeSharedPreferences(ThemePreferenceFragment instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(ThemePreferenceFragment instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(ThemePreferenceFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(ThemePreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
