/*
 * Stores the collaborators that CommentsListingFragment needs straight into its fields: a
 * RetrofitHolder, a RedditDataRoomDatabase, four SharedPreferences, a CustomThemeWrapper and an
 * Executor. Each static method sets one field. The methods share no state and depend on no order,
 * and each one simply overwrites its field.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class CommentsListingFragment_MembersInjector {
  /**
   * This writes the field directly, so the field cannot be private. Nothing is checked, and a null
   * argument is stored as it is.
   */
  public static void injectMRetrofit(CommentsListingFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(CommentsListingFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The four SharedPreferences setters all take the same type. A caller must pass each store to
   * its matching method, because swapping two would still compile but give the fragment the wrong
   * preferences.
   */
  public static void injectMSharedPreferences(CommentsListingFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(CommentsListingFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(CommentsListingFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(CommentsListingFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectCustomThemeWrapper(CommentsListingFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectMExecutor(CommentsListingFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
