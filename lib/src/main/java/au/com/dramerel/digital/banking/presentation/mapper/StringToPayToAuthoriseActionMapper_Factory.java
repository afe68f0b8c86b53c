/*
 * Supplies StringToPayToAuthoriseActionMapper objects. get() delegates to newInstance(), so each
 * request yields a new mapper, and create() returns a single factory reused by all callers.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToPayToAuthoriseActionMapper_Factory implements Factory<StringToPayToAuthoriseActionMapper> {
  @Override
  public StringToPayToAuthoriseActionMapper get() {
    return newInstance();
  }

  public static StringToPayToAuthoriseActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToPayToAuthoriseActionMapper newInstance() {
    return new StringToPayToAuthoriseActionMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, once, during the first create() call.
     */
    private static final StringToPayToAuthoriseActionMapper_Factory INSTANCE = new StringToPayToAuthoriseActionMapper_Factory();
  }
}
