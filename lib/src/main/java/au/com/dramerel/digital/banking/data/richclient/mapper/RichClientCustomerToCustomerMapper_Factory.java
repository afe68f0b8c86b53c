/*
 * Builds customer mappers for Dagger. On each get() call it asks the stored provider for an
 * address mapper and passes that mapper to a new customer mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientCustomerToCustomerMapper_Factory implements Factory<RichClientCustomerToCustomerMapper> {
  private final Provider<RichClientAddressToAddressMapper> richClientAddressToAddressMapperProvider;

  public RichClientCustomerToCustomerMapper_Factory(
      Provider<RichClientAddressToAddressMapper> richClientAddressToAddressMapperProvider) {
    this.richClientAddressToAddressMapperProvider = richClientAddressToAddressMapperProvider;
  }

  @Override
  public RichClientCustomerToCustomerMapper get() {
    // The provider is called on every request. A null provider shows up here as a
    // NullPointerException.
    return newInstance(richClientAddressToAddressMapperProvider.get());
  }

  public static RichClientCustomerToCustomerMapper_Factory create(
      Provider<RichClientAddressToAddressMapper> richClientAddressToAddressMapperProvider) {
    // Only stores the provider, so lookup waits until get().
    return new RichClientCustomerToCustomerMapper_Factory(richClientAddressToAddressMapperProvider);
  }

  public static RichClientCustomerToCustomerMapper newInstance(
      RichClientAddressToAddressMapper richClientAddressToAddressMapper) {
    // For callers that already hold an address mapper.
    return new RichClientCustomerToCustomerMapper(richClientAddressToAddressMapper);
  }
}
