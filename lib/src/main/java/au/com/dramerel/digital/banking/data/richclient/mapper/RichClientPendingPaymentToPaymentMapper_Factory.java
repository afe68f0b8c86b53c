/*
 * Builds pending-payment mappers for Dagger from three dependencies. The first is an amount mapper
 * from this package; the other two are payment-type and payee-type string mappers imported from
 * the presentation mapper package. The three providers are stored at construction and asked only
 * when get() runs, which then constructs a new mapper each time.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientPendingPaymentToPaymentMapper_Factory implements Factory<RichClientPendingPaymentToPaymentMapper> {
  /**
   * Each of the three providers is read on every get() call and never cached here.
   */
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

  private final Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

  public RichClientPendingPaymentToPaymentMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider,
      Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.stringToPaymentTypeMapperProvider = stringToPaymentTypeMapperProvider;
    this.stringToPayeeTypeMapperProvider = stringToPayeeTypeMapperProvider;
  }

  @Override
  public RichClientPendingPaymentToPaymentMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: amount,
    // then payment type, then payee type. If one throws, the later ones are not called.
    return newInstance(richClientAmountToAmountMapperProvider.get(), stringToPaymentTypeMapperProvider.get(), stringToPayeeTypeMapperProvider.get());
  }

  public static RichClientPendingPaymentToPaymentMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider,
      Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider) {
    // Wraps all three providers without resolving any of them.
    return new RichClientPendingPaymentToPaymentMapper_Factory(richClientAmountToAmountMapperProvider, stringToPaymentTypeMapperProvider, stringToPayeeTypeMapperProvider);
  }

  public static RichClientPendingPaymentToPaymentMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper,
      StringToPaymentTypeMapper stringToPaymentTypeMapper,
      StringToPayeeTypeMapper stringToPayeeTypeMapper) {
    // The arguments are passed to the constructor in the same order as the parameters: amount,
    // then payment type, then payee type.
    return new RichClientPendingPaymentToPaymentMapper(richClientAmountToAmountMapper, stringToPaymentTypeMapper, stringToPayeeTypeMapper);
  }
}
