/*
 * Supplies ReadableMapToPayToDebtorMapper instances to Dagger, each built around a
 * ReadableMapToPayToAgreementLinkableAccountMapper. The constructor or create() stores the
 * provider. Each get() asks that provider for a mapper and passes it to newInstance(), so the
 * debtor mapper receives the dependency and never holds the provider.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToPayToDebtorMapper_Factory implements Factory<ReadableMapToPayToDebtorMapper> {
  private final Provider<ReadableMapToPayToAgreementLinkableAccountMapper> readableMapToPayToAgreementLinkableAccountMapperProvider;

  public ReadableMapToPayToDebtorMapper_Factory(
      Provider<ReadableMapToPayToAgreementLinkableAccountMapper> readableMapToPayToAgreementLinkableAccountMapperProvider) {
    this.readableMapToPayToAgreementLinkableAccountMapperProvider = readableMapToPayToAgreementLinkableAccountMapperProvider;
  }

  @Override
  public ReadableMapToPayToDebtorMapper get() {
    // The provider is asked on every call, so whether debtor mappers share one linkable-account
    // mapper depends on how that provider is scoped.
    return newInstance(readableMapToPayToAgreementLinkableAccountMapperProvider.get());
  }

  public static ReadableMapToPayToDebtorMapper_Factory create(
      Provider<ReadableMapToPayToAgreementLinkableAccountMapper> readableMapToPayToAgreementLinkableAccountMapperProvider) {
    return new ReadableMapToPayToDebtorMapper_Factory(readableMapToPayToAgreementLinkableAccountMapperProvider);
  }

  /**
   * Builds the mapper straight from a dependency already in hand, bypassing providers.
   */
  public static ReadableMapToPayToDebtorMapper newInstance(
      ReadableMapToPayToAgreementLinkableAccountMapper readableMapToPayToAgreementLinkableAccountMapper) {
    return new ReadableMapToPayToDebtorMapper(readableMapToPayToAgreementLinkableAccountMapper);
  }
}
