/*
 * Supplies the Executor from AppModule; the factory has no dependencies, so one instance of it
 * serves every caller.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class AppModule_ProvideExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideExecutor();
  }

  public static AppModule_ProvideExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideExecutor() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideExecutor());
  }

  /**
   * Holder class: the JVM builds INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutorFactory INSTANCE = new AppModule_ProvideExecutorFactory();
  }
}
