/*
 * Supplies ExoPlayer's SimpleCache, which AppModule builds from a StandaloneDatabaseProvider and a
 * File. get() resolves both providers and passes them through the static helper, which rejects a
 * null result.
 */
package eu.raldara.infinityforlemmy;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvideSimpleCacheFactory implements Factory<SimpleCache> {
  private final Provider<StandaloneDatabaseProvider> standaloneDatabaseProvider;

  /**
   * A plain File provider; the component decides which File binding feeds it, and the factory only
   * forwards it to AppModule as exoPlayerCache.
   */
  private final Provider<File> exoPlayerCacheProvider;

  public AppModule_ProvideSimpleCacheFactory(
      Provider<StandaloneDatabaseProvider> standaloneDatabaseProvider,
      Provider<File> exoPlayerCacheProvider) {
    this.standaloneDatabaseProvider = standaloneDatabaseProvider;
    this.exoPlayerCacheProvider = exoPlayerCacheProvider;
  }

  @Override
  public SimpleCache get() {
    // Resolves the database provider before the File; nothing is cached, so every call asks
    // AppModule for the cache again.
    return provideSimpleCache(standaloneDatabaseProvider.get(), exoPlayerCacheProvider.get());
  }

  public static AppModule_ProvideSimpleCacheFactory create(
      Provider<StandaloneDatabaseProvider> standaloneDatabaseProvider,
      Provider<File> exoPlayerCacheProvider) {
    return new AppModule_ProvideSimpleCacheFactory(standaloneDatabaseProvider, exoPlayerCacheProvider);
  }

  /**
   * Argument order matches AppModule.provideSimpleCache; a null from it raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static SimpleCache provideSimpleCache(
      StandaloneDatabaseProvider standaloneDatabaseProvider, File exoPlayerCache) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideSimpleCache(standaloneDatabaseProvider, exoPlayerCache));
  }
}
