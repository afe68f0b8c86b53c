/*
 * Supplies RealmCustomerToCustomerMapper objects without dependencies; create() returns one shared
 * factory, while get() constructs a new mapper each time.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmCustomerToCustomerMapper_Factory implements Factory<RealmCustomerToCustomerMapper> {
  @Override
  public RealmCustomerToCustomerMapper get() {
    return newInstance();
  }

  public static RealmCustomerToCustomerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmCustomerToCustomerMapper newInstance() {
    return new RealmCustomerToCustomerMapper();
  }

  /**
   * INSTANCE is built lazily on the holder's first class initialization, triggered by create().
   */
  private static final class InstanceHolder {
    private static final RealmCustomerToCustomerMapper_Factory INSTANCE = new RealmCustomerToCustomerMapper_Factory();
  }
}
