/*
 * Assigns the random subreddit-or-post activity's dependencies one at a time: a RetrofitHolder,
 * shared preferences, the theme wrapper and an Executor. Each method is a bare field write with no
 * null check or ordering. The activity's fields must be reachable from this package.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class FetchRandomSubredditOrPostActivity_MembersInjector {
  public static void injectMRetrofit(
      FetchRandomSubredditOrPostActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMSharedPreferences(
      FetchRandomSubredditOrPostActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(
      FetchRandomSubredditOrPostActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is stored as given, and which threads it runs work on is decided by the caller.
   */
  public static void injectMExecutor(
      FetchRandomSubredditOrPostActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
