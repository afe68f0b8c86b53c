/*
 * Produces DemoProfileToProfileMapper objects with no dependencies, so create() returns one shared
 * factory while get() constructs a new mapper on each call.
 */
package au.com.dramerel.digital.banking.data.demo.mapper;

import dagger.internal.Factory;

public final class DemoProfileToProfileMapper_Factory implements Factory<DemoProfileToProfileMapper> {
  @Override
  public DemoProfileToProfileMapper get() {
    return newInstance();
  }

  public static DemoProfileToProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DemoProfileToProfileMapper newInstance() {
    return new DemoProfileToProfileMapper();
  }

  /**
   * Class initialization runs once, on the first create() call, and fixes the shared factory.
   */
  private static final class InstanceHolder {
    private static final DemoProfileToProfileMapper_Factory INSTANCE = new DemoProfileToProfileMapper_Factory();
  }
}
