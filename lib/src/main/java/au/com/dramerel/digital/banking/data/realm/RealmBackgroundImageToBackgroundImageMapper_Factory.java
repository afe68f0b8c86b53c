/*
 * Provides RealmBackgroundImageToBackgroundImageMapper to Dagger without dependencies, creating a
 * new mapper on each get().
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmBackgroundImageToBackgroundImageMapper_Factory implements Factory<RealmBackgroundImageToBackgroundImageMapper> {
  @Override
  public RealmBackgroundImageToBackgroundImageMapper get() {
    return newInstance();
  }

  public static RealmBackgroundImageToBackgroundImageMapper_Factory create() {
    // Every call returns the same factory, built lazily when InstanceHolder is first initialised;
    // class initialisation guarantees it is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static RealmBackgroundImageToBackgroundImageMapper newInstance() {
    return new RealmBackgroundImageToBackgroundImageMapper();
  }

  private static final class InstanceHolder {
    private static final RealmBackgroundImageToBackgroundImageMapper_Factory INSTANCE = new RealmBackgroundImageToBackgroundImageMapper_Factory();
  }
}
