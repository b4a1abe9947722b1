/*
 * Static setters, each of which copies one dependency into a same-named field of a RulesActivity.
 * They have no state and no checks, and a null argument is simply stored. There is no database
 * setter here, so RulesActivity receives six dependencies through these methods.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class RulesActivity_MembersInjector {
  public static void injectMRetrofit(RulesActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(RulesActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  /**
   * Takes the same type as the injectMSharedPreferences parameter. Only the method name tells
   * which of the two preference fields receives the argument.
   */
  public static void injectMCurrentAccountSharedPreferences(RulesActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMSharedPreferences(RulesActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(RulesActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(RulesActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
