/*
 * Supplies each dependency of a PostVideoActivity by writing the argument directly into one field,
 * with one static method per field and nine such methods. Nothing is checked or cached here. Null
 * is stored as passed, a second call overwrites the first, and the methods can run in any order.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostVideoActivity_MembersInjector {
  /**
   * Unlike the other network setters, this one takes a RetrofitHolder rather than a Retrofit.
   */
  public static void injectMRetrofit(PostVideoActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(PostVideoActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMUploadMediaRetrofit(PostVideoActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  /**
   * Three setters here, for OAuth, media upload and video upload, share the Retrofit type. A
   * caller that swaps two of them still compiles, and the activity would then read the wrong
   * instance from that field.
   */
  public static void injectMUploadVideoRetrofit(PostVideoActivity instance,
      Retrofit mUploadVideoRetrofit) {
    instance.mUploadVideoRetrofit = mUploadVideoRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostVideoActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostVideoActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(PostVideoActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostVideoActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostVideoActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
