/*
 * Supplies the base OkHttpClient to the dependency graph by calling
 * NetworkModule.provideBaseOkhttp, which takes no inputs, so one shared factory instance serves
 * every caller.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideBaseOkhttpFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideBaseOkhttp();
  }

  public static NetworkModule_ProvideBaseOkhttpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideBaseOkhttp() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideBaseOkhttp());
  }

  /**
   * Java initialises this nested class on first access, so INSTANCE is built once, when create()
   * is first called.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBaseOkhttpFactory INSTANCE = new NetworkModule_ProvideBaseOkhttpFactory();
  }
}
