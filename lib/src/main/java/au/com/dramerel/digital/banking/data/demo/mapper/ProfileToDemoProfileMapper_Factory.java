/*
 * Produces ProfileToDemoProfileMapper objects with no dependencies, so create() returns one shared
 * factory while get() constructs a new mapper on each call.
 */
package au.com.dramerel.digital.banking.data.demo.mapper;

import dagger.internal.Factory;

public final class ProfileToDemoProfileMapper_Factory implements Factory<ProfileToDemoProfileMapper> {
  @Override
  public ProfileToDemoProfileMapper get() {
    return newInstance();
  }

  public static ProfileToDemoProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileToDemoProfileMapper newInstance() {
    return new ProfileToDemoProfileMapper();
  }

  /**
   * Class initialization runs once, on the first create() call, and fixes the shared factory.
   */
  private static final class InstanceHolder {
    private static final ProfileToDemoProfileMapper_Factory INSTANCE = new ProfileToDemoProfileMapper_Factory();
  }
}
