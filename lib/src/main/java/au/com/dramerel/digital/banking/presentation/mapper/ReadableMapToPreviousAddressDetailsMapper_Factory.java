/*
 * Supplies ReadableMapToPreviousAddressDetailsMapper instances to Dagger. The mapper needs no
 * collaborators, so the factory is a shared singleton from create(), while get() constructs a new
 * mapper each call.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPreviousAddressDetailsMapper_Factory implements Factory<ReadableMapToPreviousAddressDetailsMapper> {
  @Override
  public ReadableMapToPreviousAddressDetailsMapper get() {
    return newInstance();
  }

  public static ReadableMapToPreviousAddressDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPreviousAddressDetailsMapper newInstance() {
    return new ReadableMapToPreviousAddressDetailsMapper();
  }

  /**
   * The one-time, thread-safe creation of the shared factory relies on JVM class initialization of
   * this holder.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPreviousAddressDetailsMapper_Factory INSTANCE = new ReadableMapToPreviousAddressDetailsMapper_Factory();
  }
}
