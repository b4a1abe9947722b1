/*
 * Static setters that fill the dependency fields of a PostGalleryActivity, one field per method.
 * The values are a RetrofitHolder, two Retrofit instances, a Room database, two SharedPreferences,
 * a theme wrapper and an Executor. Each method writes straight into a field of the activity, so
 * those fields must stay visible to this package.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostGalleryActivity_MembersInjector {
  /**
   * Plain assignment with no null check: a null argument is stored as given, and a second call
   * replaces the earlier value.
   */
  public static void injectMRetrofit(PostGalleryActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(PostGalleryActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMUploadMediaRetrofit(PostGalleryActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostGalleryActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostGalleryActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Both preference setters take SharedPreferences, so the compiler cannot tell if the general and
   * current-account stores are passed to the wrong method.
   */
  public static void injectMCurrentAccountSharedPreferences(PostGalleryActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostGalleryActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostGalleryActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
