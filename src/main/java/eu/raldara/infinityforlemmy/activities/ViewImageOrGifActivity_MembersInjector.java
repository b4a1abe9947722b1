/*
 * Static setters that give a ViewImageOrGifActivity its preferences, its OkHttpClient and its
 * Executor by assigning the fields directly. Each call overwrites the field, and none checks its
 * argument.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public final class ViewImageOrGifActivity_MembersInjector {
  public static void injectMSharedPreferences(ViewImageOrGifActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectOkHttpClient(ViewImageOrGifActivity instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectMExecutor(ViewImageOrGifActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
