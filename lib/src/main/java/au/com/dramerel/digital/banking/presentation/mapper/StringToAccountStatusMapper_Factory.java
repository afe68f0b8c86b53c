/*
 * Supplies StringToAccountStatusMapper objects. Each get() constructs a new mapper through
 * newInstance(), and create() reuses one factory instance for all callers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToAccountStatusMapper_Factory implements Factory<StringToAccountStatusMapper> {
  @Override
  public StringToAccountStatusMapper get() {
    return newInstance();
  }

  public static StringToAccountStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToAccountStatusMapper newInstance() {
    return new StringToAccountStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this factory only when create() first loads InstanceHolder.
     */
    private static final StringToAccountStatusMapper_Factory INSTANCE = new StringToAccountStatusMapper_Factory();
  }
}
