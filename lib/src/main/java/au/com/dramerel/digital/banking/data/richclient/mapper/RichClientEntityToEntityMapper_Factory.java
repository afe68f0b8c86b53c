/*
 * Supplies entity mappers, which need no dependencies. create() returns one shared factory, and
 * each get() call builds a new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientEntityToEntityMapper_Factory implements Factory<RichClientEntityToEntityMapper> {
  @Override
  public RichClientEntityToEntityMapper get() {
    return newInstance();
  }

  public static RichClientEntityToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientEntityToEntityMapper newInstance() {
    return new RichClientEntityToEntityMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final RichClientEntityToEntityMapper_Factory INSTANCE = new RichClientEntityToEntityMapper_Factory();
  }
}
