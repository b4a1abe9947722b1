/*
 * Supplies ViewSubredditDetailActivity with its dependencies through one static setter per field,
 * each a plain assignment into a field the activity keeps package-visible. Six of the setters take
 * SharedPreferences, so the types alone cannot tell them apart. Correctness rests on each caller
 * passing the right preferences file to the right setter. No setter validates its argument or
 * depends on another having run first.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import java.util.concurrent.Executor;

public final class ViewSubredditDetailActivity_MembersInjector {
  public static void injectMRetrofit(ViewSubredditDetailActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewSubredditDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  /**
   * The setter name follows the singular field name mBottomAppBarSharedPreference, so renaming the
   * field means renaming this method too.
   */
  public static void injectMBottomAppBarSharedPreference(ViewSubredditDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  public static void injectMCurrentAccountSharedPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewSubredditDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewSubredditDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Like every setter here, assigns without a null check, so a null argument replaces whatever the
   * field held.
   */
  public static void injectMarkPostAsRead(ViewSubredditDetailActivity instance,
      MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }
}
