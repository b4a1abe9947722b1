/*
 * Fills a FilteredPostsActivity's dependencies by assigning each given object straight to the
 * matching field of the given instance. The setters are independent, do no checks and keep no
 * state, so their order does not matter and a null argument leaves that field null. Four of them
 * take a SharedPreferences, so only the method called decides which preferences file lands in
 * which field.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

/**
 * Static setters that write each dependency straight into a field of the activity. The fields
 * therefore cannot be private.
 */
public final class FilteredPostsActivity_MembersInjector {
  public static void injectMRedditDataRoomDatabase(FilteredPostsActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(FilteredPostsActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This field supplies the stored layout that onCreate reads and postLayoutSelected writes. Given
   * the wrong preferences file, the saved layout would be read from and written to that other
   * file.
   */
  public static void injectMPostLayoutSharedPreferences(FilteredPostsActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(FilteredPostsActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * This takes the same type as the three other preferences setters, so the compiler cannot catch
   * an argument passed to the wrong one.
   */
  public static void injectMNsfwAndSpoilerSharedPreferences(FilteredPostsActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(FilteredPostsActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is stored as given. The activity's code shown here never calls it.
   */
  public static void injectMExecutor(FilteredPostsActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
