/*
 * Creates AccountRepositoryReactModule.Factory objects from an account repository and three
 * mappers: readable arrays to string lists, readable maps to profiles, and a resource mapper. The
 * constructor or create() captures the four providers. get() resolves them in turn and passes the
 * values to newInstance, which calls the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryReactModule_Factory_Factory implements Factory<AccountRepositoryReactModule.Factory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public AccountRepositoryReactModule_Factory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.readableArrayToListStringMapperProvider = readableArrayToListStringMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public AccountRepositoryReactModule.Factory get() {
    // Providers are resolved in field order on every call, so each get() returns a new nested
    // Factory built from freshly resolved dependencies.
    return newInstance(accountRepositoryProvider.get(), readableArrayToListStringMapperProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get());
  }

  /**
   * Builds a new wrapper on each call instead of sharing one, unlike the dependency-free factories
   * that keep a single holder instance.
   */
  public static AccountRepositoryReactModule_Factory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new AccountRepositoryReactModule_Factory_Factory(accountRepositoryProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
  }

  /**
   * Static wrapper around the constructor that can be used without providers. Its four parameters
   * map one-to-one, in order, onto the nested Factory's constructor.
   */
  public static AccountRepositoryReactModule.Factory newInstance(
      AccountRepository accountRepository,
      ReadableArrayToListStringMapper readableArrayToListStringMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper) {
    return new AccountRepositoryReactModule.Factory(accountRepository, readableArrayToListStringMapper, readableMapToProfileMapper, resourceMapper);
  }
}
