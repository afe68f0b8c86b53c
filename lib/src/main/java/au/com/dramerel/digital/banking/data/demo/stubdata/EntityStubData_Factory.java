/*
 * Supplies EntityStubData for injection through a single factory that needs no dependencies.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class EntityStubData_Factory implements Factory<EntityStubData> {
  @Override
  public EntityStubData get() {
    return newInstance();
  }

  public static EntityStubData_Factory create() {
    // Same factory on every call, held by the lazily loaded InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static EntityStubData newInstance() {
    return new EntityStubData();
  }

  private static final class InstanceHolder {
    private static final EntityStubData_Factory INSTANCE = new EntityStubData_Factory();
  }
}
