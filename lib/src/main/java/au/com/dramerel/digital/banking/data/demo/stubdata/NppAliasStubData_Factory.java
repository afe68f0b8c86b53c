/*
 * Creates NppAliasStubData objects for injection from a single argument-free factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class NppAliasStubData_Factory implements Factory<NppAliasStubData> {
  @Override
  public NppAliasStubData get() {
    return newInstance();
  }

  public static NppAliasStubData_Factory create() {
    // The shared instance comes from InstanceHolder, which the JVM initializes once on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static NppAliasStubData newInstance() {
    return new NppAliasStubData();
  }

  private static final class InstanceHolder {
    private static final NppAliasStubData_Factory INSTANCE = new NppAliasStubData_Factory();
  }
}
