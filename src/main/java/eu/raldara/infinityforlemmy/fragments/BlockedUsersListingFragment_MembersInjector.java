/*
 * Static setters copy each dependency onto the fragment's field of the same name: the OAuth
 * Retrofit client, shared preferences, the Room database, the theme wrapper and an executor. The
 * methods are independent and may be called in any order, but each must run before the fragment
 * reads that field; a null argument is stored as is.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * The class holds no state, and these direct writes compile only because the target fields are
 * visible from this package.
 */
public final class BlockedUsersListingFragment_MembersInjector {
  public static void injectMOauthRetrofit(BlockedUsersListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(BlockedUsersListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(BlockedUsersListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(BlockedUsersListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(BlockedUsersListingFragment instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
