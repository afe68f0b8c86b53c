/*
 * Supplies NzTaxTypeStubData for injection; with no dependencies to hold, one factory is shared.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class NzTaxTypeStubData_Factory implements Factory<NzTaxTypeStubData> {
  @Override
  public NzTaxTypeStubData get() {
    // Every call builds a new NzTaxTypeStubData through newInstance.
    return newInstance();
  }

  public static NzTaxTypeStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NzTaxTypeStubData newInstance() {
    return new NzTaxTypeStubData();
  }

  private static final class InstanceHolder {
    private static final NzTaxTypeStubData_Factory INSTANCE = new NzTaxTypeStubData_Factory();
  }
}
