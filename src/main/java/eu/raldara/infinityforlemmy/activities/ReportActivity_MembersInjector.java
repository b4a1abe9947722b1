/*
 * Static helpers, each of which writes one dependency into a same-named field of a ReportActivity.
 * They hold no state and do no checks: a null argument is stored as null, and calling one twice
 * overwrites the earlier value. The fields must be non-private and visible in this package. Each
 * method writes a different field, so the order of calls does not matter.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class ReportActivity_MembersInjector {
  public static void injectMOauthRetrofit(ReportActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRetrofit(ReportActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * mSharedPreferences and mCurrentAccountSharedPreferences share a type, so only the method name
   * decides which field gets the argument. Swapping the two would still compile.
   */
  public static void injectMSharedPreferences(ReportActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(ReportActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMRedditDataRoomDatabase(ReportActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(ReportActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ReportActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
