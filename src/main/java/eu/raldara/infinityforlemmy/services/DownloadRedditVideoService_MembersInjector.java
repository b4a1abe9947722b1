/*
 * One static setter per @Inject field of DownloadRedditVideoService, each writing the field
 * directly. Changing a field there means changing its setter here.
 */
package eu.raldara.infinityforlemmy.services;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class DownloadRedditVideoService_MembersInjector {
  /**
   * Must be set before onStartCommand, which passes retrofit to the download.
   */
  public static void injectRetrofit(DownloadRedditVideoService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectSharedPreferences(DownloadRedditVideoService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectCustomThemeWrapper(DownloadRedditVideoService instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }
}
