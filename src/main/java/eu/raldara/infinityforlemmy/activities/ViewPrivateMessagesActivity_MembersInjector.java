/*
 * Assigns the dependencies of ViewPrivateMessagesActivity, one static setter per field, each
 * copying its argument into the activity's package-visible field without checks. Nothing here
 * orders the calls, since each setter touches only its own field, and a null argument is stored as
 * given.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class ViewPrivateMessagesActivity_MembersInjector {
  public static void injectMOauthRetrofit(ViewPrivateMessagesActivity instance,
      Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * mRetrofit takes a RetrofitHolder while mOauthRetrofit takes a bare Retrofit, so the two
   * setters are not interchangeable at the call site.
   */
  public static void injectMRetrofit(ViewPrivateMessagesActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewPrivateMessagesActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(ViewPrivateMessagesActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Same parameter type as injectMSharedPreferences, so only the caller's choice keeps the general
   * and the current-account preferences from being swapped.
   */
  public static void injectMCurrentAccountSharedPreferences(ViewPrivateMessagesActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPrivateMessagesActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewPrivateMessagesActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectMLemmyPrivateMessageAPI(ViewPrivateMessagesActivity instance,
      LemmyPrivateMessageAPI mLemmyPrivateMessageAPI) {
    instance.mLemmyPrivateMessageAPI = mLemmyPrivateMessageAPI;
  }
}
