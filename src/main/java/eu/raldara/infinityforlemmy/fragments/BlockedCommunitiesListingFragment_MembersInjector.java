/*
 * Copies externally supplied dependencies into fields of a BlockedCommunitiesListingFragment, one
 * static setter per field, so whatever builds the fragment can fill it after construction. The
 * setters do not depend on each other and check nothing, so a null argument is stored as null, and
 * a setter that is never called leaves its field unchanged.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Holds no state; each method acts only on the instance passed in, which must be non-null or the
 * field write throws NullPointerException.
 */
public final class BlockedCommunitiesListingFragment_MembersInjector {
  public static void injectMOauthRetrofit(BlockedCommunitiesListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(BlockedCommunitiesListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(BlockedCommunitiesListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(BlockedCommunitiesListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(BlockedCommunitiesListingFragment instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
