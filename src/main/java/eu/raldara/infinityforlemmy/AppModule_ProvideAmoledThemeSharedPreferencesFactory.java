/*
 * Supplies the amoled_theme SharedPreferences to the graph. get() pulls the Application from its
 * provider and calls AppModule's static method on every call, so this class caches nothing itself.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAmoledThemeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAmoledThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAmoledThemeSharedPreferences(applicationProvider.get());
  }

  public static AppModule_ProvideAmoledThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideAmoledThemeSharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAmoledThemeSharedPreferences(application));
  }
}
