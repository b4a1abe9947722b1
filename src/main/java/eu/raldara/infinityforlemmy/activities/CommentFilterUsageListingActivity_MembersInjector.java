/*
 * Static setters that store four dependencies on a CommentFilterUsageListingActivity:
 * SharedPreferences, the Room database, the theme wrapper and an executor. Each one just assigns
 * its argument to the matching field and accepts null unchecked. All of them should run before the
 * activity first reads these fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CommentFilterUsageListingActivity_MembersInjector {
  public static void injectSharedPreferences(CommentFilterUsageListingActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CommentFilterUsageListingActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CommentFilterUsageListingActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(CommentFilterUsageListingActivity instance,
      Executor executor) {
    // Each setter writes a single field, so they can be called in any order.
    instance.executor = executor;
  }
}
