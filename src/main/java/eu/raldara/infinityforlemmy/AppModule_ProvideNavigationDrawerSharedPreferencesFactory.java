/*
 * Supplies the NavigationDrawer SharedPreferences; get() resolves the Application and passes it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigationDrawerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideNavigationDrawerSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached, so each call goes back to AppModule.
    return provideNavigationDrawerSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNavigationDrawerSharedPreferences(application));
  }
}
