/*
 * Static helpers, each writing one dependency into the matching field of a
 * MultiRedditListingFragment. Because they assign fields directly, those fields must stay
 * non-private and the fragment must stay in this package. Each call touches a single field, so the
 * calls can run in any order.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class MultiRedditListingFragment_MembersInjector {
  public static void injectMRedditDataRoomDatabase(MultiRedditListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(MultiRedditListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMOauthRetrofit(MultiRedditListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(MultiRedditListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is stored as given, with no null check.
   */
  public static void injectMExecutor(MultiRedditListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
