/*
 * One static setter per @Inject field of MaterialYouWorker, each a plain assignment, used when the
 * component injects the worker from its constructor.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class MaterialYouWorker_MembersInjector {
  public static void injectMSharedPreferences(MaterialYouWorker instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This and the next two setters fill the stores that doWork overwrites. Each argument must be
   * the store named in the field's qualifier, or the colours land in the wrong theme.
   */
  public static void injectLightThemeSharedPreferences(MaterialYouWorker instance,
      SharedPreferences lightThemeSharedPreferences) {
    instance.lightThemeSharedPreferences = lightThemeSharedPreferences;
  }

  public static void injectDarkThemeSharedPreferences(MaterialYouWorker instance,
      SharedPreferences darkThemeSharedPreferences) {
    instance.darkThemeSharedPreferences = darkThemeSharedPreferences;
  }

  public static void injectAmoledThemeSharedPreferences(MaterialYouWorker instance,
      SharedPreferences amoledThemeSharedPreferences) {
    instance.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
  }

  public static void injectRedditDataRoomDatabase(MaterialYouWorker instance,
      RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(MaterialYouWorker instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }
}
