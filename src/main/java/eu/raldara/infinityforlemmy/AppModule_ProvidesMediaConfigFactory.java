/*
 * Produces a Config for video autoplay. Inside get() it reads an Application and then a
 * SimpleCache from two separate providers and passes both to AppModule.providesMediaConfig.
 * Neither the inputs nor the result is kept, so each get() repeats the work unless the component
 * caches it.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.videoautoplay.Config;

import javax.inject.Provider;

public final class AppModule_ProvidesMediaConfigFactory implements Factory<Config> {
  private final Provider<Application> applicationProvider;
  /**
   * Held as a provider, so the cache is requested only when a Config is actually built.
   */
  private final Provider<SimpleCache> simpleCacheProvider;

  public AppModule_ProvidesMediaConfigFactory(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider) {
    this.applicationProvider = applicationProvider;
    this.simpleCacheProvider = simpleCacheProvider;
  }

  @Override
  public Config get() {
    return providesMediaConfig(applicationProvider.get(), simpleCacheProvider.get());
  }

  public static AppModule_ProvidesMediaConfigFactory create(Provider<Application> applicationProvider, Provider<SimpleCache> simpleCacheProvider) {
    return new AppModule_ProvidesMediaConfigFactory(applicationProvider, simpleCacheProvider);
  }

  /**
   * Fails with an exception if the module method returns null, so this binding never supplies a
   * null Config.
   */
  public static Config providesMediaConfig(Application application, SimpleCache simpleCache) {
    return Preconditions.checkNotNullFromProvides(AppModule.providesMediaConfig(application, simpleCache));
  }
}
