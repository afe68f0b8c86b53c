/*
 * Supplies StringToCategoryMapper objects to Dagger. Every get() yields a new mapper that takes no
 * dependencies; create() returns the same factory each time.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToCategoryMapper_Factory implements Factory<StringToCategoryMapper> {
  @Override
  public StringToCategoryMapper get() {
    return newInstance();
  }

  public static StringToCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToCategoryMapper newInstance() {
    return new StringToCategoryMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily, once, on the first create() call.
     */
    private static final StringToCategoryMapper_Factory INSTANCE = new StringToCategoryMapper_Factory();
  }
}
