/*
 * Supplies the PostDetails SharedPreferences; get() resolves the Application and forwards it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostDetailsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePostDetailsSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No caching; each call calls AppModule again.
    return providePostDetailsSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences providePostDetailsSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostDetailsSharedPreferences(application));
  }
}
