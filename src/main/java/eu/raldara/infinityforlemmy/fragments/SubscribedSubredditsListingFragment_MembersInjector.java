/*
 * Stores each dependency a SubscribedSubredditsListingFragment needs straight into its matching
 * field: the OAuth Retrofit client, the shared preferences, the Room database, the theme wrapper
 * and the executor. Each static method touches exactly one field and only assigns it, so the calls
 * can run in any order.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Holds only static methods and no state, so one class serves every fragment instance it is
 * handed.
 */
public final class SubscribedSubredditsListingFragment_MembersInjector {
  public static void injectMOauthRetrofit(SubscribedSubredditsListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(SubscribedSubredditsListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(SubscribedSubredditsListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(SubscribedSubredditsListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * No null check is made, so passing null leaves the fragment's executor field null.
   */
  public static void injectMExecutor(SubscribedSubredditsListingFragment instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
