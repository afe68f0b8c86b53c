/*
 * Builds nominated-account mappers for Dagger. Each mapper is given a service-code mapper taken
 * from the stored provider at get() time. The factory caches nothing, so each get() call returns a
 * new mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientNominatedAccountToNominatedAccountMapper_Factory implements Factory<RichClientNominatedAccountToNominatedAccountMapper> {
  private final Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

  public RichClientNominatedAccountToNominatedAccountMapper_Factory(
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider) {
    this.richClientStringToServiceCodeMapperProvider = richClientStringToServiceCodeMapperProvider;
  }

  @Override
  public RichClientNominatedAccountToNominatedAccountMapper get() {
    // A null provider passed to the constructor is not checked and fails here with a
    // NullPointerException.
    return newInstance(richClientStringToServiceCodeMapperProvider.get());
  }

  public static RichClientNominatedAccountToNominatedAccountMapper_Factory create(
      Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider) {
    // Only the provider reference is kept, so all lookup is deferred.
    return new RichClientNominatedAccountToNominatedAccountMapper_Factory(richClientStringToServiceCodeMapperProvider);
  }

  public static RichClientNominatedAccountToNominatedAccountMapper newInstance(
      RichClientStringToServiceCodeMapper richClientStringToServiceCodeMapper) {
    // Direct path for callers that already hold a service-code mapper.
    return new RichClientNominatedAccountToNominatedAccountMapper(richClientStringToServiceCodeMapper);
  }
}
