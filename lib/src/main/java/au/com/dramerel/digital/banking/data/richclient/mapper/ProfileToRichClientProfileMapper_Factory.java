/*
 * Creates ProfileToRichClientProfileMapper instances, which need no constructor arguments. The
 * factory therefore holds no state, and create() hands out one shared factory.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class ProfileToRichClientProfileMapper_Factory implements Factory<ProfileToRichClientProfileMapper> {
  @Override
  public ProfileToRichClientProfileMapper get() {
    return newInstance();
  }

  public static ProfileToRichClientProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileToRichClientProfileMapper newInstance() {
    return new ProfileToRichClientProfileMapper();
  }

  /**
   * Class initialization creates INSTANCE exactly once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final ProfileToRichClientProfileMapper_Factory INSTANCE = new ProfileToRichClientProfileMapper_Factory();
  }
}
