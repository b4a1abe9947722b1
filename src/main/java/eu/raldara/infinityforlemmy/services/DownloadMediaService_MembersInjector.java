/*
 * Static setters that write each dependency into DownloadMediaService's package-private @Inject
 * fields. A field that is added, renamed or retyped there needs its setter here changed to match.
 */
package eu.raldara.infinityforlemmy.services;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class DownloadMediaService_MembersInjector {
  /**
   * retrofit is the only injected field that onStartCommand reads, so it must be set before any
   * start request.
   */
  public static void injectRetrofit(DownloadMediaService instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMSharedPreferences(DownloadMediaService instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(DownloadMediaService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
