/*
 * Stores four dependencies (shared preferences, the database, the theme wrapper and an executor)
 * straight onto the matching fields of a PostFilterPreferenceActivity, one static setter per
 * field. The setters are independent of each other, so they can run in any order.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

/**
 * No setter checks its argument, so a null passed in is stored as is and only surfaces when the
 * activity later uses that field.
 */
public final class PostFilterPreferenceActivity_MembersInjector {
  public static void injectSharedPreferences(PostFilterPreferenceActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(PostFilterPreferenceActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(PostFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostFilterPreferenceActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
