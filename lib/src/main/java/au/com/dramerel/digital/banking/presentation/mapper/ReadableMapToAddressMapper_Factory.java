/*
 * Supplies ReadableMapToAddressMapper objects with no dependencies. get and newInstance construct
 * a new mapper each call, and create returns one shared, lazily built factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToAddressMapper_Factory implements Factory<ReadableMapToAddressMapper> {
  @Override
  public ReadableMapToAddressMapper get() {
    return newInstance();
  }

  public static ReadableMapToAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToAddressMapper newInstance() {
    return new ReadableMapToAddressMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToAddressMapper_Factory INSTANCE = new ReadableMapToAddressMapper_Factory();
  }
}
