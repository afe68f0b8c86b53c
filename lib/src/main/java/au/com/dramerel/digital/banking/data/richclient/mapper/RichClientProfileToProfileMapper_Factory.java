/*
 * Supplies profile mappers, which need no dependencies. create() shares one factory instance,
 * while each get() call builds a new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientProfileToProfileMapper_Factory implements Factory<RichClientProfileToProfileMapper> {
  @Override
  public RichClientProfileToProfileMapper get() {
    return newInstance();
  }

  public static RichClientProfileToProfileMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientProfileToProfileMapper newInstance() {
    return new RichClientProfileToProfileMapper();
  }

  /**
   * Building INSTANCE is deferred until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RichClientProfileToProfileMapper_Factory INSTANCE = new RichClientProfileToProfileMapper_Factory();
  }
}
