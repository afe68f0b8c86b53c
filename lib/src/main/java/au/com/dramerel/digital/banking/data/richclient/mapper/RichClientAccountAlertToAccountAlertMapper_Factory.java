/*
 * Builds a RichClientAccountAlertToAccountAlertMapper, the counterpart of the account-alert mapper
 * factory that runs in the opposite direction. It depends on one
 * RichClientSubscribedAccountToSubscribedAccountMapper. The provider is stored at construction and
 * resolved inside get(), which then constructs a new alert mapper through newInstance().
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAccountAlertToAccountAlertMapper_Factory implements Factory<RichClientAccountAlertToAccountAlertMapper> {
  /**
   * The provider is not resolved until get(), so a null provider only fails at that point.
   */
  private final Provider<RichClientSubscribedAccountToSubscribedAccountMapper> richClientSubscribedAccountToSubscribedAccountMapperProvider;

  public RichClientAccountAlertToAccountAlertMapper_Factory(
      Provider<RichClientSubscribedAccountToSubscribedAccountMapper> richClientSubscribedAccountToSubscribedAccountMapperProvider) {
    this.richClientSubscribedAccountToSubscribedAccountMapperProvider = richClientSubscribedAccountToSubscribedAccountMapperProvider;
  }

  @Override
  public RichClientAccountAlertToAccountAlertMapper get() {
    // Whether the subscribed-account mapper is shared between calls depends on the supplied
    // provider, not on this class.
    return newInstance(richClientSubscribedAccountToSubscribedAccountMapperProvider.get());
  }

  public static RichClientAccountAlertToAccountAlertMapper_Factory create(
      Provider<RichClientSubscribedAccountToSubscribedAccountMapper> richClientSubscribedAccountToSubscribedAccountMapperProvider) {
    return new RichClientAccountAlertToAccountAlertMapper_Factory(richClientSubscribedAccountToSubscribedAccountMapperProvider);
  }

  /**
   * For hand wiring when the subscribed-account mapper is already built.
   */
  public static RichClientAccountAlertToAccountAlertMapper newInstance(
      RichClientSubscribedAccountToSubscribedAccountMapper richClientSubscribedAccountToSubscribedAccountMapper) {
    return new RichClientAccountAlertToAccountAlertMapper(richClientSubscribedAccountToSubscribedAccountMapper);
  }
}
