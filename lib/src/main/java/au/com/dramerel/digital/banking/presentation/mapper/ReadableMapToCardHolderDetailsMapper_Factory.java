/*
 * Provides ReadableMapToCardHolderDetailsMapper instances that need no constructor arguments. get
 * and newInstance each build a new mapper, and create reuses one lazily initialised factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToCardHolderDetailsMapper_Factory implements Factory<ReadableMapToCardHolderDetailsMapper> {
  @Override
  public ReadableMapToCardHolderDetailsMapper get() {
    return newInstance();
  }

  public static ReadableMapToCardHolderDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToCardHolderDetailsMapper newInstance() {
    return new ReadableMapToCardHolderDetailsMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToCardHolderDetailsMapper_Factory INSTANCE = new ReadableMapToCardHolderDetailsMapper_Factory();
  }
}
