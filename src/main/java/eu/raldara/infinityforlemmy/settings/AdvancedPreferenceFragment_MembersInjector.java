/*
 * Fills each injected field of an AdvancedPreferenceFragment through one static setter per field,
 * and each setter writes the given reference straight into the instance. The setters can reach the
 * fields only because the fields are package-private and this class is in the same package, so
 * making a field private or moving either class breaks them. Nothing here checks for null or
 * depends on call order; each setter stands alone and overwrites whatever the field held.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;

import java.util.concurrent.Executor;

public final class AdvancedPreferenceFragment_MembersInjector {
  /**
   * Stores the database reference it is given, so the fragment and every other holder share the
   * same object.
   */
  public static void injectMRedditDataRoomDatabase(AdvancedPreferenceFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectLightThemeSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  public static void injectDarkThemeSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  public static void injectPostFeedScrolledPositionSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences postFeedScrolledPositionSharedPreferences) {
    instance.postFeedScrolledPositionSharedPreferences = postFeedScrolledPositionSharedPreferences;
  }

  public static void injectAmoledThemeSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectMainActivityTabsSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences mainActivityTabsSharedPreferences) {
    instance.mainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
  }

  public static void injectNsfwAndBlurringSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences nsfwAndBlurringSharedPreferences) {
    instance.nsfwAndBlurringSharedPreferences = nsfwAndBlurringSharedPreferences;
  }

  public static void injectBottomAppBarSharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences bottomAppBarSharedPreferences) {
    instance.bottomAppBarSharedPreferences = bottomAppBarSharedPreferences;
  }

  public static void injectPostHistorySharedPreferences(AdvancedPreferenceFragment instance,
      SharedPreferences postHistorySharedPreferences) {
    instance.postHistorySharedPreferences = postHistorySharedPreferences;
  }

  /**
   * The executor is stored as given, and nothing here starts it or shuts it down.
   */
  public static void injectExecutor(AdvancedPreferenceFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
