/*
 * Assigns WikiActivity's three dependencies, a RetrofitHolder, SharedPreferences and a
 * CustomThemeWrapper, straight into its fields with no checks and no required call order.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class WikiActivity_MembersInjector {

  public static void injectRetrofit(WikiActivity instance, RetrofitHolder retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMSharedPreferences(WikiActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(WikiActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
