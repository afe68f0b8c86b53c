/*
 * Supplies ECommerceAuthRepositoryReactModule.Factory instances through Dagger's Factory
 * interface, resolving five dependencies: the e-commerce auth repository, mappers for two-factor
 * user responses, profiles and string-to-authorisation-action conversion, and a resource mapper.
 * The providers are kept as final fields from construction. get() resolves each one and hands the
 * results to newInstance(), which is the only code here that calls the Factory constructor.
 * create() is a static alternative to the constructor and takes its arguments in the same order.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECommerceAuthRepositoryReactModule_Factory_Factory
    implements Factory<ECommerceAuthRepositoryReactModule.Factory> {
  private final Provider<ECommerceAuthRepository> eCommerceAuthRepositoryProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  private final Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider;

  /**
   * No provider is checked here, so a null one surfaces as a NullPointerException only when get()
   * dereferences it.
   */
  public ECommerceAuthRepositoryReactModule_Factory_Factory(
      Provider<ECommerceAuthRepository> eCommerceAuthRepositoryProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider) {
    this.eCommerceAuthRepositoryProvider = eCommerceAuthRepositoryProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.stringToAuthorisationActionMapperProvider = stringToAuthorisationActionMapperProvider;
  }

  @Override
  public ECommerceAuthRepositoryReactModule.Factory get() {
    // Resolves the providers left to right in the constructor's parameter order. If a provider
    // throws, the remaining ones are not asked and no Factory is built. Each successful call
    // yields a distinct Factory object.
    return newInstance(eCommerceAuthRepositoryProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get(), stringToAuthorisationActionMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, and it resolves nothing either.
   */
  public static ECommerceAuthRepositoryReactModule_Factory_Factory create(
      Provider<ECommerceAuthRepository> eCommerceAuthRepositoryProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider) {
    return new ECommerceAuthRepositoryReactModule_Factory_Factory(eCommerceAuthRepositoryProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
  }

  /**
   * Builds a Factory directly from already-resolved instances for use where no providers are
   * wanted. get() also routes through here, so construction stays in one place.
   */
  public static ECommerceAuthRepositoryReactModule.Factory newInstance(
      ECommerceAuthRepository eCommerceAuthRepository,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper,
      StringToAuthorisationActionMapper stringToAuthorisationActionMapper) {
    return new ECommerceAuthRepositoryReactModule.Factory(eCommerceAuthRepository, readableMapToTwoFactorUserResponseMapper, readableMapToProfileMapper, resourceMapper, stringToAuthorisationActionMapper);
  }
}
