/*
 * Supplies the dark-theme SharedPreferences to Dagger; get() takes the Application from its
 * provider and forwards it to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDarkThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDarkThemeSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Looks up the Application each time and caches nothing, so every call reaches AppModule
    // again.
    return provideDarkThemeSharedPreferences(applicationProvider.get());
  }

  public static AppModule_ProvideDarkThemeSharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDarkThemeSharedPreferencesFactory(applicationProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if AppModule returns null.
   */
  public static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideDarkThemeSharedPreferences(application));
  }
}
