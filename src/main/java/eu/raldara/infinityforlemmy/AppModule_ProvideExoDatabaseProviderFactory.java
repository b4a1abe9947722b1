/*
 * Supplies ExoPlayer's StandaloneDatabaseProvider, which AppModule builds from the Application;
 * get() fetches the Application and forwards it through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExoDatabaseProviderFactory implements Factory<StandaloneDatabaseProvider> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideExoDatabaseProviderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StandaloneDatabaseProvider get() {
    // Each call asks AppModule again and nothing is held here, so a single shared database
    // provider must come from outside this factory.
    return provideExoDatabaseProvider(applicationProvider.get());
  }

  public static AppModule_ProvideExoDatabaseProviderFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideExoDatabaseProviderFactory(applicationProvider);
  }

  /**
   * A null from AppModule ends in NullPointerException through checkNotNullFromProvides.
   */
  public static StandaloneDatabaseProvider provideExoDatabaseProvider(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideExoDatabaseProvider(application));
  }
}
