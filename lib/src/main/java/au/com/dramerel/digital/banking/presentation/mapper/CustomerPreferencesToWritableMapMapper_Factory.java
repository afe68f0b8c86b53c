/*
 * Provides CustomerPreferencesToWritableMapMapper instances without injected dependencies. get
 * delegates to newInstance, so each call yields a distinct mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class CustomerPreferencesToWritableMapMapper_Factory implements Factory<CustomerPreferencesToWritableMapMapper> {
  @Override
  public CustomerPreferencesToWritableMapMapper get() {
    return newInstance();
  }

  public static CustomerPreferencesToWritableMapMapper_Factory create() {
    // Returns the one shared factory instead of allocating, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static CustomerPreferencesToWritableMapMapper newInstance() {
    return new CustomerPreferencesToWritableMapMapper();
  }

  private static final class InstanceHolder {
    private static final CustomerPreferencesToWritableMapMapper_Factory INSTANCE = new CustomerPreferencesToWritableMapMapper_Factory();
  }
}
