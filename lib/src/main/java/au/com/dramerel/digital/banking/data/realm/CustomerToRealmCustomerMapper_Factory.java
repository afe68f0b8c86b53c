/*
 * Gives Dagger CustomerToRealmCustomerMapper objects; no dependencies are injected, and get()
 * never caches a mapper between calls.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class CustomerToRealmCustomerMapper_Factory implements Factory<CustomerToRealmCustomerMapper> {
  @Override
  public CustomerToRealmCustomerMapper get() {
    return newInstance();
  }

  public static CustomerToRealmCustomerMapper_Factory create() {
    // Lazily initialised shared factory; later calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static CustomerToRealmCustomerMapper newInstance() {
    return new CustomerToRealmCustomerMapper();
  }

  private static final class InstanceHolder {
    private static final CustomerToRealmCustomerMapper_Factory INSTANCE = new CustomerToRealmCustomerMapper_Factory();
  }
}
