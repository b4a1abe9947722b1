/*
 * Sets dependency fields on a ViewUserDetailActivity from outside it, with one static setter per
 * field. Each setter assigns the given value straight to its field with no checks, so a null
 * argument leaves that field null. The setters share no state and need no call order, but the
 * instance must already exist. Because the fields are written from this class, they must stay
 * visible within the package. Six of the twelve setters take a SharedPreferences, each stored in
 * its own field, so the caller must pass the right preferences object to each.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class ViewUserDetailActivity_MembersInjector {

  /**
   * Takes a RetrofitHolder rather than a Retrofit, unlike injectMOauthRetrofit below, so the two
   * fields hold different types and cannot be swapped.
   */
  public static void injectMRetrofit(ViewUserDetailActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(ViewUserDetailActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewUserDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMBottomAppBarSharedPreference(ViewUserDetailActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  public static void injectMCurrentAccountSharedPreferences(ViewUserDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewUserDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewUserDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Named without the m prefix the other setters carry because the field it writes is itself named
   * markPostAsRead.
   */
  public static void injectMarkPostAsRead(ViewUserDetailActivity instance,
      MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }
}
