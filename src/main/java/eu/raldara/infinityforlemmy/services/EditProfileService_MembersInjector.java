/*
 * One static setter per @Inject field of EditProfileService, each writing it directly.
 * mOauthRetrofit must be set before onStartCommand runs.
 */
package eu.raldara.infinityforlemmy.services;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class EditProfileService_MembersInjector {
  public static void injectMOauthRetrofit(EditProfileService instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMCustomThemeWrapper(EditProfileService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
