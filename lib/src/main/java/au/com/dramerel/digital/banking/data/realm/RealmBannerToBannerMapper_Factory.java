/*
 * Supplies RealmBannerToBannerMapper objects that take no dependencies; the factory itself is one
 * shared instance, but every get() still builds a new mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmBannerToBannerMapper_Factory implements Factory<RealmBannerToBannerMapper> {
  @Override
  public RealmBannerToBannerMapper get() {
    return newInstance();
  }

  public static RealmBannerToBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmBannerToBannerMapper newInstance() {
    return new RealmBannerToBannerMapper();
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, using JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final RealmBannerToBannerMapper_Factory INSTANCE = new RealmBannerToBannerMapper_Factory();
  }
}
