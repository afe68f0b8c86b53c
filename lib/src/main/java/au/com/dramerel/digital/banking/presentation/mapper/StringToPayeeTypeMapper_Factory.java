/*
 * Supplies StringToPayeeTypeMapper objects. Each get() makes a separate mapper through
 * newInstance(), while create() always returns the same lazily built factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToPayeeTypeMapper_Factory implements Factory<StringToPayeeTypeMapper> {
  @Override
  public StringToPayeeTypeMapper get() {
    return newInstance();
  }

  public static StringToPayeeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToPayeeTypeMapper newInstance() {
    return new StringToPayeeTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this only on the first create() call, and only once.
     */
    private static final StringToPayeeTypeMapper_Factory INSTANCE = new StringToPayeeTypeMapper_Factory();
  }
}
