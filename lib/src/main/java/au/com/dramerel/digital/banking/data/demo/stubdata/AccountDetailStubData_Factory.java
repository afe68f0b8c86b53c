/*
 * Supplies AccountDetailStubData to the injection graph through one shared factory, since
 * construction needs no dependencies.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class AccountDetailStubData_Factory implements Factory<AccountDetailStubData> {
  @Override
  public AccountDetailStubData get() {
    return newInstance();
  }

  public static AccountDetailStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDetailStubData newInstance() {
    return new AccountDetailStubData();
  }

  private static final class InstanceHolder {
    /**
     * The holder class lets the JVM create the single factory lazily, on first use of create().
     */
    private static final AccountDetailStubData_Factory INSTANCE = new AccountDetailStubData_Factory();
  }
}
