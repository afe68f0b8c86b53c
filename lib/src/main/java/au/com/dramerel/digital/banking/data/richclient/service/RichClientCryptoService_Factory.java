/*
 * Supplies RichClientCryptoService instances for Dagger. get and newInstance call the no-argument
 * constructor, returning a new service on every call.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import dagger.internal.Factory;

public final class RichClientCryptoService_Factory implements Factory<RichClientCryptoService> {
  @Override
  public RichClientCryptoService get() {
    return newInstance();
  }

  public static RichClientCryptoService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientCryptoService newInstance() {
    return new RichClientCryptoService();
  }

  /**
   * create always returns this single factory; the holder delays building it until first use.
   */
  private static final class InstanceHolder {
    private static final RichClientCryptoService_Factory INSTANCE = new RichClientCryptoService_Factory();
  }
}
