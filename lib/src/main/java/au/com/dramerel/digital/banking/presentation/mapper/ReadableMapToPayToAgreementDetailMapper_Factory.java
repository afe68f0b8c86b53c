/*
 * Supplies ReadableMapToPayToAgreementDetailMapper instances from four Providers: a status string
 * mapper, plus map mappers for payment terms, debtor and creditor. The constructor only stores the
 * providers. Each get() then draws one value from every provider and passes them to newInstance,
 * which constructs a new mapper. create mirrors the constructor, and newInstance lets callers that
 * already hold the four mappers skip providers entirely.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToPayToAgreementDetailMapper_Factory implements Factory<ReadableMapToPayToAgreementDetailMapper> {
  /**
   * The status mapper is the only string-based dependency and comes first in every parameter list,
   * matching the mapper's constructor.
   */
  private final Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider;

  private final Provider<ReadableMapToPayToAgreementPaymentTermsMapper> readableMapToPayToAgreementPaymentTermsMapperProvider;

  private final Provider<ReadableMapToPayToDebtorMapper> readableMapToPayToDebtorMapperProvider;

  private final Provider<ReadableMapToPayToCreditorMapper> readableMapToPayToCreditorMapperProvider;

  public ReadableMapToPayToAgreementDetailMapper_Factory(
      Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider,
      Provider<ReadableMapToPayToAgreementPaymentTermsMapper> readableMapToPayToAgreementPaymentTermsMapperProvider,
      Provider<ReadableMapToPayToDebtorMapper> readableMapToPayToDebtorMapperProvider,
      Provider<ReadableMapToPayToCreditorMapper> readableMapToPayToCreditorMapperProvider) {
    this.stringToPayToStatusMapperProvider = stringToPayToStatusMapperProvider;
    this.readableMapToPayToAgreementPaymentTermsMapperProvider = readableMapToPayToAgreementPaymentTermsMapperProvider;
    this.readableMapToPayToDebtorMapperProvider = readableMapToPayToDebtorMapperProvider;
    this.readableMapToPayToCreditorMapperProvider = readableMapToPayToCreditorMapperProvider;
  }

  @Override
  public ReadableMapToPayToAgreementDetailMapper get() {
    // Providers are queried left to right: status, terms, debtor, creditor. If one throws, the
    // later ones are never called and no mapper is built.
    return newInstance(stringToPayToStatusMapperProvider.get(), readableMapToPayToAgreementPaymentTermsMapperProvider.get(), readableMapToPayToDebtorMapperProvider.get(), readableMapToPayToCreditorMapperProvider.get());
  }

  public static ReadableMapToPayToAgreementDetailMapper_Factory create(
      Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider,
      Provider<ReadableMapToPayToAgreementPaymentTermsMapper> readableMapToPayToAgreementPaymentTermsMapperProvider,
      Provider<ReadableMapToPayToDebtorMapper> readableMapToPayToDebtorMapperProvider,
      Provider<ReadableMapToPayToCreditorMapper> readableMapToPayToCreditorMapperProvider) {
    // Forwards the four providers unchanged; because their types all differ, passing them in the
    // wrong order fails to compile.
    return new ReadableMapToPayToAgreementDetailMapper_Factory(stringToPayToStatusMapperProvider, readableMapToPayToAgreementPaymentTermsMapperProvider, readableMapToPayToDebtorMapperProvider, readableMapToPayToCreditorMapperProvider);
  }

  public static ReadableMapToPayToAgreementDetailMapper newInstance(
      StringToPayToStatusMapper stringToPayToStatusMapper,
      ReadableMapToPayToAgreementPaymentTermsMapper readableMapToPayToAgreementPaymentTermsMapper,
      ReadableMapToPayToDebtorMapper readableMapToPayToDebtorMapper,
      ReadableMapToPayToCreditorMapper readableMapToPayToCreditorMapper) {
    // Every call returns a new mapper, so this method never reuses one.
    return new ReadableMapToPayToAgreementDetailMapper(stringToPayToStatusMapper, readableMapToPayToAgreementPaymentTermsMapper, readableMapToPayToDebtorMapper, readableMapToPayToCreditorMapper);
  }
}
