/*
 * Static setters that place the dependencies of a PostLinkActivity into its fields by direct
 * assignment. There are seven: a RetrofitHolder, one OAuth Retrofit, the Room database, two
 * SharedPreferences, the theme wrapper and an Executor. Each method stores only the reference it
 * is given, without checks or side effects.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostLinkActivity_MembersInjector {
  public static void injectMRetrofit(PostLinkActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * The only Retrofit setter for this activity; a null argument is stored without complaint.
   */
  public static void injectMOauthRetrofit(PostLinkActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostLinkActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostLinkActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Fills a separate field from the general preferences. Because both parameters are
   * SharedPreferences, swapping the two stores would still compile.
   */
  public static void injectMCurrentAccountSharedPreferences(PostLinkActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostLinkActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostLinkActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
