/*
 * Gives the theme-customizing activity its dependencies through static setters, each writing one
 * field of the given activity and nothing else. The methods don't depend on each other, so any
 * order works, but every one must run before the activity first reads that field. There is no null
 * check, so a null argument is stored as it is, and calling a method again overwrites the earlier
 * value.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CustomizeThemeActivity_MembersInjector {
  public static void injectSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Three of these setters take the same SharedPreferences type, so the method you call, not the
   * argument, decides which field is set: passing the dark-theme preferences here would silently
   * store them in the light-theme slot.
   */
  public static void injectLightThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  public static void injectDarkThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  public static void injectAmoledThemeSharedPreferences(CustomizeThemeActivity instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CustomizeThemeActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CustomizeThemeActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectMExecutor(CustomizeThemeActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
