/*
 * Supplies AuthorisationRepositoryReactModule.Factory objects for Dagger. It combines an
 * authorisation repository with a profile mapper, a resource mapper and a mapper from strings to
 * authorisation actions. The constructor stores four providers, and get() draws one value from
 * each. The values go through the static newInstance, the only place in this class that calls the
 * nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorisationRepositoryReactModule_Factory_Factory implements Factory<AuthorisationRepositoryReactModule.Factory> {
  private final Provider<AuthorisationRepository> authorisationRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * Unlike the account factories, this one also needs a string-to-authorisation-action mapper,
   * which comes last in every parameter list.
   */
  private final Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider;

  public AuthorisationRepositoryReactModule_Factory_Factory(
      Provider<AuthorisationRepository> authorisationRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider) {
    this.authorisationRepositoryProvider = authorisationRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.stringToAuthorisationActionMapperProvider = stringToAuthorisationActionMapperProvider;
  }

  @Override
  public AuthorisationRepositoryReactModule.Factory get() {
    // No value is cached between calls: every get() asks each provider again and returns a new
    // nested Factory.
    return newInstance(authorisationRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), resourceMapperProvider.get(), stringToAuthorisationActionMapperProvider.get());
  }

  /**
   * Returns a new wrapper for each call. The providers are only stored, not queried, until get()
   * runs.
   */
  public static AuthorisationRepositoryReactModule_Factory_Factory create(
      Provider<AuthorisationRepository> authorisationRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider) {
    return new AuthorisationRepositoryReactModule_Factory_Factory(authorisationRepositoryProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
  }

  /**
   * Parameters come in the order repository, profile mapper, resource mapper, action mapper, and
   * are passed unchanged to the nested constructor.
   */
  public static AuthorisationRepositoryReactModule.Factory newInstance(
      AuthorisationRepository authorisationRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper, ResourceMapper resourceMapper,
      StringToAuthorisationActionMapper stringToAuthorisationActionMapper) {
    return new AuthorisationRepositoryReactModule.Factory(authorisationRepository, readableMapToProfileMapper, resourceMapper, stringToAuthorisationActionMapper);
  }
}
