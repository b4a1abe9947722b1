/*
 * Assigns each injected dependency of CustomizeCommentFilterActivity through one static method per
 * field. Each method is a single assignment with no check, so a later call replaces the earlier
 * value.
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
public final class CustomizeCommentFilterActivity_MembersInjector {
  public static void injectMRedditDataRoomDatabase(CustomizeCommentFilterActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(CustomizeCommentFilterActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Both SharedPreferences setters take the same type. The caller must pass the instance bound as
   * current_account here and the one bound as default to injectMSharedPreferences.
   */
  public static void injectCurrentAccountSharedPreferences(CustomizeCommentFilterActivity instance,
      SharedPreferences currentAccountSharedPreferences) {
    instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CustomizeCommentFilterActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CustomizeCommentFilterActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
