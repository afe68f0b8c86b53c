/*
 * Gives Dagger a new QuickStartToRealmQuickStartMapper per get(), with no dependencies to supply.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class QuickStartToRealmQuickStartMapper_Factory implements Factory<QuickStartToRealmQuickStartMapper> {
  @Override
  public QuickStartToRealmQuickStartMapper get() {
    return newInstance();
  }

  public static QuickStartToRealmQuickStartMapper_Factory create() {
    // Returns the single factory held by InstanceHolder, created on first access.
    return InstanceHolder.INSTANCE;
  }

  public static QuickStartToRealmQuickStartMapper newInstance() {
    return new QuickStartToRealmQuickStartMapper();
  }

  private static final class InstanceHolder {
    private static final QuickStartToRealmQuickStartMapper_Factory INSTANCE = new QuickStartToRealmQuickStartMapper_Factory();
  }
}
