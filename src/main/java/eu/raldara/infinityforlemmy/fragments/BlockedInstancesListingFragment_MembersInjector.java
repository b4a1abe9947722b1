/*
 * Copies externally supplied dependencies into fields of a BlockedInstancesListingFragment, one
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
 * Keeps no state; every method writes only to the instance it is given, which must be non-null.
 */
public final class BlockedInstancesListingFragment_MembersInjector {
  public static void injectMOauthRetrofit(BlockedInstancesListingFragment instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(BlockedInstancesListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(BlockedInstancesListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(BlockedInstancesListingFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(BlockedInstancesListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
