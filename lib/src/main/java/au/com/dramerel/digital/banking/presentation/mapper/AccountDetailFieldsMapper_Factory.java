/*
 * Builds AccountDetailFieldsMapper objects for Dagger's Factory contract. The factory keeps a
 * provider for the RichClientAmountToAmountMapper dependency. get resolves that provider and hands
 * the result to newInstance. create wraps a given provider in a new factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailFieldsMapper_Factory implements Factory<AccountDetailFieldsMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public AccountDetailFieldsMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public AccountDetailFieldsMapper get() {
    // The provider is asked again on every call, so whether mappers share one amount mapper
    // depends on how that provider is scoped.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static AccountDetailFieldsMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    return new AccountDetailFieldsMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static AccountDetailFieldsMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    return new AccountDetailFieldsMapper(richClientAmountToAmountMapper);
  }
}
