/*
 * Supplies ReadableMapToTutorialMapper objects. get() delegates to newInstance(), so every request
 * yields a separate mapper, while create() reuses a single factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTutorialMapper_Factory implements Factory<ReadableMapToTutorialMapper> {
  @Override
  public ReadableMapToTutorialMapper get() {
    return newInstance();
  }

  public static ReadableMapToTutorialMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTutorialMapper newInstance() {
    return new ReadableMapToTutorialMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class loading initialises this field exactly once, on the first create() call.
     */
    private static final ReadableMapToTutorialMapper_Factory INSTANCE = new ReadableMapToTutorialMapper_Factory();
  }
}
