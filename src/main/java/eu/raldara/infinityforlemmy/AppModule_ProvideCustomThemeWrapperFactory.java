/*
 * Builds the CustomThemeWrapper from three separate SharedPreferences stores, one each for the
 * light, dark and amoled themes. get() resolves all three providers and passes them, in that fixed
 * order, to AppModule through the static helper, which rejects a null result.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import javax.inject.Provider;

public final class AppModule_ProvideCustomThemeWrapperFactory implements Factory<CustomThemeWrapper> {
  /**
   * All three providers have the same type, so only the constructor's argument order tells them
   * apart; swapping two would hand the wrapper the wrong theme store without any error.
   */
  private final Provider<SharedPreferences> lightThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> darkThemeSharedPreferencesProvider;

  private final Provider<SharedPreferences> amoledThemeSharedPreferencesProvider;

  public AppModule_ProvideCustomThemeWrapperFactory(
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
    this.lightThemeSharedPreferencesProvider = lightThemeSharedPreferencesProvider;
    this.darkThemeSharedPreferencesProvider = darkThemeSharedPreferencesProvider;
    this.amoledThemeSharedPreferencesProvider = amoledThemeSharedPreferencesProvider;
  }

  @Override
  public CustomThemeWrapper get() {
    // Providers are resolved left to right (light, dark, then amoled), and a new wrapper is
    // requested from AppModule on every call because nothing is cached here.
    return provideCustomThemeWrapper(lightThemeSharedPreferencesProvider.get(), darkThemeSharedPreferencesProvider.get(), amoledThemeSharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCustomThemeWrapperFactory create(
      Provider<SharedPreferences> lightThemeSharedPreferencesProvider,
      Provider<SharedPreferences> darkThemeSharedPreferencesProvider,
      Provider<SharedPreferences> amoledThemeSharedPreferencesProvider) {
    return new AppModule_ProvideCustomThemeWrapperFactory(lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider, amoledThemeSharedPreferencesProvider);
  }

  /**
   * Parameter order must match AppModule.provideCustomThemeWrapper; a null from it raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static CustomThemeWrapper provideCustomThemeWrapper(
      SharedPreferences lightThemeSharedPreferences, SharedPreferences darkThemeSharedPreferences,
      SharedPreferences amoledThemeSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences, amoledThemeSharedPreferences));
  }
}
