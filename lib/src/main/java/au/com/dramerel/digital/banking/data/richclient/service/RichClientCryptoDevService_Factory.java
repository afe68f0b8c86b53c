/*
 * Supplies RichClientCryptoDevService instances for Dagger. The service takes no dependencies, so
 * get and newInstance just call its no-argument constructor, creating a new object each time.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import dagger.internal.Factory;

public final class RichClientCryptoDevService_Factory implements Factory<RichClientCryptoDevService> {
  @Override
  public RichClientCryptoDevService get() {
    return newInstance();
  }

  public static RichClientCryptoDevService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientCryptoDevService newInstance() {
    return new RichClientCryptoDevService();
  }

  /**
   * Holder class defers creating the one shared factory until create first runs, relying on the
   * JVM's thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final RichClientCryptoDevService_Factory INSTANCE = new RichClientCryptoDevService_Factory();
  }
}
