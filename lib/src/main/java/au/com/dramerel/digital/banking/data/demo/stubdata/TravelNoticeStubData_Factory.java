/*
 * Hands TravelNoticeStubData to Dagger without dependencies, one new instance for each get() call.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class TravelNoticeStubData_Factory implements Factory<TravelNoticeStubData> {
  @Override
  public TravelNoticeStubData get() {
    return newInstance();
  }

  public static TravelNoticeStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelNoticeStubData newInstance() {
    return new TravelNoticeStubData();
  }

  /**
   * Initialised when create() first reaches INSTANCE, giving one factory per class loader.
   */
  private static final class InstanceHolder {
    private static final TravelNoticeStubData_Factory INSTANCE = new TravelNoticeStubData_Factory();
  }
}
