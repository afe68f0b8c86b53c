/*
 * Produces OpenBankingAuthServiceReactModule.Factory objects from the open banking auth service, a
 * profile mapper and a list mapper typed for open banking accounts. The constructor or create
 * stores the providers, which are resolved only inside get. get takes one value from each and
 * passes them through newInstance to the nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAuthServiceReactModule_Factory_Factory implements Factory<OpenBankingAuthServiceReactModule.Factory> {
  private final Provider<OpenBankingAuthService> openBankingAuthServiceProvider;

  /**
   * Declared with the full parameterized type ReadableArrayToListMapper<OpenBankingAccount,
   * ReadableMapToOpenBankingAccountMapper>, so the binding that feeds it must match both type
   * arguments. A list mapper for another element type would not satisfy it.
   */
  private final Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToOpenBankingAccountsMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public OpenBankingAuthServiceReactModule_Factory_Factory(
      Provider<OpenBankingAuthService> openBankingAuthServiceProvider,
      Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToOpenBankingAccountsMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.openBankingAuthServiceProvider = openBankingAuthServiceProvider;
    this.readableArrayToOpenBankingAccountsMapperProvider = readableArrayToOpenBankingAccountsMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public OpenBankingAuthServiceReactModule.Factory get() {
    // Providers are asked in field order, and each call returns a new Factory.
    return newInstance(openBankingAuthServiceProvider.get(), readableArrayToOpenBankingAccountsMapperProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static OpenBankingAuthServiceReactModule_Factory_Factory create(
      Provider<OpenBankingAuthService> openBankingAuthServiceProvider,
      Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToOpenBankingAccountsMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new OpenBankingAuthServiceReactModule_Factory_Factory(openBankingAuthServiceProvider, readableArrayToOpenBankingAccountsMapperProvider, readableMapToProfileMapperProvider);
  }

  /**
   * The mapper parameter keeps the same two type arguments as the field. This lets callers with a
   * ready mapper build a Factory without going through providers.
   */
  public static OpenBankingAuthServiceReactModule.Factory newInstance(
      OpenBankingAuthService openBankingAuthService,
      ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper> readableArrayToOpenBankingAccountsMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new OpenBankingAuthServiceReactModule.Factory(openBankingAuthService, readableArrayToOpenBankingAccountsMapper, readableMapToProfileMapper);
  }
}
