/*
 * Supplies the PostFeedScrolledPosition SharedPreferences; get() resolves the Application and
 * forwards it to AppModule through the static helper.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each call reaches AppModule anew.
    return providePostFeedScrolledPositionSharedPreferences(applicationProvider.get());
  }

  /**
   * A null from AppModule raises NullPointerException through checkNotNullFromProvides.
   */
  public static SharedPreferences providePostFeedScrolledPositionSharedPreferences(
      Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.providePostFeedScrolledPositionSharedPreferences(application));
  }
}
