/*
 * Creates a ToroExo by taking the Application from its provider on each get() and calling
 * AppModule.providesToroExo with it; the factory itself keeps no instance.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.videoautoplay.ToroExo;

import javax.inject.Provider;

public final class AppModule_ProvidesToroExoFactory implements Factory<ToroExo> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesToroExoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ToroExo get() {
    return providesToroExo(applicationProvider.get());
  }

  public static AppModule_ProvidesToroExoFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvidesToroExoFactory(applicationProvider);
  }

  /**
   * Same call without a provider, for callers that already hold the Application; a null result
   * throws instead of being returned.
   */
  public static ToroExo providesToroExo(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.providesToroExo(application));
  }
}
