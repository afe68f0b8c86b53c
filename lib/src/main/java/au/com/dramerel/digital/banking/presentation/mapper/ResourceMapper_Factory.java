/*
 * Supplies ResourceMapper objects to Dagger. get() and newInstance() build a new mapper with no
 * dependencies per call, and create() returns a single lazily built factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ResourceMapper_Factory implements Factory<ResourceMapper> {
  @Override
  public ResourceMapper get() {
    return newInstance();
  }

  public static ResourceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceMapper newInstance() {
    return new ResourceMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder.
     */
    private static final ResourceMapper_Factory INSTANCE = new ResourceMapper_Factory();
  }
}
