package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class PullNotificationWorker_MembersInjector {
  public static void injectMOauthWithoutAuthenticatorRetrofit(PullNotificationWorker instance,
      Retrofit mOauthWithoutAuthenticatorRetrofit) {
    instance.mOauthWithoutAuthenticatorRetrofit = mOauthWithoutAuthenticatorRetrofit;
  }

  public static void injectMRetrofit(PullNotificationWorker instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PullNotificationWorker instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PullNotificationWorker instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(PullNotificationWorker instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PullNotificationWorker instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
