/*
 * Lets a caller fill each injectable field of a SearchActivity one at a time. Every static method
 * takes the activity and one dependency, and writes that dependency straight into the matching
 * field, with no checks and no shared state.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Static setters that assign each dependency straight onto a SearchActivity field. The values are
 * stored as given.
 */
public final class SearchActivity_MembersInjector {
  /**
   * Each setter touches only its own field, so the calls may come in any order. A null argument
   * simply leaves that field null, and calling a setter again overwrites the earlier value.
   */
  public static void injectMOauthRetrofit(SearchActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SearchActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SearchActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SearchActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(SearchActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SearchActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectExecutor(SearchActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
