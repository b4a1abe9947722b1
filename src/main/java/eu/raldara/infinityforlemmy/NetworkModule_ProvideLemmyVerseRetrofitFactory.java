/*
 * Supplies a Retrofit derived from the RetrofitHolder through
 * NetworkModule.provideLemmyVerseRetrofit, fetching the holder from its provider each time get()
 * runs.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLemmyVerseRetrofitFactory implements Factory<Retrofit> {
  private final Provider<RetrofitHolder> retrofitProvider;

  public NetworkModule_ProvideLemmyVerseRetrofitFactory(Provider<RetrofitHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideLemmyVerseRetrofit(retrofitProvider.get());
  }

  /**
   * Returns a new factory on every call because each factory keeps its own provider, unlike the
   * no-input factories here that reuse one instance.
   */
  public static NetworkModule_ProvideLemmyVerseRetrofitFactory create(
      Provider<RetrofitHolder> retrofitProvider) {
    return new NetworkModule_ProvideLemmyVerseRetrofitFactory(retrofitProvider);
  }

  public static Retrofit provideLemmyVerseRetrofit(RetrofitHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideLemmyVerseRetrofit(retrofit));
  }
}
