/*
 * Supplies RealmTutorialToTutorialMapper objects through Dagger's Factory interface: create()
 * hands out one stateless shared factory, and each get() call constructs a new mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmTutorialToTutorialMapper_Factory implements Factory<RealmTutorialToTutorialMapper> {
  @Override
  public RealmTutorialToTutorialMapper get() {
    return newInstance();
  }

  public static RealmTutorialToTutorialMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmTutorialToTutorialMapper newInstance() {
    return new RealmTutorialToTutorialMapper();
  }

  /**
   * This holder class delays creating the shared factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RealmTutorialToTutorialMapper_Factory INSTANCE = new RealmTutorialToTutorialMapper_Factory();
  }
}
