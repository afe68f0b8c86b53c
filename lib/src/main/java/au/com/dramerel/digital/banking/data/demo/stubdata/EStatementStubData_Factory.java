/*
 * Creates EStatementStubData objects for injection from one stateless, shared factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class EStatementStubData_Factory implements Factory<EStatementStubData> {
  @Override
  public EStatementStubData get() {
    // Each call returns a distinct EStatementStubData; the shared factory itself keeps no
    // instance.
    return newInstance();
  }

  public static EStatementStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EStatementStubData newInstance() {
    return new EStatementStubData();
  }

  private static final class InstanceHolder {
    private static final EStatementStubData_Factory INSTANCE = new EStatementStubData_Factory();
  }
}
