/*
 * Supplies StubDemoDataModule objects to Dagger. One factory object is shared, but every get
 * builds a new module.
 */
package au.com.dramerel.digital.banking.data.demo;

import dagger.internal.Factory;

public final class StubDemoDataModule_Factory implements Factory<StubDemoDataModule> {
  @Override
  public StubDemoDataModule get() {
    return newInstance();
  }

  public static StubDemoDataModule_Factory create() {
    // The holder class creates the single factory on first use, and later calls reuse it.
    return InstanceHolder.INSTANCE;
  }

  public static StubDemoDataModule newInstance() {
    return new StubDemoDataModule();
  }

  private static final class InstanceHolder {
    private static final StubDemoDataModule_Factory INSTANCE = new StubDemoDataModule_Factory();
  }
}
