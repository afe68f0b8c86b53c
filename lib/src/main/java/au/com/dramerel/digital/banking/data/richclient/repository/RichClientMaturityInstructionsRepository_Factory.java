/*
 * Builds RichClientMaturityInstructionsRepository instances for Dagger by holding one Provider per
 * constructor dependency and resolving them on demand. The constructor and the static create only
 * store the six providers, and nothing is resolved until get() runs. Each get() takes one instance
 * from every provider and hands them, in the same order, to newInstance, which calls the
 * repository constructor. The factory caches no repository, so whether callers share one depends
 * on how the binding that uses this factory is scoped.
 */
package au.com.dramerel.digital.banking.data.richclient.repository;

import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEstimatedBalanceToEstimatedBalanceMapper;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.domain.service.PerformanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can be used anywhere a
 * Provider<RichClientMaturityInstructionsRepository> is needed.
 */
public final class RichClientMaturityInstructionsRepository_Factory implements Factory<RichClientMaturityInstructionsRepository> {
  /**
   * Every provider field is final and set once, so one factory can serve any number of get()
   * calls; none is read before get().
   */
  private final Provider<RichClientErrorService> errorHandlerProvider;

  private final Provider<PerformanceService> performanceServiceProvider;

  private final Provider<RichClientService> serviceProvider;

  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  private final Provider<RichClientEstimatedBalanceToEstimatedBalanceMapper> richClientEstimatedBalanceToEstimatedBalanceMapperProvider;

  private final Provider<AmountToRichClientAmountMapper> amountToRichClientAmountToAmountMapperProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed when get() calls
   * it and throws NullPointerException.
   */
  public RichClientMaturityInstructionsRepository_Factory(
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientEstimatedBalanceToEstimatedBalanceMapper> richClientEstimatedBalanceToEstimatedBalanceMapperProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountToAmountMapperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.performanceServiceProvider = performanceServiceProvider;
    this.serviceProvider = serviceProvider;
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
    this.richClientEstimatedBalanceToEstimatedBalanceMapperProvider = richClientEstimatedBalanceToEstimatedBalanceMapperProvider;
    this.amountToRichClientAmountToAmountMapperProvider = amountToRichClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientMaturityInstructionsRepository get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order, error
    // service first and amountToRichClientAmountToAmountMapperProvider last. If any provider
    // throws, the later ones are not called and no repository is built.
    return newInstance(errorHandlerProvider.get(), performanceServiceProvider.get(), serviceProvider.get(), richClientAmountToAmountMapperProvider.get(), richClientEstimatedBalanceToEstimatedBalanceMapperProvider.get(), amountToRichClientAmountToAmountMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static RichClientMaturityInstructionsRepository_Factory create(
      Provider<RichClientErrorService> errorHandlerProvider,
      Provider<PerformanceService> performanceServiceProvider,
      Provider<RichClientService> serviceProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider,
      Provider<RichClientEstimatedBalanceToEstimatedBalanceMapper> richClientEstimatedBalanceToEstimatedBalanceMapperProvider,
      Provider<AmountToRichClientAmountMapper> amountToRichClientAmountToAmountMapperProvider) {
    return new RichClientMaturityInstructionsRepository_Factory(errorHandlerProvider, performanceServiceProvider, serviceProvider, richClientAmountToAmountMapperProvider, richClientEstimatedBalanceToEstimatedBalanceMapperProvider, amountToRichClientAmountToAmountMapperProvider);
  }

  /**
   * Builds a repository directly from ready instances, skipping the providers. get() relies on it,
   * so any change to the repository constructor's parameters must be made here and in get() too.
   */
  public static RichClientMaturityInstructionsRepository newInstance(
      RichClientErrorService errorHandler, PerformanceService performanceService, RichClientService service,
      RichClientAmountToAmountMapper richClientAmountToAmountMapper,
      RichClientEstimatedBalanceToEstimatedBalanceMapper richClientEstimatedBalanceToEstimatedBalanceMapper,
      AmountToRichClientAmountMapper amountToRichClientAmountToAmountMapper) {
    return new RichClientMaturityInstructionsRepository(errorHandler, performanceService, service, richClientAmountToAmountMapper, richClientEstimatedBalanceToEstimatedBalanceMapper, amountToRichClientAmountToAmountMapper);
  }
}
