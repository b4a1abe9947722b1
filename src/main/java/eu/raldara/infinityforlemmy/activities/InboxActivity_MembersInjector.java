/*
 * Static setters that each write one supplied dependency straight into a field of an
 * InboxActivity, with no checks, so a null argument simply leaves that field null. The methods
 * share no state and need no fixed order, but each must run before the activity reads the field it
 * fills.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

public final class InboxActivity_MembersInjector {
  public static void injectMRetrofit(InboxActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(InboxActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(InboxActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This field has the same type as mSharedPreferences, so only the method called decides which of
   * the two fields a given SharedPreferences instance lands in.
   */
  public static void injectMCurrentAccountSharedPreferences(InboxActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(InboxActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(InboxActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
