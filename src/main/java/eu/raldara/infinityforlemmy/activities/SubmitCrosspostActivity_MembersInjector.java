/*
 * Static setters that store one dependency each in a SubmitCrosspostActivity field: a
 * RetrofitHolder, a separate Retrofit kept in mOauthRetrofit, the room database, two
 * SharedPreferences, the theme wrapper and an Executor. Each setter writes its field directly with
 * no null check, so every setter must run before the activity reads that field.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class SubmitCrosspostActivity_MembersInjector {
  public static void injectMRetrofit(SubmitCrosspostActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Takes a plain Retrofit rather than a RetrofitHolder, so the two network fields have different
   * types and cannot be swapped by mistake.
   */
  public static void injectMOauthRetrofit(SubmitCrosspostActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubmitCrosspostActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SubmitCrosspostActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SubmitCrosspostActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubmitCrosspostActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubmitCrosspostActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
