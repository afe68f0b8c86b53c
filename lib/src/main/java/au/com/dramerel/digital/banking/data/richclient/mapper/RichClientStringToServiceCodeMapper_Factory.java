/*
 * Supplies service-code mappers, which need no dependencies. This is the mapper type that the card
 * and nominated-account mapper factories take. create() shares one factory, and get() builds a new
 * mapper each time.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientStringToServiceCodeMapper_Factory implements Factory<RichClientStringToServiceCodeMapper> {
  @Override
  public RichClientStringToServiceCodeMapper get() {
    return newInstance();
  }

  public static RichClientStringToServiceCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientStringToServiceCodeMapper newInstance() {
    return new RichClientStringToServiceCodeMapper();
  }

  /**
   * Initialized once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final RichClientStringToServiceCodeMapper_Factory INSTANCE = new RichClientStringToServiceCodeMapper_Factory();
  }
}
