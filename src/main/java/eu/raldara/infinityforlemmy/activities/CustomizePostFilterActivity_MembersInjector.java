/*
 * Fills a CustomizePostFilterActivity's dependencies by assigning each given object to the
 * matching field of the given instance. Each setter stands alone, checks nothing and keeps no
 * state, so a null argument simply leaves that field null. The activity's fields stay unset until
 * a caller has run these.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

/**
 * Static setters that write each dependency straight into a field of the activity. The fields
 * therefore cannot be private.
 */
public final class CustomizePostFilterActivity_MembersInjector {
  public static void injectMRedditDataRoomDatabase(CustomizePostFilterActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(CustomizePostFilterActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Both this setter and injectMSharedPreferences take a SharedPreferences, so the method name
   * alone decides which field gets which file; passing them the other way round still compiles.
   */
  public static void injectCurrentAccountSharedPreferences(CustomizePostFilterActivity instance,
      SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CustomizePostFilterActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CustomizePostFilterActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
