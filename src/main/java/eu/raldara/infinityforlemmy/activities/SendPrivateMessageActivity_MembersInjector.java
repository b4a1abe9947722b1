/*
 * Gives a SendPrivateMessageActivity its network holder, executor, preference stores, theme
 * wrapper and message API. Each static setter writes one field with no check, and none depends on
 * another. They can run in any order, as long as all of them finish before the activity uses the
 * fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;

import java.util.concurrent.Executor;

public final class SendPrivateMessageActivity_MembersInjector {
  /**
   * This stores a RetrofitHolder rather than a bare Retrofit, unlike the search result and flair
   * injectors in this package.
   */
  public static void injectMRetrofit(SendPrivateMessageActivity instance,
      RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMExecutor(SendPrivateMessageActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectMSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(SendPrivateMessageActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SendPrivateMessageActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMLemmyPrivateMessageAPI(SendPrivateMessageActivity instance,
      LemmyPrivateMessageAPI mLemmyPrivateMessageAPI) {
    instance.mLemmyPrivateMessageAPI = mLemmyPrivateMessageAPI;
  }
}
