/*
 * Supplies RealmQuickStartToQuickStartMapper objects through Dagger's Factory interface. The
 * factory holds no state, so create() hands out one shared instance, while each get() builds a new
 * mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmQuickStartToQuickStartMapper_Factory implements Factory<RealmQuickStartToQuickStartMapper> {
  @Override
  public RealmQuickStartToQuickStartMapper get() {
    return newInstance();
  }

  public static RealmQuickStartToQuickStartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmQuickStartToQuickStartMapper newInstance() {
    return new RealmQuickStartToQuickStartMapper();
  }

  /**
   * The JVM initializes this holder class, and so creates the shared factory, only when create()
   * first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RealmQuickStartToQuickStartMapper_Factory INSTANCE = new RealmQuickStartToQuickStartMapper_Factory();
  }
}
