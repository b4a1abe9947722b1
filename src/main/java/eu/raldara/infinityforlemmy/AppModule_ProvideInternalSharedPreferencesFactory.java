/*
 * Hands Dagger the internal SharedPreferences store; get() reads the Application from its provider
 * and forwards it to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInternalSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideInternalSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved again on every call and no result is kept, so repeated calls
    // each reach AppModule.
    return provideInternalSharedPreferences(applicationProvider.get());
  }

  public static AppModule_ProvideInternalSharedPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideInternalSharedPreferencesFactory(applicationProvider);
  }

  /**
   * Fails with NullPointerException through checkNotNullFromProvides when AppModule returns null.
   */
  public static SharedPreferences provideInternalSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideInternalSharedPreferences(application));
  }
}
