/*
 * Static setters that write four supplied dependencies, two of them SharedPreferences, straight
 * into fields of an InstanceInfoActivity, one unchecked field per method. They share no state and
 * can run in any order, as long as they run before the activity uses the fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class InstanceInfoActivity_MembersInjector {
  public static void injectMSharedPreferences(InstanceInfoActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(InstanceInfoActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The field and the method both keep the spelling mRetorifitHolder, so callers must use that
   * exact name.
   */
  public static void injectMRetorifitHolder(InstanceInfoActivity instance,
      RetrofitHolder mRetorifitHolder) {
    instance.mRetorifitHolder = mRetorifitHolder;
  }

  public static void injectMCurrentAccountSharedPreferences(InstanceInfoActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }
}
