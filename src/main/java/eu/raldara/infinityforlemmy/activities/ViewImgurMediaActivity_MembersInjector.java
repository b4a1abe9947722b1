/*
 * Static setters that assign the Retrofit instance, the SharedPreferences and the Executor of a
 * ViewImgurMediaActivity directly to its fields. Each call simply replaces the previous value,
 * without checking its argument.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class ViewImgurMediaActivity_MembersInjector {
  /**
   * Only a plain Retrofit is accepted here, not a RetrofitHolder, so the caller must pass the
   * already-built instance.
   */
  public static void injectImgurRetrofit(ViewImgurMediaActivity instance, Retrofit imgurRetrofit) {
    instance.imgurRetrofit = imgurRetrofit;
  }

  public static void injectSharedPreferences(ViewImgurMediaActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
