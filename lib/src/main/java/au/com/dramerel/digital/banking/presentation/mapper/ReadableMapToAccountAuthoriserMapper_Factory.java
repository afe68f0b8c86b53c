/*
 * Provides ReadableMapToAccountAuthoriserMapper instances without dependencies. Each get or
 * newInstance call constructs a new mapper, and create always returns the same factory held in
 * InstanceHolder.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToAccountAuthoriserMapper_Factory implements Factory<ReadableMapToAccountAuthoriserMapper> {
  @Override
  public ReadableMapToAccountAuthoriserMapper get() {
    return newInstance();
  }

  public static ReadableMapToAccountAuthoriserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToAccountAuthoriserMapper newInstance() {
    return new ReadableMapToAccountAuthoriserMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToAccountAuthoriserMapper_Factory INSTANCE = new ReadableMapToAccountAuthoriserMapper_Factory();
  }
}
