/*
 * Supplies ReadableMapToOpenBankingAccountMapper instances through one shared factory, since the
 * mapper takes no constructor arguments.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToOpenBankingAccountMapper_Factory implements Factory<ReadableMapToOpenBankingAccountMapper> {
  @Override
  public ReadableMapToOpenBankingAccountMapper get() {
    return newInstance();
  }

  public static ReadableMapToOpenBankingAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToOpenBankingAccountMapper newInstance() {
    return new ReadableMapToOpenBankingAccountMapper();
  }

  /**
   * The nested class delays creating the factory until create() first runs; JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToOpenBankingAccountMapper_Factory INSTANCE = new ReadableMapToOpenBankingAccountMapper_Factory();
  }
}
