/*
 * Supplies StringToAuthorisationActionMapper objects to Dagger. Requests through get() or
 * newInstance() each return a new mapper built with no arguments, while create() always yields one
 * shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToAuthorisationActionMapper_Factory implements Factory<StringToAuthorisationActionMapper> {
  @Override
  public StringToAuthorisationActionMapper get() {
    return newInstance();
  }

  public static StringToAuthorisationActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToAuthorisationActionMapper newInstance() {
    return new StringToAuthorisationActionMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom defers building this factory until the first create() call.
     */
    private static final StringToAuthorisationActionMapper_Factory INSTANCE = new StringToAuthorisationActionMapper_Factory();
  }
}
