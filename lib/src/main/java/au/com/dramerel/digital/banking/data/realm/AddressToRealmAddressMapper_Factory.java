/*
 * Supplies AddressToRealmAddressMapper to Dagger; the mapper takes no constructor arguments, so
 * get() simply delegates to newInstance().
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class AddressToRealmAddressMapper_Factory implements Factory<AddressToRealmAddressMapper> {
  @Override
  public AddressToRealmAddressMapper get() {
    return newInstance();
  }

  public static AddressToRealmAddressMapper_Factory create() {
    // All callers share one factory, initialised on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static AddressToRealmAddressMapper newInstance() {
    return new AddressToRealmAddressMapper();
  }

  private static final class InstanceHolder {
    private static final AddressToRealmAddressMapper_Factory INSTANCE = new AddressToRealmAddressMapper_Factory();
  }
}
