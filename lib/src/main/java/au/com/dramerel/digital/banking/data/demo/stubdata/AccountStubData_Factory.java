/*
 * Creates AccountStubData objects on demand for injection; one argument-free factory is shared
 * across all callers.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class AccountStubData_Factory implements Factory<AccountStubData> {
  @Override
  public AccountStubData get() {
    // Delegates to newInstance, so each request gets a new object.
    return newInstance();
  }

  public static AccountStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountStubData newInstance() {
    return new AccountStubData();
  }

  private static final class InstanceHolder {
    private static final AccountStubData_Factory INSTANCE = new AccountStubData_Factory();
  }
}
