/*
 * Supplies TutorialToRealmTutorialMapper objects through Dagger's Factory interface: create()
 * gives one shared factory, and each get() gives a new mapper.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class TutorialToRealmTutorialMapper_Factory implements Factory<TutorialToRealmTutorialMapper> {
  @Override
  public TutorialToRealmTutorialMapper get() {
    return newInstance();
  }

  public static TutorialToRealmTutorialMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialToRealmTutorialMapper newInstance() {
    return new TutorialToRealmTutorialMapper();
  }

  /**
   * The nested holder delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final TutorialToRealmTutorialMapper_Factory INSTANCE = new TutorialToRealmTutorialMapper_Factory();
  }
}
