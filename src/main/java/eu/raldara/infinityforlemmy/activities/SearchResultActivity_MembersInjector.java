/*
 * Supplies a SearchResultActivity with its outside dependencies by writing each one straight into
 * the matching field of a given instance. Each static method sets exactly one field and nothing
 * else, with no null check and no ordering between the methods. Whoever calls them must therefore
 * run all of them before the activity reads those fields. Several fields share the
 * SharedPreferences type, so the method name, not the type, decides which store lands where.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class SearchResultActivity_MembersInjector {
  /**
   * Stores the Retrofit instance as given, and whatever value is passed, null included, replaces
   * the previous one.
   */
  public static void injectMOauthRetrofit(SearchResultActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SearchResultActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SearchResultActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(SearchResultActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    // This takes the same type as the other preference setters, so passing the wrong store here
    // would compile and only misbehave at run time.
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(SearchResultActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectBottomAppBarSharedPreference(SearchResultActivity instance,
      SharedPreferences bottomAppBarSharedPreference) {
    instance.bottomAppBarSharedPreference = bottomAppBarSharedPreference;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(SearchResultActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SearchResultActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchResultActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is kept for the activity's own use, and this method neither starts nor checks it.
   */
  public static void injectExecutor(SearchResultActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
