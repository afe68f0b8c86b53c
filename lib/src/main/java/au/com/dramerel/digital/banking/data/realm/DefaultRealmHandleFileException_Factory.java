/*
 * Builds DefaultRealmHandleFileException for Dagger from a RealmConfiguration supplied through a
 * Provider.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DefaultRealmHandleFileException_Factory implements Factory<DefaultRealmHandleFileException> {
  /**
   * Kept as a Provider rather than a value, so the configuration is resolved on each get() call
   * instead of when the factory is built.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DefaultRealmHandleFileException_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public DefaultRealmHandleFileException get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static DefaultRealmHandleFileException_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    // No shared instance is kept here: each create() call returns a new factory wrapping the given
    // provider.
    return new DefaultRealmHandleFileException_Factory(realmConfigurationProvider);
  }

  public static DefaultRealmHandleFileException newInstance(
      RealmConfiguration realmConfiguration) {
    return new DefaultRealmHandleFileException(realmConfiguration);
  }
}
