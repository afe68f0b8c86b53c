/*
 * Supplies ReadableMapToNppAliasIdentifierAccountMapper instances; since construction needs no
 * dependencies, one shared factory object is enough.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToNppAliasIdentifierAccountMapper_Factory implements Factory<ReadableMapToNppAliasIdentifierAccountMapper> {
  @Override
  public ReadableMapToNppAliasIdentifierAccountMapper get() {
    // Each call returns a newly constructed mapper, not a cached one.
    return newInstance();
  }

  public static ReadableMapToNppAliasIdentifierAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToNppAliasIdentifierAccountMapper newInstance() {
    return new ReadableMapToNppAliasIdentifierAccountMapper();
  }

  /**
   * Initialized on the first create() call; the JVM makes this happen once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToNppAliasIdentifierAccountMapper_Factory INSTANCE = new ReadableMapToNppAliasIdentifierAccountMapper_Factory();
  }
}
