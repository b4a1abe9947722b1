/*
 * Static setters that each place one dependency in a field of a SubscribedThingListingActivity: a
 * Retrofit kept in mOauthRetrofit, a RetrofitHolder, the room database, three SharedPreferences,
 * the theme wrapper and an Executor. Each call is one plain assignment with no checks. The order
 * of calls does not matter, as long as all of them happen before the fields are used.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class SubscribedThingListingActivity_MembersInjector {
  /**
   * Takes a plain Retrofit, while the next setter takes a RetrofitHolder, so the two network
   * fields cannot receive each other's value.
   */
  public static void injectMOauthRetrofit(SubscribedThingListingActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRetrofit(SubscribedThingListingActivity instance,
      RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubscribedThingListingActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SubscribedThingListingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SubscribedThingListingActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * A third SharedPreferences of the same type as the other two. Passing the wrong instance still
   * compiles, so the caller must match each preferences object to its setter by name.
   */
  public static void injectMInternalSharedPreferences(SubscribedThingListingActivity instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubscribedThingListingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubscribedThingListingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
