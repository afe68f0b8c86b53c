/*
 * Supplies CurrentEnvironmentImpl objects to Dagger; each get() builds a new one with no
 * dependencies.
 */
package au.com.dramerel.digital.banking.domain.use_case;

import dagger.internal.Factory;

public final class CurrentEnvironmentImpl_Factory implements Factory<CurrentEnvironmentImpl> {
  @Override
  public CurrentEnvironmentImpl get() {
    return newInstance();
  }

  public static CurrentEnvironmentImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentEnvironmentImpl newInstance() {
    return new CurrentEnvironmentImpl();
  }

  /**
   * Class loading creates INSTANCE once, on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CurrentEnvironmentImpl_Factory INSTANCE = new CurrentEnvironmentImpl_Factory();
  }
}
