/*
 * Builds a SecurityQuestionsRepositoryReactModule.Factory from four dependencies, each reached
 * through a javax.inject Provider so none is resolved until asked for. create only stores the
 * providers. get pulls one value from every provider at call time and passes them to newInstance,
 * the one place that calls the module Factory constructor. The only state is the four final
 * provider references, so each get call builds a new module Factory. Whether the mappers and
 * repository inside are shared between those factories depends on how their providers are bound.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.model.SecurityAnswer;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityQuestionsRepositoryReactModule_Factory_Factory
    implements Factory<SecurityQuestionsRepositoryReactModule.Factory> {
  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<SecurityQuestionsRepository> securityQuestionsRepositoryProvider;

  /**
   * The list mapper is typed by its element, SecurityAnswer, and by its per-item mapper,
   * ReadableMapToSecurityAnswerMapper, so a provider for a differently parameterised
   * ReadableArrayToListMapper cannot be supplied here.
   */
  private final Provider<ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>>
      readableArrayToSecurityAnswerMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper>
      readableMapToTwoFactorUserResponseMapperProvider;

  /**
   * Stores the providers as given, with no null check; a null provider fails with a
   * NullPointerException only when get calls it.
   */
  public SecurityQuestionsRepositoryReactModule_Factory_Factory(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<SecurityQuestionsRepository> securityQuestionsRepositoryProvider,
      Provider<ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>>
          readableArrayToSecurityAnswerMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper>
          readableMapToTwoFactorUserResponseMapperProvider) {
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.securityQuestionsRepositoryProvider = securityQuestionsRepositoryProvider;
    this.readableArrayToSecurityAnswerMapperProvider =
        readableArrayToSecurityAnswerMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider =
        readableMapToTwoFactorUserResponseMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the profile mapper is resolved first and the
   * two-factor mapper last; if one provider throws, the providers after it are never asked.
   */
  @Override
  public SecurityQuestionsRepositoryReactModule.Factory get() {
    return newInstance(
        readableMapToProfileMapperProvider.get(),
        securityQuestionsRepositoryProvider.get(),
        readableArrayToSecurityAnswerMapperProvider.get(),
        readableMapToTwoFactorUserResponseMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; calling it resolves none of the providers.
   */
  public static SecurityQuestionsRepositoryReactModule_Factory_Factory create(
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<SecurityQuestionsRepository> securityQuestionsRepositoryProvider,
      Provider<ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>>
          readableArrayToSecurityAnswerMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper>
          readableMapToTwoFactorUserResponseMapperProvider) {
    return new SecurityQuestionsRepositoryReactModule_Factory_Factory(
        readableMapToProfileMapperProvider,
        securityQuestionsRepositoryProvider,
        readableArrayToSecurityAnswerMapperProvider,
        readableMapToTwoFactorUserResponseMapperProvider);
  }

  /**
   * Takes ready instances instead of providers, for callers that already hold the dependencies;
   * the argument order here is the order in which the module Factory constructor receives them.
   */
  public static SecurityQuestionsRepositoryReactModule.Factory newInstance(
      ReadableMapToProfileMapper readableMapToProfileMapper,
      SecurityQuestionsRepository securityQuestionsRepository,
      ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>
          readableArrayToSecurityAnswerMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper) {
    return new SecurityQuestionsRepositoryReactModule.Factory(
        readableMapToProfileMapper,
        securityQuestionsRepository,
        readableArrayToSecurityAnswerMapper,
        readableMapToTwoFactorUserResponseMapper);
  }
}
