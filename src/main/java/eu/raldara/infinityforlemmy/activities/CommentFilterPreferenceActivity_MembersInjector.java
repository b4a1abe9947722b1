/*
 * Static setters that store four dependencies on a CommentFilterPreferenceActivity: its
 * SharedPreferences, Room database, theme wrapper and executor. Each one only assigns its argument
 * to the matching field, with no null check. They must run before the activity uses these fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CommentFilterPreferenceActivity_MembersInjector {
  public static void injectSharedPreferences(CommentFilterPreferenceActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(CommentFilterPreferenceActivity instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(CommentFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(CommentFilterPreferenceActivity instance, Executor executor) {
    // Each setter touches only its own field, so the order of the calls does not matter.
    instance.executor = executor;
  }
}
