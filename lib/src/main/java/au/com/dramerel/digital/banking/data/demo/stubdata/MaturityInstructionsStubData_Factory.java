/*
 * Supplies MaturityInstructionsStubData to the injection graph, using one lazily created factory
 * since the class has no constructor dependencies.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class MaturityInstructionsStubData_Factory implements Factory<MaturityInstructionsStubData> {
  @Override
  public MaturityInstructionsStubData get() {
    return newInstance();
  }

  public static MaturityInstructionsStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaturityInstructionsStubData newInstance() {
    // Constructs a fresh object each call; no caching happens here.
    return new MaturityInstructionsStubData();
  }

  private static final class InstanceHolder {
    private static final MaturityInstructionsStubData_Factory INSTANCE = new MaturityInstructionsStubData_Factory();
  }
}
