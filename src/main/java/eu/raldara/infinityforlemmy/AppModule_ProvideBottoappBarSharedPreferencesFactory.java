/*
 * Hands Dagger the BottoappBar SharedPreferences: get() pulls the Application from its provider
 * and passes it through the static method to AppModule, whose result must not be null.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBottoappBarSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideBottoappBarSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideBottoappBarSharedPreferences(applicationProvider.get());
  }

  /**
   * Static entry point that needs no factory instance; checkNotNullFromProvides throws
   * NullPointerException if AppModule returns null.
   */
  public static SharedPreferences provideBottoappBarSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideBottoappBarSharedPreferences(application));
  }
}
