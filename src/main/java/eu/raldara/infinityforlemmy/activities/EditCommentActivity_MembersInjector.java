/*
 * Supplies the comment-editing activity's network clients, preferences, theme wrapper and executor
 * through static setters that each assign a single field. Nothing here checks for null or for
 * repeated calls, and every setter must run before the activity uses the matching field.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class EditCommentActivity_MembersInjector {
  /**
   * The API client arrives wrapped in a RetrofitHolder, while the media-upload client at the next
   * setter is a bare Retrofit. The two types keep these fields from being swapped by mistake.
   */
  public static void injectRetrofit(EditCommentActivity instance, RetrofitHolder retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMUploadMediaRetrofit(EditCommentActivity instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMSharedPreferences(EditCommentActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(EditCommentActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(EditCommentActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(EditCommentActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
