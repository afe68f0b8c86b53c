/*
 * Supplies AlertLabelStubData for injection, using one lazily created shared factory because the
 * class has no constructor dependencies.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class AlertLabelStubData_Factory implements Factory<AlertLabelStubData> {
  @Override
  public AlertLabelStubData get() {
    return newInstance();
  }

  public static AlertLabelStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertLabelStubData newInstance() {
    // A fresh object per call; this factory holds no state.
    return new AlertLabelStubData();
  }

  private static final class InstanceHolder {
    private static final AlertLabelStubData_Factory INSTANCE = new AlertLabelStubData_Factory();
  }
}
