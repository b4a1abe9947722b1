/*
 * Fills the dependency fields of a BlockedThingListingActivity, with one static method per field.
 * Each method assigns the given value with no checks, so a null argument leaves that field null.
 * Each call touches only its own field, so the calls can come in any order, but all must run
 * before the activity reads any of them.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Static setters that write each dependency straight into a field of the activity. The fields
 * therefore cannot be private.
 */
public final class BlockedThingListingActivity_MembersInjector {
  public static void injectMOauthRetrofit(BlockedThingListingActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRetrofit(BlockedThingListingActivity instance,
      RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(BlockedThingListingActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * This field and the one set below share the SharedPreferences type, so swapping the two
   * arguments still compiles and silently exchanges the preference files.
   */
  public static void injectMSharedPreferences(BlockedThingListingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(BlockedThingListingActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(BlockedThingListingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(BlockedThingListingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
