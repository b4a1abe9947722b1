/*
 * Sets the multireddit selection activity's Retrofit client, Room database, two preference stores,
 * theme wrapper and executor by assigning each argument straight to the field of the same name. No
 * method checks its argument or depends on another. Any call order works, and a null argument
 * simply leaves that field null.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class MultiredditSelectionActivity_MembersInjector {
  public static void injectMOauthRetrofit(MultiredditSelectionActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(MultiredditSelectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * This method and the next both take SharedPreferences, so the caller must pair the general
   * store and the current-account store with the right method.
   */
  public static void injectMSharedPreferences(MultiredditSelectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(MultiredditSelectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(MultiredditSelectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(MultiredditSelectionActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
