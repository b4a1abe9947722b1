/*
 * Supplies each dependency of a PostTextActivity through a static method that writes the argument
 * straight into one field. There are eight such methods, with no checks or state of their own. A
 * null argument is stored as given, and a repeated call replaces the earlier value.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostTextActivity_MembersInjector {
  public static void injectMRetrofit(PostTextActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(PostTextActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * The OAuth and upload-media setters both take a Retrofit, so only the method chosen decides
   * which field an instance lands in. Passing them the wrong way round still compiles.
   */
  public static void injectMUploadMediaRetrofit(PostTextActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostTextActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostTextActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This has the same type as the general preferences above, so the two are told apart only by
   * which setter receives them.
   */
  public static void injectMCurrentAccountSharedPreferences(PostTextActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostTextActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostTextActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
