package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import java.util.concurrent.Executor;

/**
 * Static setters that write each dependency straight into a field of the activity. The fields
 * therefore cannot be private.
 */
public final class AccountSavedThingActivity_MembersInjector {
  public static void injectMRedditDataRoomDatabase(AccountSavedThingActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(AccountSavedThingActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(AccountSavedThingActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(AccountSavedThingActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectMarkPostAsRead(AccountSavedThingActivity instance,
      MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }
}
