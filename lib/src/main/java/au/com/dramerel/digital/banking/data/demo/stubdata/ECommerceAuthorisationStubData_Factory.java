/*
 * Supplies ECommerceAuthorisationStubData to the injection graph; the constructor needs nothing,
 * so one shared factory is reused by every caller of create().
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class ECommerceAuthorisationStubData_Factory implements Factory<ECommerceAuthorisationStubData> {
  @Override
  public ECommerceAuthorisationStubData get() {
    return newInstance();
  }

  public static ECommerceAuthorisationStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ECommerceAuthorisationStubData newInstance() {
    return new ECommerceAuthorisationStubData();
  }

  private static final class InstanceHolder {
    /**
     * Lazily built when InstanceHolder is first touched, which only create() does.
     */
    private static final ECommerceAuthorisationStubData_Factory INSTANCE = new ECommerceAuthorisationStubData_Factory();
  }
}
