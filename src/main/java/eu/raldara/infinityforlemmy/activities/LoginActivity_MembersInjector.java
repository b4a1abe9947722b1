/*
 * Writes the login activity's dependencies straight into its fields, one static method per field:
 * a Retrofit holder, a second Retrofit client, the Room database, two preference stores, the theme
 * wrapper and an executor. The methods share no state, so they can be called in any order. Each
 * call overwrites whatever the field held.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class LoginActivity_MembersInjector {
  public static void injectMRetrofit(LoginActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMLemmyVerseRetrofit(LoginActivity instance, Retrofit mLemmyVerseRetrofit) {
    instance.mLemmyVerseRetrofit = mLemmyVerseRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(LoginActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * This method and the next take the same type, so only the caller's choice of method keeps the
   * general store and the current-account store from being swapped.
   */
  public static void injectMSharedPreferences(LoginActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(LoginActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LoginActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(LoginActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
