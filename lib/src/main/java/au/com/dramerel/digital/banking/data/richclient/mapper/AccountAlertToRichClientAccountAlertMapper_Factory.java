/*
 * Builds an AccountAlertToRichClientAccountAlertMapper that depends on one other mapper,
 * SubscribedAccountToRichClientSubscribedAccountMapper. The provider is stored at construction and
 * queried only inside get(). get() passes the result to newInstance(), so each call creates a new
 * alert mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAlertToRichClientAccountAlertMapper_Factory implements Factory<AccountAlertToRichClientAccountAlertMapper> {
  /**
   * The mapper for subscribed accounts is resolved lazily. If the provider is null, the failure
   * surfaces on the first get(), not at construction.
   */
  private final Provider<SubscribedAccountToRichClientSubscribedAccountMapper> subscribedAccountToRichClientSubscribedAccountMapperProvider;

  public AccountAlertToRichClientAccountAlertMapper_Factory(
      Provider<SubscribedAccountToRichClientSubscribedAccountMapper> subscribedAccountToRichClientSubscribedAccountMapperProvider) {
    this.subscribedAccountToRichClientSubscribedAccountMapperProvider = subscribedAccountToRichClientSubscribedAccountMapperProvider;
  }

  @Override
  public AccountAlertToRichClientAccountAlertMapper get() {
    // Whether the nested subscribed-account mapper is shared between alert mappers depends on the
    // provider supplied, not on this class.
    return newInstance(subscribedAccountToRichClientSubscribedAccountMapperProvider.get());
  }

  public static AccountAlertToRichClientAccountAlertMapper_Factory create(
      Provider<SubscribedAccountToRichClientSubscribedAccountMapper> subscribedAccountToRichClientSubscribedAccountMapperProvider) {
    return new AccountAlertToRichClientAccountAlertMapper_Factory(subscribedAccountToRichClientSubscribedAccountMapperProvider);
  }

  /**
   * For hand wiring when the caller already holds the nested mapper.
   */
  public static AccountAlertToRichClientAccountAlertMapper newInstance(
      SubscribedAccountToRichClientSubscribedAccountMapper subscribedAccountToRichClientSubscribedAccountMapper) {
    return new AccountAlertToRichClientAccountAlertMapper(subscribedAccountToRichClientSubscribedAccountMapper);
  }
}
