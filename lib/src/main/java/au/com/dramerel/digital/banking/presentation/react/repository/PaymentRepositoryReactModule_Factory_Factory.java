/*
 * Builds PaymentRepositoryReactModule.Factory objects from a payment repository and five mappers:
 * profile, payment, resource, two-factor user response and exchange quote. The providers are
 * captured at construction and resolved only inside get(). get() passes the six values through
 * newInstance to the Factory constructor, so each call creates a new Factory. The parameter order
 * here differs from the sibling PayTo and Payee builders: the resource mapper comes fourth, before
 * the two-factor mapper, and the exchange quote mapper is last. Any edit must keep that order.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The field order follows the constructor parameters: resource mapper sits between the payment
 * mapper and the two-factor mapper.
 */
public final class PaymentRepositoryReactModule_Factory_Factory implements Factory<PaymentRepositoryReactModule.Factory> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToPaymentMapper> readableMapToPaymentMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider;

  public PaymentRepositoryReactModule_Factory_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPaymentMapper> readableMapToPaymentMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider) {
    // Each provider is stored without a null check; a null one surfaces as a NullPointerException
    // from get(), not during construction.
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToPaymentMapperProvider = readableMapToPaymentMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.readableMapToExchangeQuoteMapperProvider = readableMapToExchangeQuoteMapperProvider;
  }

  @Override
  public PaymentRepositoryReactModule.Factory get() {
    // The fourth value pulled is the resource mapper and the fifth is the two-factor mapper,
    // matching newInstance. Copying the argument order from the PayTo or Payee builder would put
    // them in the wrong slots.
    return newInstance(paymentRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToPaymentMapperProvider.get(), resourceMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), readableMapToExchangeQuoteMapperProvider.get());
  }

  public static PaymentRepositoryReactModule_Factory_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPaymentMapper> readableMapToPaymentMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider) {
    // A static wrapper over the constructor; nothing is resolved until get() is called on the
    // returned object.
    return new PaymentRepositoryReactModule_Factory_Factory(paymentRepositoryProvider, readableMapToProfileMapperProvider, readableMapToPaymentMapperProvider, resourceMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToExchangeQuoteMapperProvider);
  }

  public static PaymentRepositoryReactModule.Factory newInstance(PaymentRepository paymentRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToPaymentMapper readableMapToPaymentMapper, ResourceMapper resourceMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ReadableMapToExchangeQuoteMapper readableMapToExchangeQuoteMapper) {
    // Forwards the six dependencies unchanged and in the same order to
    // PaymentRepositoryReactModule.Factory, so this order must match that constructor.
    return new PaymentRepositoryReactModule.Factory(paymentRepository, readableMapToProfileMapper, readableMapToPaymentMapper, resourceMapper, readableMapToTwoFactorUserResponseMapper, readableMapToExchangeQuoteMapper);
  }
}
