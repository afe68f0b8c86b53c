/*
 * Supplies ReadableMapToDriverLicenseMapper objects with no dependencies. get and newInstance
 * construct a new mapper per call, while create always returns the one factory held in
 * InstanceHolder.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToDriverLicenseMapper_Factory implements Factory<ReadableMapToDriverLicenseMapper> {
  @Override
  public ReadableMapToDriverLicenseMapper get() {
    return newInstance();
  }

  public static ReadableMapToDriverLicenseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToDriverLicenseMapper newInstance() {
    return new ReadableMapToDriverLicenseMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToDriverLicenseMapper_Factory INSTANCE = new ReadableMapToDriverLicenseMapper_Factory();
  }
}
