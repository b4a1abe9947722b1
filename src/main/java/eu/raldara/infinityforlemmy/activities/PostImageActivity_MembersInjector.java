/*
 * Static setters that write the dependencies of a PostImageActivity straight into its fields, one
 * per method. There are eight setters, covering three network clients, the Room database, two
 * preference stores, the theme wrapper and an Executor. None of them checks its argument or calls
 * anything else.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostImageActivity_MembersInjector {
  public static void injectMRetrofit(PostImageActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(PostImageActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Takes a separate Retrofit from the OAuth one. Both parameters have the same type, so only the
   * method chosen keeps them apart.
   */
  public static void injectMUploadMediaRetrofit(PostImageActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostImageActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostImageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(PostImageActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    // Stored in its own field, apart from mSharedPreferences. Giving the same instance to both
    // setters compiles without complaint.
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostImageActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Only the Executor reference is stored; no task is submitted here.
   */
  public static void injectMExecutor(PostImageActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
