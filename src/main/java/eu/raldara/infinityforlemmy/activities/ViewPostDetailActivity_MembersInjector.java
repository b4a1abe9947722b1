/*
 * Sets each dependency field of a ViewPostDetailActivity from a value the caller hands in, with
 * one static method per field. Each method writes straight into the activity's field, so those
 * fields must stay visible within this package. Making one private or renaming it breaks the
 * matching method. No method checks for null or for a value already set, so whatever is passed,
 * null included, replaces the field.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ViewPostDetailActivity_MembersInjector {
  public static void injectMRetrofit(ViewPostDetailActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(ViewPostDetailActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewPostDetailActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(ViewPostDetailActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Takes the same SharedPreferences type as injectMSharedPreferences, so the compiler cannot
   * catch swapped arguments; only the caller's choice decides which preferences file lands in
   * which field.
   */
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPostDetailActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewPostDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectOkHttpClient(ViewPostDetailActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectPostEnricher(ViewPostDetailActivity instance,
      PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}
