/*
 * Builds NzTaxTypeRepositoryReactModule.Factory objects from a tax-type repository, a profile
 * mapper and a resource mapper. The three providers are stored when the object is made, but none
 * is asked for a value until get() runs. get() then resolves each one and passes the results
 * through newInstance to the Factory constructor, so every get() call returns a new Factory.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NzTaxTypeRepositoryReactModule_Factory_Factory implements Factory<NzTaxTypeRepositoryReactModule.Factory> {
  private final Provider<NzTaxTypeRepository> nzTaxTypeRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public NzTaxTypeRepositoryReactModule_Factory_Factory(
      Provider<NzTaxTypeRepository> nzTaxTypeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    // Providers are kept exactly as passed, with no null check; a null provider only fails, with a
    // NullPointerException, when get() calls it.
    this.nzTaxTypeRepositoryProvider = nzTaxTypeRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public NzTaxTypeRepositoryReactModule.Factory get() {
    // The providers are resolved left to right: repository, profile mapper, resource mapper. This
    // is the same order newInstance expects.
    return newInstance(nzTaxTypeRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  public static NzTaxTypeRepositoryReactModule_Factory_Factory create(
      Provider<NzTaxTypeRepository> nzTaxTypeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new NzTaxTypeRepositoryReactModule_Factory_Factory(nzTaxTypeRepositoryProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller that holds them can skip the providers;
   * the arguments go to the constructor in the same order.
   */
  public static NzTaxTypeRepositoryReactModule.Factory newInstance(NzTaxTypeRepository nzTaxTypeRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ResourceMapper resourceMapper) {
    return new NzTaxTypeRepositoryReactModule.Factory(nzTaxTypeRepository, readableMapToProfileMapper, resourceMapper);
  }
}
