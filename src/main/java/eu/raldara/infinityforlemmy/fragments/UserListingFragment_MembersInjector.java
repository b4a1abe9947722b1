/*
 * Stores each of the eight dependencies a UserListingFragment needs straight into its matching
 * field, one static method per field. Three of the fields share the SharedPreferences type. The
 * compiler cannot tell those three apart, so the caller must pass each store to the method for its
 * field. Each method only assigns and checks nothing, so the calls can run in any order and a null
 * leaves its field null.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class UserListingFragment_MembersInjector {
  /**
   * This field takes a RetrofitHolder, while the OAuth client below is a bare Retrofit.
   */
  public static void injectMRetrofit(UserListingFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(UserListingFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(UserListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(UserListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This has the same parameter type as the preferences methods around it. Swapping the arguments
   * would still compile and would point the field at the wrong store.
   */
  public static void injectMSortTypeSharedPreferences(UserListingFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(UserListingFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(UserListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The executor is assigned as given and is not checked or wrapped.
   */
  public static void injectMExecutor(UserListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
