/*
 * Builds a TransactionRepositoryReactModule.Factory from a transaction repository and three
 * mappers, each held behind a Provider. create and the constructor store the providers. get
 * resolves all four on every call and hands them to newInstance, which alone calls the module
 * Factory constructor. Each get therefore returns a new module Factory, and instance sharing is
 * decided by the providers' own bindings.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepositoryReactModule_Factory_Factory
    implements Factory<TransactionRepositoryReactModule.Factory> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToTransactionFilterMapper>
      readableMapToTransactionFilterMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * Keeps the providers exactly as passed; a null one surfaces as a NullPointerException only when
   * get calls it.
   */
  public TransactionRepositoryReactModule_Factory_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTransactionFilterMapper> readableMapToTransactionFilterMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToTransactionFilterMapperProvider =
        readableMapToTransactionFilterMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  /**
   * Arguments resolve left to right: repository, profile mapper, filter mapper, then resource
   * mapper; if one provider throws, the rest are not asked.
   */
  @Override
  public TransactionRepositoryReactModule.Factory get() {
    return newInstance(
        transactionRepositoryProvider.get(),
        readableMapToProfileMapperProvider.get(),
        readableMapToTransactionFilterMapperProvider.get(),
        resourceMapperProvider.get());
  }

  /**
   * Static form of the constructor; no provider is called here.
   */
  public static TransactionRepositoryReactModule_Factory_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToTransactionFilterMapper> readableMapToTransactionFilterMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new TransactionRepositoryReactModule_Factory_Factory(
        transactionRepositoryProvider,
        readableMapToProfileMapperProvider,
        readableMapToTransactionFilterMapperProvider,
        resourceMapperProvider);
  }

  /**
   * Takes already built instances instead of providers and forwards them in the same order to the
   * module Factory constructor.
   */
  public static TransactionRepositoryReactModule.Factory newInstance(
      TransactionRepository transactionRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToTransactionFilterMapper readableMapToTransactionFilterMapper,
      ResourceMapper resourceMapper) {
    return new TransactionRepositoryReactModule.Factory(
        transactionRepository,
        readableMapToProfileMapper,
        readableMapToTransactionFilterMapper,
        resourceMapper);
  }
}
