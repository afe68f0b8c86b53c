/*
 * Supplies ReadableMapToTwoFactorOptionMapper objects to Dagger. The mapper has no dependencies,
 * so get() just calls the no-argument constructor each time, and create() hands back one shared
 * factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTwoFactorOptionMapper_Factory implements Factory<ReadableMapToTwoFactorOptionMapper> {
  @Override
  public ReadableMapToTwoFactorOptionMapper get() {
    return newInstance();
  }

  public static ReadableMapToTwoFactorOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTwoFactorOptionMapper newInstance() {
    return new ReadableMapToTwoFactorOptionMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, so no factory exists until create() is called.
     */
    private static final ReadableMapToTwoFactorOptionMapper_Factory INSTANCE = new ReadableMapToTwoFactorOptionMapper_Factory();
  }
}
