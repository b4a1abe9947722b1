/*
 * Supplies the ObjectResolver, which AppModule builds from a RetrofitHolder; get() resolves the
 * holder and forwards it through the static helper, which refuses a null result.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.post.ObjectResolver;

import javax.inject.Provider;

public final class AppModule_ProvideObjectResolverFactory implements Factory<ObjectResolver> {
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public AppModule_ProvideObjectResolverFactory(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public ObjectResolver get() {
    // The holder is taken from its provider on each call and nothing is stored, so every call
    // reaches AppModule.
    return provideObjectResolver(retrofitHolderProvider.get());
  }

  public static AppModule_ProvideObjectResolverFactory create(
      Provider<RetrofitHolder> retrofitHolderProvider) {
    return new AppModule_ProvideObjectResolverFactory(retrofitHolderProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when AppModule returns null.
   */
  public static ObjectResolver provideObjectResolver(RetrofitHolder retrofitHolder) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideObjectResolver(retrofitHolder));
  }
}
