/*
 * Supplies ReadableMapToTwoFactorUserResponseMapper objects. get() and newInstance() both produce
 * a new mapper per call without any providers, and create() returns the same factory every time.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTwoFactorUserResponseMapper_Factory implements Factory<ReadableMapToTwoFactorUserResponseMapper> {
  @Override
  public ReadableMapToTwoFactorUserResponseMapper get() {
    return newInstance();
  }

  public static ReadableMapToTwoFactorUserResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTwoFactorUserResponseMapper newInstance() {
    return new ReadableMapToTwoFactorUserResponseMapper();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays creating this single factory until create() first reads it;
     * the JVM runs that initialisation once.
     */
    private static final ReadableMapToTwoFactorUserResponseMapper_Factory INSTANCE = new ReadableMapToTwoFactorUserResponseMapper_Factory();
  }
}
