/*
 * Supplies the PostHistory SharedPreferences; get() resolves the Application and forwards it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostHistorySharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePostHistorySharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // No instance is kept; each call reaches AppModule.
    return providePostHistorySharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences providePostHistorySharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.providePostHistorySharedPreferences(application));
  }
}
