/*
 * Builds PayToRepositoryReactModule.Factory objects from a PayTo repository and five mappers:
 * profile, agreement detail, two-factor user response, resource, and string-to-authorise-action.
 * An instance holds one provider per dependency and resolves none of them while it is being built.
 * Each get() call pulls one value from every provider in a fixed order and hands all six to
 * newInstance, which calls the Factory constructor, so each call yields a new Factory. The static
 * create wraps providers. The static newInstance skips providers when the dependency objects
 * already exist.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.PayToRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only providers are held, never values, so making this object creates no dependency; each
 * dependency is made or looked up only when a Factory is requested.
 */
public final class PayToRepositoryReactModule_Factory_Factory implements Factory<PayToRepositoryReactModule.Factory> {
  private final Provider<PayToRepository> payToRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToPayToAgreementDetailMapper> readableMapToPayToAgreementDetailMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  private final Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider;

  public PayToRepositoryReactModule_Factory_Factory(
      Provider<PayToRepository> payToRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPayToAgreementDetailMapper> readableMapToPayToAgreementDetailMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider) {
    // The six assignments accept whatever is passed, null included; a null provider shows up as a
    // NullPointerException from get(), not here.
    this.payToRepositoryProvider = payToRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToPayToAgreementDetailMapperProvider = readableMapToPayToAgreementDetailMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.stringToPayToAuthoriseActionMapperProvider = stringToPayToAuthoriseActionMapperProvider;
  }

  @Override
  public PayToRepositoryReactModule.Factory get() {
    // The provider order here runs from the repository first to the action mapper last. It must
    // stay in step with newInstance's parameter list, which in turn mirrors the Factory
    // constructor.
    return newInstance(payToRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToPayToAgreementDetailMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), resourceMapperProvider.get(), stringToPayToAuthoriseActionMapperProvider.get());
  }

  public static PayToRepositoryReactModule_Factory_Factory create(
      Provider<PayToRepository> payToRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPayToAgreementDetailMapper> readableMapToPayToAgreementDetailMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider) {
    // Only wraps the given providers and resolves nothing, so create can run before any dependency
    // could be built.
    return new PayToRepositoryReactModule_Factory_Factory(payToRepositoryProvider, readableMapToProfileMapperProvider, readableMapToPayToAgreementDetailMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayToAuthoriseActionMapperProvider);
  }

  public static PayToRepositoryReactModule.Factory newInstance(PayToRepository payToRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToPayToAgreementDetailMapper readableMapToPayToAgreementDetailMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ResourceMapper resourceMapper, StringToPayToAuthoriseActionMapper stringToPayToAuthoriseActionMapper) {
    // The six arguments go through unchanged and in the same order to the
    // PayToRepositoryReactModule.Factory constructor.
    return new PayToRepositoryReactModule.Factory(payToRepository, readableMapToProfileMapper, readableMapToPayToAgreementDetailMapper, readableMapToTwoFactorUserResponseMapper, resourceMapper, stringToPayToAuthoriseActionMapper);
  }
}
