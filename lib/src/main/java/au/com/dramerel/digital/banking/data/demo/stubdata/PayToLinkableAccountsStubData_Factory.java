/*
 * Creates PayToLinkableAccountsStubData objects for injection; the constructor takes no arguments,
 * so one shared factory instance serves all callers.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class PayToLinkableAccountsStubData_Factory implements Factory<PayToLinkableAccountsStubData> {
  @Override
  public PayToLinkableAccountsStubData get() {
    return newInstance();
  }

  public static PayToLinkableAccountsStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayToLinkableAccountsStubData newInstance() {
    return new PayToLinkableAccountsStubData();
  }

  private static final class InstanceHolder {
    /**
     * Made once by class initialization, the first time create() loads InstanceHolder.
     */
    private static final PayToLinkableAccountsStubData_Factory INSTANCE = new PayToLinkableAccountsStubData_Factory();
  }
}
