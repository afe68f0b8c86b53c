/*
 * Supplies StringToExchangeQuoteStatusMapper objects. The mapper's constructor takes no arguments,
 * so get() simply calls newInstance() for a new mapper each time, while create() returns one
 * shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToExchangeQuoteStatusMapper_Factory implements Factory<StringToExchangeQuoteStatusMapper> {
  @Override
  public StringToExchangeQuoteStatusMapper get() {
    return newInstance();
  }

  public static StringToExchangeQuoteStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToExchangeQuoteStatusMapper newInstance() {
    return new StringToExchangeQuoteStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when create() first reads InstanceHolder.
     */
    private static final StringToExchangeQuoteStatusMapper_Factory INSTANCE = new StringToExchangeQuoteStatusMapper_Factory();
  }
}
