/*
 * Builds a RetrofitHolder from an OkHttpClient. get() asks its provider for the client at call
 * time, not at construction, and hands it to NetworkModule.provideBaseRetrofitHolder, whose result
 * must not be null.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideBaseRetrofitHolderFactory implements Factory<RetrofitHolder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideBaseRetrofitHolderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitHolder get() {
    return provideBaseRetrofitHolder(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideBaseRetrofitHolderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideBaseRetrofitHolderFactory(okHttpClientProvider);
  }

  public static RetrofitHolder provideBaseRetrofitHolder(OkHttpClient okHttpClient) {
    // Throws NullPointerException if NetworkModule.provideBaseRetrofitHolder returns null, instead
    // of passing null on to whatever depends on the holder.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBaseRetrofitHolder(okHttpClient));
  }
}
