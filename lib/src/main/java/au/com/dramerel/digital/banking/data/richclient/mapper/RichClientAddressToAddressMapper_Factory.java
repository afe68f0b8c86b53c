/*
 * Creates RichClientAddressToAddressMapper instances, which take no constructor arguments. The
 * factory has no fields, so create() shares one instance with every caller.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientAddressToAddressMapper_Factory implements Factory<RichClientAddressToAddressMapper> {
  @Override
  public RichClientAddressToAddressMapper get() {
    return newInstance();
  }

  public static RichClientAddressToAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientAddressToAddressMapper newInstance() {
    return new RichClientAddressToAddressMapper();
  }

  /**
   * JVM class initialization builds INSTANCE once, when create() first touches the holder.
   */
  private static final class InstanceHolder {
    private static final RichClientAddressToAddressMapper_Factory INSTANCE = new RichClientAddressToAddressMapper_Factory();
  }
}
