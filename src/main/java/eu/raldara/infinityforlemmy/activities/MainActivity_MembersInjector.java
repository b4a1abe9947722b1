/*
 * Supplies the main activity's dependencies by writing each into its matching field: a Retrofit
 * holder and a separate Retrofit client, the Room database, ten preference stores, the theme
 * wrapper, an executor and the mark-as-read helper. Every method is a single assignment with no
 * checks. A null argument leaves the field null, and a repeated call replaces the earlier value.
 * The methods share no state and need no call order among themselves.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class MainActivity_MembersInjector {
  /**
   * These assignments reach the activity's fields from another class, so those fields must stay
   * non-private and in this package. This method takes the holder type while the next takes a bare
   * Retrofit, so the two cannot be mixed up by type.
   */
  public static void injectMRetrofit(MainActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(MainActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(MainActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * All ten preference methods take SharedPreferences, so nothing in the types stops one store
   * from being passed to the wrong method. Only the method chosen decides which field the store
   * lands in.
   */
  public static void injectMSharedPreferences(MainActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(MainActivity instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(MainActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMMainActivityTabsSharedPreferences(MainActivity instance,
      SharedPreferences mMainActivityTabsSharedPreferences) {
    instance.mMainActivityTabsSharedPreferences = mMainActivityTabsSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(MainActivity instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMBottomAppBarSharedPreference(MainActivity instance,
      SharedPreferences mBottomAppBarSharedPreference) {
    instance.mBottomAppBarSharedPreference = mBottomAppBarSharedPreference;
  }

  public static void injectMCurrentAccountSharedPreferences(MainActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMNavigationDrawerSharedPreferences(MainActivity instance,
      SharedPreferences mNavigationDrawerSharedPreferences) {
    instance.mNavigationDrawerSharedPreferences = mNavigationDrawerSharedPreferences;
  }

  public static void injectMSecuritySharedPreferences(MainActivity instance,
      SharedPreferences mSecuritySharedPreferences) {
    instance.mSecuritySharedPreferences = mSecuritySharedPreferences;
  }

  public static void injectMInternalSharedPreferences(MainActivity instance,
      SharedPreferences mInternalSharedPreferences) {
    instance.mInternalSharedPreferences = mInternalSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(MainActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(MainActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The mark-as-read helper is assigned like the rest, so whatever depends on it in the activity
   * sees null until this call is made.
   */
  public static void injectMarkPostAsRead(MainActivity instance, MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }
}
