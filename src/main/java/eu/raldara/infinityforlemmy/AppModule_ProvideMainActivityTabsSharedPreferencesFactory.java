/*
 * Supplies the MainActivityTabs SharedPreferences; get() resolves the Application and forwards it
 * to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainActivityTabsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMainActivityTabsSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Calls through on every request and stores nothing.
    return provideMainActivityTabsSharedPreferences(applicationProvider.get());
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if AppModule hands back null.
   */
  public static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMainActivityTabsSharedPreferences(application));
  }
}
