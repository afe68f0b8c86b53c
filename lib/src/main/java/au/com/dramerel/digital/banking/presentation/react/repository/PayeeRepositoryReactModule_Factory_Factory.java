/*
 * Builds PayeeRepositoryReactModule.Factory objects from a payee repository and five mappers:
 * profile, payee, two-factor user response, resource, and string-to-payee-type. An instance only
 * stores providers. The dependencies are resolved when get() is called, one value from each
 * provider, and then passed through newInstance to the Factory constructor. Each get() therefore
 * returns a new Factory. newInstance can also be called directly with ready-made objects, and
 * create is a static shortcut for the constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Six provider fields, one per constructor argument of PayeeRepositoryReactModule.Factory; none of
 * them is read outside get().
 */
public final class PayeeRepositoryReactModule_Factory_Factory implements Factory<PayeeRepositoryReactModule.Factory> {
  private final Provider<PayeeRepository> payeeRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider;

  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  private final Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

  public PayeeRepositoryReactModule_Factory_Factory(Provider<PayeeRepository> payeeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider) {
    // The stored references are never checked for null; a missing provider fails only later,
    // inside get().
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToPayeeMapperProvider = readableMapToPayeeMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
    this.stringToPayeeTypeMapperProvider = stringToPayeeTypeMapperProvider;
  }

  @Override
  public PayeeRepositoryReactModule.Factory get() {
    // Values are pulled in the order repository, profile mapper, payee mapper, two-factor mapper,
    // resource mapper, type mapper. This matches newInstance's parameters, so reordering one side
    // means reordering the other.
    return newInstance(payeeRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToPayeeMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), resourceMapperProvider.get(), stringToPayeeTypeMapperProvider.get());
  }

  public static PayeeRepositoryReactModule_Factory_Factory create(
      Provider<PayeeRepository> payeeRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider,
      Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider) {
    // Same as calling the constructor; no provider is touched, so this is free to call early.
    return new PayeeRepositoryReactModule_Factory_Factory(payeeRepositoryProvider, readableMapToProfileMapperProvider, readableMapToPayeeMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayeeTypeMapperProvider);
  }

  public static PayeeRepositoryReactModule.Factory newInstance(PayeeRepository payeeRepository,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToPayeeMapper readableMapToPayeeMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ResourceMapper resourceMapper, StringToPayeeTypeMapper stringToPayeeTypeMapper) {
    // Passes the arguments on unchanged, in the same order, to the
    // PayeeRepositoryReactModule.Factory constructor.
    return new PayeeRepositoryReactModule.Factory(payeeRepository, readableMapToProfileMapper, readableMapToPayeeMapper, readableMapToTwoFactorUserResponseMapper, resourceMapper, stringToPayeeTypeMapper);
  }
}
