/*
 * Supplies RichClientCustomerToRealmCustomerMapper objects through Dagger's Factory interface.
 * create() always returns the one shared, stateless factory, while get() and newInstance() build a
 * new mapper on every call.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RichClientCustomerToRealmCustomerMapper_Factory implements Factory<RichClientCustomerToRealmCustomerMapper> {
  @Override
  public RichClientCustomerToRealmCustomerMapper get() {
    return newInstance();
  }

  public static RichClientCustomerToRealmCustomerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientCustomerToRealmCustomerMapper newInstance() {
    return new RichClientCustomerToRealmCustomerMapper();
  }

  /**
   * INSTANCE is built by class initialization the first time it is accessed.
   */
  private static final class InstanceHolder {
    private static final RichClientCustomerToRealmCustomerMapper_Factory INSTANCE = new RichClientCustomerToRealmCustomerMapper_Factory();
  }
}
