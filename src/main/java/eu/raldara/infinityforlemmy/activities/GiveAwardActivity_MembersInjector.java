/*
 * Supplies a GiveAwardActivity with its dependencies one at a time. Each static method writes its
 * argument straight into the matching field of the given instance, with no checks, so a null
 * argument leaves that field null.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class GiveAwardActivity_MembersInjector {
  public static void injectMOauthRetrofit(GiveAwardActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(GiveAwardActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(GiveAwardActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Takes the same type as injectMSharedPreferences, so only the method chosen decides which of
   * the two preference fields receives a given object.
   */
  public static void injectMCurrentAccountSharedPreferences(GiveAwardActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(GiveAwardActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(GiveAwardActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
