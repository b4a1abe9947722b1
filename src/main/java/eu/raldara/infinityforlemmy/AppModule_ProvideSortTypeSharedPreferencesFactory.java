/*
 * Supplies the SortType SharedPreferences; get() resolves the Application and forwards it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSortTypeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSortTypeSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Keeps no instance; each call reaches AppModule.
    return provideSortTypeSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences provideSortTypeSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSortTypeSharedPreferences(application));
  }
}
