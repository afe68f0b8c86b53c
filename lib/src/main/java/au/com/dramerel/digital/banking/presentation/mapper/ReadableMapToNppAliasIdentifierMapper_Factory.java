/*
 * Supplies ReadableMapToNppAliasIdentifierMapper instances through a single shared factory,
 * because the mapper has no constructor dependencies.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToNppAliasIdentifierMapper_Factory implements Factory<ReadableMapToNppAliasIdentifierMapper> {
  @Override
  public ReadableMapToNppAliasIdentifierMapper get() {
    return newInstance();
  }

  public static ReadableMapToNppAliasIdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToNppAliasIdentifierMapper newInstance() {
    return new ReadableMapToNppAliasIdentifierMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create() first reads it; class initialization makes that happen once
     * even under concurrent calls.
     */
    private static final ReadableMapToNppAliasIdentifierMapper_Factory INSTANCE = new ReadableMapToNppAliasIdentifierMapper_Factory();
  }
}
