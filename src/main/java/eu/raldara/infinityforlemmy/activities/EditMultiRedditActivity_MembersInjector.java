/*
 * Hands the multi-reddit editing activity its dependencies through static setters, one field each.
 * The setters can run in any order but must all finish before the activity reads these fields. The
 * last value given wins.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class EditMultiRedditActivity_MembersInjector {
  /**
   * Unlike the comment and post editors, which get a RetrofitHolder, this activity is given a
   * plain Retrofit instance.
   */
  public static void injectMRetrofit(EditMultiRedditActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(EditMultiRedditActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    // Only the database reference is stored, and no query or connection starts here.
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(EditMultiRedditActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(EditMultiRedditActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(EditMultiRedditActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(EditMultiRedditActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
