/*
 * Static setters that each assign one dependency to a CreateMultiRedditActivity field: the
 * RetrofitHolder, the Room database, two SharedPreferences, the theme wrapper and an executor.
 * Each one is a bare assignment with no null check. They need to run before the activity reads
 * those fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CreateMultiRedditActivity_MembersInjector {
  public static void injectMRetrofit(CreateMultiRedditActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(CreateMultiRedditActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(CreateMultiRedditActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(CreateMultiRedditActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    // This setter and the one above take the same type, so a swapped pair of arguments would
    // compile unnoticed.
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CreateMultiRedditActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CreateMultiRedditActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
