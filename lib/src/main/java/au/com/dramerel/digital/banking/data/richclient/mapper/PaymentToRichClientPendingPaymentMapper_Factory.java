/*
 * Builds a PaymentToRichClientPendingPaymentMapper from two collaborators: a
 * PayeeTypeToStringMapper from the presentation mapper package and an
 * AmountToRichClientAmountMapper from this package. Both arrive as providers and are stored at
 * construction. They are resolved together inside get(), which then constructs a new
 * pending-payment mapper through newInstance().
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentToRichClientPendingPaymentMapper_Factory implements Factory<PaymentToRichClientPendingPaymentMapper> {
  private final Provider<PayeeTypeToStringMapper> payeeTypeToStringMapperProvider;

  /**
   * AmountToRichClientAmountMapper_Factory is a Factory of this type, so it can be passed here. It
   * in turn needs a CurrencyCodeToScaleMapper provider.
   */
  private final Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

  public PaymentToRichClientPendingPaymentMapper_Factory(
      Provider<PayeeTypeToStringMapper> payeeTypeToStringMapperProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider) {
    this.payeeTypeToStringMapperProvider = payeeTypeToStringMapperProvider;
    this.amountToRichClientAmountMapperProvider = amountToRichClientAmountMapperProvider;
  }

  @Override
  public PaymentToRichClientPendingPaymentMapper get() {
    // The payee mapper is fetched before the amount mapper, following argument order. If the first
    // provider throws, the second is never called.
    return newInstance(payeeTypeToStringMapperProvider.get(), amountToRichClientAmountMapperProvider.get());
  }

  public static PaymentToRichClientPendingPaymentMapper_Factory create(
      Provider<PayeeTypeToStringMapper> payeeTypeToStringMapperProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider) {
    return new PaymentToRichClientPendingPaymentMapper_Factory(payeeTypeToStringMapperProvider, amountToRichClientAmountMapperProvider);
  }

  /**
   * Parameter order mirrors the PaymentToRichClientPendingPaymentMapper constructor: payee mapper
   * first, amount mapper second.
   */
  public static PaymentToRichClientPendingPaymentMapper newInstance(
      PayeeTypeToStringMapper payeeTypeToStringMapper,
      AmountToRichClientAmountMapper amountToRichClientAmountMapper) {
    return new PaymentToRichClientPendingPaymentMapper(payeeTypeToStringMapper, amountToRichClientAmountMapper);
  }
}
