/*
 * Supplies ReadableMapToBannerMapper objects that take no dependencies. get and newInstance return
 * a fresh mapper every call, while create returns one lazily created factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToBannerMapper_Factory implements Factory<ReadableMapToBannerMapper> {
  @Override
  public ReadableMapToBannerMapper get() {
    return newInstance();
  }

  public static ReadableMapToBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToBannerMapper newInstance() {
    return new ReadableMapToBannerMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToBannerMapper_Factory INSTANCE = new ReadableMapToBannerMapper_Factory();
  }
}
