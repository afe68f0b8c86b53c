/*
 * Provides RealmAddressToAddressMapper to Dagger; get() delegates to newInstance(), so no mapper
 * is reused.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

public final class RealmAddressToAddressMapper_Factory implements Factory<RealmAddressToAddressMapper> {
  @Override
  public RealmAddressToAddressMapper get() {
    return newInstance();
  }

  public static RealmAddressToAddressMapper_Factory create() {
    // One shared factory for all callers, lazily initialised through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static RealmAddressToAddressMapper newInstance() {
    return new RealmAddressToAddressMapper();
  }

  private static final class InstanceHolder {
    private static final RealmAddressToAddressMapper_Factory INSTANCE = new RealmAddressToAddressMapper_Factory();
  }
}
