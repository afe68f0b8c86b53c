/*
 * Supplies ReadableMapToTravelNoticeMapper objects to Dagger. Each get() or newInstance() call
 * constructs a new mapper that takes no arguments, and create() returns one factory shared by all
 * callers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTravelNoticeMapper_Factory implements Factory<ReadableMapToTravelNoticeMapper> {
  @Override
  public ReadableMapToTravelNoticeMapper get() {
    return newInstance();
  }

  public static ReadableMapToTravelNoticeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTravelNoticeMapper newInstance() {
    return new ReadableMapToTravelNoticeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Set up lazily and only once, when create() first touches InstanceHolder.
     */
    private static final ReadableMapToTravelNoticeMapper_Factory INSTANCE = new ReadableMapToTravelNoticeMapper_Factory();
  }
}
