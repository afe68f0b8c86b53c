/*
 * Creates EStatementRepositoryReactModule.Factory objects from three providers: the e-statement
 * repository, a profile mapper and a resource mapper. The constructor and create() only store the
 * providers. get() resolves them and delegates to newInstance(), which wraps the constructor call.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EStatementRepositoryReactModule_Factory_Factory
    implements Factory<EStatementRepositoryReactModule.Factory> {
  private final Provider<EStatementRepository> eStatementRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * The fields are final and set once here, and nothing is resolved yet.
   */
  public EStatementRepositoryReactModule_Factory_Factory(
      Provider<EStatementRepository> eStatementRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.eStatementRepositoryProvider = eStatementRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public EStatementRepositoryReactModule.Factory get() {
    // Asks every provider again on each call, so two calls give two Factory objects. Whether their
    // dependencies are the same instances depends on how the providers are scoped.
    return newInstance(eStatementRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  public static EStatementRepositoryReactModule_Factory_Factory create(
      Provider<EStatementRepository> eStatementRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new EStatementRepositoryReactModule_Factory_Factory(eStatementRepositoryProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  /**
   * Accepts already-resolved dependencies in the order the Factory constructor expects, so code
   * can build one without providers.
   */
  public static EStatementRepositoryReactModule.Factory newInstance(
      EStatementRepository eStatementRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper) {
    return new EStatementRepositoryReactModule.Factory(eStatementRepository, readableMapToProfileMapper, resourceMapper);
  }
}
