/*
 * Supplies ReadableMapToInternationalPaymentMapper instances by combining seven Providers, one for
 * each constructor dependency. Five of the dependencies read parts of a payment from a readable
 * map: source, payee, reason, exchange quote and two-factor response. The other two turn strings
 * into a payment status and a payment view. The constructor stores the providers, and each get()
 * draws one value from every provider and passes them to newInstance. create and the constructor
 * take the same arguments in the same order, so wiring code can use either.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToInternationalPaymentMapper_Factory implements Factory<ReadableMapToInternationalPaymentMapper> {
  /**
   * The providers are held rather than resolved values, so nothing is fetched until get() runs;
   * building the factory never triggers creation of the seven dependencies.
   */
  private final Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider;

  private final Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider;

  private final Provider<ReadableMapToPaymentReasonMapper> readableMapToPaymentReasonMapperProvider;

  private final Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  /**
   * The two string mappers come after the five map mappers in every parameter list here, and that
   * position must match the mapper's constructor.
   */
  private final Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider;

  private final Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider;

  public ReadableMapToInternationalPaymentMapper_Factory(
      Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider,
      Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider,
      Provider<ReadableMapToPaymentReasonMapper> readableMapToPaymentReasonMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider,
      Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider) {
    this.readableMapToPaymentSourceMapperProvider = readableMapToPaymentSourceMapperProvider;
    this.readableMapToPayeeMapperProvider = readableMapToPayeeMapperProvider;
    this.readableMapToPaymentReasonMapperProvider = readableMapToPaymentReasonMapperProvider;
    this.readableMapToExchangeQuoteMapperProvider = readableMapToExchangeQuoteMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.stringToInternationalPaymentStatusMapperProvider = stringToInternationalPaymentStatusMapperProvider;
    this.stringToInternationalPaymentViewMapperProvider = stringToInternationalPaymentViewMapperProvider;
  }

  @Override
  public ReadableMapToInternationalPaymentMapper get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, source
    // first and view mapper last; a provider that throws stops the call before any later provider
    // is touched and before a mapper exists.
    return newInstance(readableMapToPaymentSourceMapperProvider.get(), readableMapToPayeeMapperProvider.get(), readableMapToPaymentReasonMapperProvider.get(), readableMapToExchangeQuoteMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), stringToInternationalPaymentStatusMapperProvider.get(), stringToInternationalPaymentViewMapperProvider.get());
  }

  public static ReadableMapToInternationalPaymentMapper_Factory create(
      Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider,
      Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider,
      Provider<ReadableMapToPaymentReasonMapper> readableMapToPaymentReasonMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider,
      Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider) {
    // Passes the seven providers through unchanged and in the same order as the constructor;
    // because all seven types differ, a misordered argument fails to compile rather than mixing up
    // dependencies.
    return new ReadableMapToInternationalPaymentMapper_Factory(readableMapToPaymentSourceMapperProvider, readableMapToPayeeMapperProvider, readableMapToPaymentReasonMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, stringToInternationalPaymentStatusMapperProvider, stringToInternationalPaymentViewMapperProvider);
  }

  public static ReadableMapToInternationalPaymentMapper newInstance(
      ReadableMapToPaymentSourceMapper readableMapToPaymentSourceMapper,
      ReadableMapToPayeeMapper readableMapToPayeeMapper,
      ReadableMapToPaymentReasonMapper readableMapToPaymentReasonMapper,
      ReadableMapToExchangeQuoteMapper readableMapToExchangeQuoteMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      StringToInternationalPaymentStatusMapper stringToInternationalPaymentStatusMapper,
      StringToInternationalPaymentViewMapper stringToInternationalPaymentViewMapper) {
    // Every call creates a new mapper from the given instances, so callers that want reuse must
    // keep the result themselves.
    return new ReadableMapToInternationalPaymentMapper(readableMapToPaymentSourceMapper, readableMapToPayeeMapper, readableMapToPaymentReasonMapper, readableMapToExchangeQuoteMapper, readableMapToTwoFactorUserResponseMapper, stringToInternationalPaymentStatusMapper, stringToInternationalPaymentViewMapper);
  }
}
