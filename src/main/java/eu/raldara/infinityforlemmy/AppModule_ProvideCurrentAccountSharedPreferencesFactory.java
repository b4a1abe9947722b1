/*
 * Hands Dagger the SharedPreferences for the current account: get() reads the Application from the
 * stored provider and forwards it to AppModule through the static helper, which insists on a
 * non-null result.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentAccountSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideCurrentAccountSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the Application on each call and keeps no result, so any sharing of one instance
    // must come from AppModule or from whatever wraps this factory.
    return provideCurrentAccountSharedPreferences(applicationProvider.get());
  }

  /**
   * Same as calling the constructor; each call makes a new factory.
   */
  public static AppModule_ProvideCurrentAccountSharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideCurrentAccountSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCurrentAccountSharedPreferences(application));
  }
}
