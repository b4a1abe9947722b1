/*
 * Supplies the NsfwAndSpoiler SharedPreferences; get() resolves the Application and hands it to
 * AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Every call reaches AppModule again; no instance is kept.
    return provideNsfwAndSpoilerSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
    // A null from AppModule raises NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.provideNsfwAndSpoilerSharedPreferences(application));
  }
}
