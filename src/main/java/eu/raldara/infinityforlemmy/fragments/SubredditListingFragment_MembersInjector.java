/*
 * Sets each injected field of SubredditListingFragment through its own static method, copying the
 * given reference straight into the instance. The methods keep no state, check nothing and can run
 * in any order, but each must run before the fragment uses its field.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class SubredditListingFragment_MembersInjector {
  public static void injectMRetrofit(SubredditListingFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The three SharedPreferences setters take the same type, so the compiler cannot catch a
   * preferences object passed to the wrong one; only the method name ties each argument to its
   * field.
   */
  public static void injectMSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(SubredditListingFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubredditListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubredditListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
