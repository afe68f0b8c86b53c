/*
 * Supplies ReadableMapToQuickStartMapper instances to Dagger. create() returns a shared factory,
 * and get() makes a new, dependency-free mapper every time it is called.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToQuickStartMapper_Factory implements Factory<ReadableMapToQuickStartMapper> {
  @Override
  public ReadableMapToQuickStartMapper get() {
    return newInstance();
  }

  public static ReadableMapToQuickStartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToQuickStartMapper newInstance() {
    return new ReadableMapToQuickStartMapper();
  }

  /**
   * JVM class loading of this holder creates INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToQuickStartMapper_Factory INSTANCE = new ReadableMapToQuickStartMapper_Factory();
  }
}
