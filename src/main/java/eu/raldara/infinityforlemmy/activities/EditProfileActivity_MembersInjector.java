/*
 * Sets each of the edit-profile activity's injected fields from a value the caller supplies: two
 * SharedPreferences, a Retrofit client, the RedditDataRoomDatabase and the theme wrapper. Each
 * static method writes one field directly, so those fields cannot be private. Nothing checks for
 * null or enforces an order of calls.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class EditProfileActivity_MembersInjector {
  /**
   * Both preference setters take the same type, so swapped arguments would compile unnoticed.
   */
  public static void injectMCurrentAccountSharedPreferences(
      EditProfileActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMSharedPreferences(
      EditProfileActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMOauthRetrofit(EditProfileActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(
      EditProfileActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(
      EditProfileActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
