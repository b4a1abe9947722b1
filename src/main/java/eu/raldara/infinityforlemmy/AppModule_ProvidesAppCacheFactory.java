/*
 * Supplies a File that AppModule derives from the Application; get() resolves the Application and
 * forwards it through the static helper, which rejects null.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvidesAppCacheFactory implements Factory<File> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesAppCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // Nothing is cached, so each call asks AppModule for the File again.
    return providesAppCache(applicationProvider.get());
  }

  public static AppModule_ProvidesAppCacheFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesAppCacheFactory(applicationProvider);
  }

  /**
   * A null File from AppModule raises NullPointerException through checkNotNullFromProvides.
   */
  public static File providesAppCache(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.providesAppCache(application));
  }
}
