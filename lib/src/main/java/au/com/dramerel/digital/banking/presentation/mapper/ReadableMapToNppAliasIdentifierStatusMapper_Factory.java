/*
 * Supplies ReadableMapToNppAliasIdentifierStatusMapper instances; the mapper needs no
 * dependencies, so one shared factory object serves all callers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToNppAliasIdentifierStatusMapper_Factory implements Factory<ReadableMapToNppAliasIdentifierStatusMapper> {
  @Override
  public ReadableMapToNppAliasIdentifierStatusMapper get() {
    // Only the factory is shared; each get() yields a new mapper.
    return newInstance();
  }

  public static ReadableMapToNppAliasIdentifierStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToNppAliasIdentifierStatusMapper newInstance() {
    return new ReadableMapToNppAliasIdentifierStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access from create(), once per class load.
     */
    private static final ReadableMapToNppAliasIdentifierStatusMapper_Factory INSTANCE = new ReadableMapToNppAliasIdentifierStatusMapper_Factory();
  }
}
