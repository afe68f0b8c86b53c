/*
 * Produces the nested AccountDetailRepositoryReactModule.Factory type for Dagger, wiring in an
 * account detail repository and two mappers. One provider is held per dependency. get() resolves
 * all three and passes them to newInstance, which invokes the nested Factory's constructor. The
 * result is itself a factory object, not a module instance.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailRepositoryReactModule_Factory_Factory implements Factory<AccountDetailRepositoryReactModule.Factory> {
  private final Provider<AccountDetailRepository> accountDetailRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public AccountDetailRepositoryReactModule_Factory_Factory(
      Provider<AccountDetailRepository> accountDetailRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.accountDetailRepositoryProvider = accountDetailRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public AccountDetailRepositoryReactModule.Factory get() {
    // Each get() resolves all three providers again and builds a separate nested Factory. The
    // argument order here must line up with the parameter list of newInstance.
    return newInstance(accountDetailRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  public static AccountDetailRepositoryReactModule_Factory_Factory create(
      Provider<AccountDetailRepository> accountDetailRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new AccountDetailRepositoryReactModule_Factory_Factory(accountDetailRepositoryProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  /**
   * Lets callers that already hold the repository and both mappers build the nested Factory
   * directly, without going through providers.
   */
  public static AccountDetailRepositoryReactModule.Factory newInstance(
      AccountDetailRepository accountDetailRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper) {
    return new AccountDetailRepositoryReactModule.Factory(accountDetailRepository, readableMapToProfileMapper, resourceMapper);
  }
}
