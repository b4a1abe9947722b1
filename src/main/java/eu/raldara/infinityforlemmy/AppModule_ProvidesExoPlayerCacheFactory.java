/*
 * On every get(), passes the app cache File from its provider to AppModule.providesExoPlayerCache
 * and returns the File that method gives back, without holding on to either.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvidesExoPlayerCacheFactory implements Factory<File> {
  private final Provider<File> appCacheProvider;

  public AppModule_ProvidesExoPlayerCacheFactory(Provider<File> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public File get() {
    return providesExoPlayerCache(appCacheProvider.get());
  }

  public static AppModule_ProvidesExoPlayerCacheFactory create(Provider<File> appCacheProvider) {
    return new AppModule_ProvidesExoPlayerCacheFactory(appCacheProvider);
  }

  /**
   * A null from the module method becomes an exception here instead of reaching whoever asked for
   * the File.
   */
  public static File providesExoPlayerCache(File appCache) {
    return Preconditions.checkNotNullFromProvides(AppModule.providesExoPlayerCache(appCache));
  }
}
