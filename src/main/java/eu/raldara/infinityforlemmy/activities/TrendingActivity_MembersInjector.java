/*
 * Static setters that hand seven dependencies to a TrendingActivity by assigning its fields
 * directly: a RetrofitHolder, a separate Retrofit, three SharedPreferences, the theme wrapper and
 * an Executor. No method checks for null or for an earlier value, so the last call for a field
 * wins.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class TrendingActivity_MembersInjector {
  public static void injectMRetrofit(TrendingActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * mRetrofit takes a RetrofitHolder while mOauthRetrofit takes a plain Retrofit, so the types
   * keep the two from being swapped.
   */
  public static void injectMOauthRetrofit(TrendingActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMSharedPreferences(TrendingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * The three SharedPreferences setters share one parameter type. Which store lands in which field
   * depends only on which setter the caller picks.
   */
  public static void injectMPostLayoutSharedPreferences(TrendingActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(TrendingActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(TrendingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(TrendingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
