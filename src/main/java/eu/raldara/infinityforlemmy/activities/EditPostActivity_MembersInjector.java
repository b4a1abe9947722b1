/*
 * Gives the post-editing activity its API holder, media-upload Retrofit, two SharedPreferences,
 * theme wrapper and executor, each by a static setter that assigns a single field. There is no
 * validation, and the setters must run before the activity reads the fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class EditPostActivity_MembersInjector {
  public static void injectMRetrofit(EditPostActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMUploadMediaRetrofit(EditPostActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMSharedPreferences(EditPostActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This setter and the one above take the same type, so the method chosen decides whether the
   * general or the current-account preferences field is set.
   */
  public static void injectMCurrentAccountSharedPreferences(EditPostActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(EditPostActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(EditPostActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
