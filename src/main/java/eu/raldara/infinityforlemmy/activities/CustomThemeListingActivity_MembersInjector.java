/*
 * Static setters that write dependencies straight into the package-visible fields of a
 * CustomThemeListingActivity, one field per method, so the activity can be filled after it is
 * created. None of the methods checks for null or for an earlier value; each call simply
 * overwrites its field. Three separate SharedPreferences parameters go to three distinct theme
 * fields, so callers must hand each store to its matching method.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CustomThemeListingActivity_MembersInjector {
  /**
   * Sets the general preferences store, which is a different field from the light, dark and amoled
   * stores set below.
   */
  public static void injectSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CustomThemeListingActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CustomThemeListingActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectLightThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  public static void injectDarkThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  public static void injectAmoledThemeSharedPreferences(CustomThemeListingActivity instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectExecutor(CustomThemeListingActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
