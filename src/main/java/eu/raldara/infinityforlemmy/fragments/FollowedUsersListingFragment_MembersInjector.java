/*
 * Static helpers, each writing one dependency into the matching field of a
 * FollowedUsersListingFragment. They assign the fields directly, so those fields must stay
 * non-private and the fragment must stay in this package. Each call touches only its own field, so
 * the calls may run in any order.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class FollowedUsersListingFragment_MembersInjector {
  /**
   * A null argument is stored as is; no check is made.
   */
  public static void injectMOauthRetrofit(FollowedUsersListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(FollowedUsersListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(FollowedUsersListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(FollowedUsersListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(FollowedUsersListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
