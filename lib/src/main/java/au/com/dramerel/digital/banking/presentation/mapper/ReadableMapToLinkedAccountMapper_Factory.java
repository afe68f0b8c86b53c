/*
 * Supplies ReadableMapToLinkedAccountMapper instances; with no dependencies to hold, one shared
 * factory is enough.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToLinkedAccountMapper_Factory implements Factory<ReadableMapToLinkedAccountMapper> {
  @Override
  public ReadableMapToLinkedAccountMapper get() {
    return newInstance();
  }

  public static ReadableMapToLinkedAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToLinkedAccountMapper newInstance() {
    return new ReadableMapToLinkedAccountMapper();
  }

  /**
   * Lazily creates the single factory on first use of create(), relying on JVM class
   * initialization to do it once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToLinkedAccountMapper_Factory INSTANCE = new ReadableMapToLinkedAccountMapper_Factory();
  }
}
