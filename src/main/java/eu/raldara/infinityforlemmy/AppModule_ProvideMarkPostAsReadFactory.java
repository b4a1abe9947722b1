/*
 * Supplies MarkPostAsRead, which AppModule builds from a RetrofitHolder; get() resolves the holder
 * and forwards it through the static helper, which refuses a null result.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

import javax.inject.Provider;

public final class AppModule_ProvideMarkPostAsReadFactory implements Factory<MarkPostAsRead> {
  /**
   * The only dependency; the holder is fetched from this provider on every get() and never stored.
   */
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public AppModule_ProvideMarkPostAsReadFactory(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public MarkPostAsRead get() {
    return provideMarkPostAsRead(retrofitHolderProvider.get());
  }

  public static AppModule_ProvideMarkPostAsReadFactory create(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    return new AppModule_ProvideMarkPostAsReadFactory(retrofitHolderProvider);
  }

  /**
   * A null from AppModule becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static MarkPostAsRead provideMarkPostAsRead(RetrofitHolder retrofitHolder) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMarkPostAsRead(retrofitHolder));
  }
}
