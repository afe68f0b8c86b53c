/*
 * Provides BannerToRealmBannerMapper to Dagger, building a new mapper on each get() call.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class BannerToRealmBannerMapper_Factory implements Factory<BannerToRealmBannerMapper> {
  @Override
  public BannerToRealmBannerMapper get() {
    return newInstance();
  }

  public static BannerToRealmBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerToRealmBannerMapper newInstance() {
    return new BannerToRealmBannerMapper();
  }

  private static final class InstanceHolder {
    /**
     * The one factory instance, created when create() first touches InstanceHolder.
     */
    private static final BannerToRealmBannerMapper_Factory INSTANCE = new BannerToRealmBannerMapper_Factory();
  }
}
