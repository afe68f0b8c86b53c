/*
 * Assembles InternationalPaymentRepositoryReactModule.Factory objects from five providers: the
 * international payment repository, a profile mapper, an exchange-quote mapper, an
 * international-payment mapper and a resource mapper. The providers are kept in final fields from
 * the constructor or create(), and nothing is resolved until get(). get() then resolves each
 * provider and routes the results through newInstance(), which both it and outside callers use to
 * invoke the Factory constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalPaymentRepositoryReactModule_Factory_Factory
    implements Factory<InternationalPaymentRepositoryReactModule.Factory> {
  /**
   * Read only inside get(), and never reassigned after construction.
   */
  private final Provider<InternationalPaymentRepository> internationalPaymentRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider;

  private final Provider<ReadableMapToInternationalPaymentMapper> readableMapToInternationalPaymentMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * The parameter order is the same here, in create() and in newInstance(), with the repository
   * first and the resource mapper last. The positions used in get() line up with it.
   */
  public InternationalPaymentRepositoryReactModule_Factory_Factory(
      Provider<InternationalPaymentRepository> internationalPaymentRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider,
      Provider<ReadableMapToInternationalPaymentMapper> readableMapToInternationalPaymentMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.internationalPaymentRepositoryProvider = internationalPaymentRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToExchangeQuoteMapperProvider = readableMapToExchangeQuoteMapperProvider;
    this.readableMapToInternationalPaymentMapperProvider = readableMapToInternationalPaymentMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public InternationalPaymentRepositoryReactModule.Factory get() {
    // Every call resolves all five providers anew, left to right, and builds a separate Factory.
    // An exception from any provider ends the call before the Factory constructor runs.
    return newInstance(internationalPaymentRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToExchangeQuoteMapperProvider.get(), readableMapToInternationalPaymentMapperProvider.get(), resourceMapperProvider.get());
  }

  /**
   * Static wrapper over the constructor that resolves nothing.
   */
  public static InternationalPaymentRepositoryReactModule_Factory_Factory create(
      Provider<InternationalPaymentRepository> internationalPaymentRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider,
      Provider<ReadableMapToInternationalPaymentMapper> readableMapToInternationalPaymentMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new InternationalPaymentRepositoryReactModule_Factory_Factory(internationalPaymentRepositoryProvider, readableMapToProfileMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToInternationalPaymentMapperProvider, resourceMapperProvider);
  }

  /**
   * Builds the Factory straight from resolved instances, passing them in the order received, and
   * makes no null checks here.
   */
  public static InternationalPaymentRepositoryReactModule.Factory newInstance(
      InternationalPaymentRepository internationalPaymentRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToExchangeQuoteMapper readableMapToExchangeQuoteMapper,
      ReadableMapToInternationalPaymentMapper readableMapToInternationalPaymentMapper,
      ResourceMapper resourceMapper) {
    return new InternationalPaymentRepositoryReactModule.Factory(internationalPaymentRepository, readableMapToProfileMapper, readableMapToExchangeQuoteMapper, readableMapToInternationalPaymentMapper, resourceMapper);
  }
}
