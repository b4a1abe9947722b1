/*
 * Supplies the security SharedPreferences to Dagger; get() takes the Application from its provider
 * and forwards it to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSecuritySharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSecuritySharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the Application anew on every call and keeps no result, so each request reaches
    // AppModule again.
    return provideSecuritySharedPreferences(applicationProvider.get());
  }

  public static AppModule_ProvideSecuritySharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSecuritySharedPreferencesFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from AppModule into a NullPointerException rather than
   * returning it.
   */
  public static SharedPreferences provideSecuritySharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideSecuritySharedPreferences(application));
  }
}
