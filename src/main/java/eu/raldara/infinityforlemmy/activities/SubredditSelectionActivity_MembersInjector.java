/*
 * Static setters that each assign one dependency to a field of a SubredditSelectionActivity: a
 * RetrofitHolder, the room database, two SharedPreferences, the theme wrapper and an Executor. The
 * setters are independent and may run in any order. All of them must finish before the activity
 * reads those fields, since none of them checks for null.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class SubredditSelectionActivity_MembersInjector {
  public static void injectMRetrofit(SubredditSelectionActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditSelectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SubredditSelectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SubredditSelectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubredditSelectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Stores only the reference it is given. This setter does not create, start or shut down the
   * executor.
   */
  public static void injectMExecutor(SubredditSelectionActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
