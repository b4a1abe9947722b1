/*
 * Supplies the RedditDataRoomDatabase, which AppModule builds from the Application; get() resolves
 * the Application and forwards it through the static helper, which rejects null.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRedditDataRoomDatabaseFactory implements Factory<RedditDataRoomDatabase> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideRedditDataRoomDatabaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RedditDataRoomDatabase get() {
    // Each call asks AppModule again and nothing is held here, so sharing one database instance
    // must come from outside this factory.
    return provideRedditDataRoomDatabase(applicationProvider.get());
  }

  public static AppModule_ProvideRedditDataRoomDatabaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideRedditDataRoomDatabaseFactory(applicationProvider);
  }

  /**
   * A null from AppModule ends in NullPointerException through checkNotNullFromProvides.
   */
  public static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideRedditDataRoomDatabase(application));
  }
}
