/*
 * Supplies StringToFrequencyCodeMapper objects to Dagger. get() and newInstance() build a separate
 * mapper per call, and create() returns one lazily created factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToFrequencyCodeMapper_Factory implements Factory<StringToFrequencyCodeMapper> {
  @Override
  public StringToFrequencyCodeMapper get() {
    return newInstance();
  }

  public static StringToFrequencyCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToFrequencyCodeMapper newInstance() {
    return new StringToFrequencyCodeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Not built until create() first touches InstanceHolder; after that the same object is
     * returned.
     */
    private static final StringToFrequencyCodeMapper_Factory INSTANCE = new StringToFrequencyCodeMapper_Factory();
  }
}
