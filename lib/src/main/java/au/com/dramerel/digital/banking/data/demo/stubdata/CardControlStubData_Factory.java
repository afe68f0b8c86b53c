/*
 * Creates CardControlStubData objects for injection; with no constructor dependencies, all callers
 * share one factory.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class CardControlStubData_Factory implements Factory<CardControlStubData> {
  @Override
  public CardControlStubData get() {
    return newInstance();
  }

  public static CardControlStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardControlStubData newInstance() {
    return new CardControlStubData();
  }

  private static final class InstanceHolder {
    /**
     * Created once by class initialization of InstanceHolder, the first time create() runs.
     */
    private static final CardControlStubData_Factory INSTANCE = new CardControlStubData_Factory();
  }
}
