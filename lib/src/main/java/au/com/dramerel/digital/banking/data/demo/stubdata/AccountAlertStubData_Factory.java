/*
 * Creates AccountAlertStubData objects for injection; the stub data class takes no arguments, so a
 * single shared factory is reused.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class AccountAlertStubData_Factory implements Factory<AccountAlertStubData> {
  @Override
  public AccountAlertStubData get() {
    return newInstance();
  }

  public static AccountAlertStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountAlertStubData newInstance() {
    // Each call yields a separate stub data object, never a cached one.
    return new AccountAlertStubData();
  }

  private static final class InstanceHolder {
    private static final AccountAlertStubData_Factory INSTANCE = new AccountAlertStubData_Factory();
  }
}
