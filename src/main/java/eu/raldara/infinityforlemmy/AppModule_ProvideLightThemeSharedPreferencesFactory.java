/*
 * Supplies the light-theme SharedPreferences to Dagger; get() takes the Application from its
 * provider and passes it to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLightThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLightThemeSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No caching: each call resolves the Application and calls through to AppModule again.
    return provideLightThemeSharedPreferences(applicationProvider.get());
  }

  public static AppModule_ProvideLightThemeSharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideLightThemeSharedPreferencesFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from AppModule into a NullPointerException instead of
   * passing it on.
   */
  public static SharedPreferences provideLightThemeSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLightThemeSharedPreferences(application));
  }
}
