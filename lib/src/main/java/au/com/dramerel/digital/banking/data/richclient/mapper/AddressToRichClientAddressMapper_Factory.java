/*
 * Creates AddressToRichClientAddressMapper instances, which take no constructor arguments. The
 * factory therefore has no fields, and one shared factory serves every caller.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class AddressToRichClientAddressMapper_Factory implements Factory<AddressToRichClientAddressMapper> {
  @Override
  public AddressToRichClientAddressMapper get() {
    return newInstance();
  }

  public static AddressToRichClientAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressToRichClientAddressMapper newInstance() {
    return new AddressToRichClientAddressMapper();
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call. After that,
   * create() returns the same object every time.
   */
  private static final class InstanceHolder {
    private static final AddressToRichClientAddressMapper_Factory INSTANCE = new AddressToRichClientAddressMapper_Factory();
  }
}
