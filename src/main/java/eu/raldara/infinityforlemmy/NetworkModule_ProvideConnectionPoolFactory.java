/*
 * Supplies the OkHttp ConnectionPool by calling NetworkModule.provideConnectionPool, which takes
 * no inputs.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.ConnectionPool;

public final class NetworkModule_ProvideConnectionPoolFactory implements Factory<ConnectionPool> {
  @Override
  public ConnectionPool get() {
    return provideConnectionPool();
  }

  /**
   * Returns the single lazily created INSTANCE rather than a new factory, since the factory holds
   * no state.
   */
  public static NetworkModule_ProvideConnectionPoolFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionPool provideConnectionPool() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideConnectionPool());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideConnectionPoolFactory INSTANCE = new NetworkModule_ProvideConnectionPoolFactory();
  }
}
