/*
 * Supplies StringToPayToStatusMapper objects to Dagger. get() builds a new dependency-free mapper
 * every call, and create() returns the one shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToPayToStatusMapper_Factory implements Factory<StringToPayToStatusMapper> {
  @Override
  public StringToPayToStatusMapper get() {
    return newInstance();
  }

  public static StringToPayToStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToPayToStatusMapper newInstance() {
    return new StringToPayToStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, when create() first loads InstanceHolder.
     */
    private static final StringToPayToStatusMapper_Factory INSTANCE = new StringToPayToStatusMapper_Factory();
  }
}
