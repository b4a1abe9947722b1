/*
 * Static setters that fill the dependency fields of a ViewMultiRedditDetailActivity one by one.
 * They cover two Retrofit-related objects, a RedditDataRoomDatabase, seven SharedPreferences
 * stores, the theme wrapper, an Executor and a MarkPostAsRead helper. Each method writes its
 * argument straight into the field with no null check. Calling order does not matter, and a repeat
 * call replaces the earlier value.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class ViewMultiRedditDetailActivity_MembersInjector {
  /**
   * mRetrofit receives a RetrofitHolder, while mOauthRetrofit below takes a Retrofit directly.
   */
  public static void injectMRetrofit(ViewMultiRedditDetailActivity instance,
      RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(ViewMultiRedditDetailActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewMultiRedditDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * All seven preference setters take the same SharedPreferences type, so the type system cannot
   * catch a store passed to the wrong setter. The method name is the only guard.
   */
  public static void injectMSortTypeSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * bottomAppBarSharedPreference and mBottomAppBarSharedPreference below are two distinct fields,
   * each with its own setter. Setting one leaves the other untouched.
   */
  public static void injectBottomAppBarSharedPreference(ViewMultiRedditDetailActivity instance,
      SharedPreferences bottomAppBarSharedPreference) {
    instance.bottomAppBarSharedPreference = bottomAppBarSharedPreference;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(ViewMultiRedditDetailActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMBottomAppBarSharedPreference(ViewMultiRedditDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  public static void injectMCustomThemeWrapper(ViewMultiRedditDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewMultiRedditDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Like the other setters, this only stores the reference; nothing here calls into
   * MarkPostAsRead.
   */
  public static void injectMarkPostAsRead(ViewMultiRedditDetailActivity instance,
      MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }
}
