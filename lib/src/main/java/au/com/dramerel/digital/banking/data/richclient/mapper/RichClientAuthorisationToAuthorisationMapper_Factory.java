/*
 * Builds authorisation mappers for Dagger from one dependency, a payment mapper of the type that
 * RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory constructs. The provider is
 * stored at construction and asked only when get() runs, and each get() call returns a new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAuthorisationToAuthorisationMapper_Factory implements Factory<RichClientAuthorisationToAuthorisationMapper> {
  private final Provider<RichClientAuthorisationPaymentToAuthorisationPaymentMapper> richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider;

  public RichClientAuthorisationToAuthorisationMapper_Factory(
      Provider<RichClientAuthorisationPaymentToAuthorisationPaymentMapper> richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider) {
    this.richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider = richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider;
  }

  @Override
  public RichClientAuthorisationToAuthorisationMapper get() {
    // Whatever the provider returns on this call becomes the new mapper's dependency. A null
    // provider fails here, not at construction.
    return newInstance(richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider.get());
  }

  public static RichClientAuthorisationToAuthorisationMapper_Factory create(
      Provider<RichClientAuthorisationPaymentToAuthorisationPaymentMapper> richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider) {
    // Stores the provider only, so nothing is built until get().
    return new RichClientAuthorisationToAuthorisationMapper_Factory(richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider);
  }

  public static RichClientAuthorisationToAuthorisationMapper newInstance(
      RichClientAuthorisationPaymentToAuthorisationPaymentMapper richClientAuthorisationPaymentToAuthorisationPaymentMapper) {
    // Direct path for callers that already hold a payment mapper.
    return new RichClientAuthorisationToAuthorisationMapper(richClientAuthorisationPaymentToAuthorisationPaymentMapper);
  }
}
