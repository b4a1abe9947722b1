/*
 * Supplies the PostLayout SharedPreferences; get() resolves the Application and forwards it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostLayoutSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePostLayoutSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Stores nothing; every call reaches AppModule.
    return providePostLayoutSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences providePostLayoutSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostLayoutSharedPreferences(application));
  }
}
