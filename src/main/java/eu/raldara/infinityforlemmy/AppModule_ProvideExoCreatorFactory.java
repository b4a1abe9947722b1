/*
 * Builds an ExoCreator for video autoplay from a Config, a ToroExo and a SharedPreferences. get()
 * resolves the three providers and passes them to AppModule through the static helper, which
 * rejects a null result. Nothing is cached between calls.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.videoautoplay.Config;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;
import eu.raldara.infinityforlemmy.videoautoplay.ToroExo;

import javax.inject.Provider;

public final class AppModule_ProvideExoCreatorFactory implements Factory<ExoCreator> {
  private final Provider<Config> configProvider;

  private final Provider<ToroExo> toroExoProvider;

  /**
   * Which SharedPreferences store arrives here depends on the binding the component wires in; the
   * factory only forwards it.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideExoCreatorFactory(Provider<Config> configProvider,
      Provider<ToroExo> toroExoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.configProvider = configProvider;
    this.toroExoProvider = toroExoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ExoCreator get() {
    // Resolution order is config, toroExo, then sharedPreferences, which matches the parameter
    // order of provideExoCreator.
    return provideExoCreator(configProvider.get(), toroExoProvider.get(), sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideExoCreatorFactory create(Provider<Config> configProvider,
      Provider<ToroExo> toroExoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideExoCreatorFactory(configProvider, toroExoProvider, sharedPreferencesProvider);
  }

  /**
   * A null from AppModule surfaces as NullPointerException through checkNotNullFromProvides.
   */
  public static ExoCreator provideExoCreator(Config config, ToroExo toroExo,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideExoCreator(config, toroExo, sharedPreferences));
  }
}
