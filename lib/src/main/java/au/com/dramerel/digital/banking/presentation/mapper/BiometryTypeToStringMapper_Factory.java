/*
 * Supplies BiometryTypeToStringMapper objects with no dependencies. Every get or newInstance call
 * constructs a new mapper, and create always returns the same lazily held factory instance.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class BiometryTypeToStringMapper_Factory implements Factory<BiometryTypeToStringMapper> {
  @Override
  public BiometryTypeToStringMapper get() {
    return newInstance();
  }

  public static BiometryTypeToStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BiometryTypeToStringMapper newInstance() {
    return new BiometryTypeToStringMapper();
  }

  private static final class InstanceHolder {
    private static final BiometryTypeToStringMapper_Factory INSTANCE = new BiometryTypeToStringMapper_Factory();
  }
}
