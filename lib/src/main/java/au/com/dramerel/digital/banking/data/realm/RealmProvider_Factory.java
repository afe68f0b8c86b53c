/*
 * Wraps the RealmConfiguration from its Provider in a new RealmProvider on every get(). Many
 * factories here take a RealmProvider, so how this binding is scoped decides whether their
 * repositories share one configuration holder.
 */
package au.com.dramerel.digital.banking.data.realm;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmProvider_Factory implements Factory<RealmProvider> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmProvider_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmProvider get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmProvider_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmProvider_Factory(realmConfigurationProvider);
  }

  /**
   * Passes the configuration straight to the constructor without inspecting or copying it.
   */
  public static RealmProvider newInstance(RealmConfiguration realmConfiguration) {
    return new RealmProvider(realmConfiguration);
  }
}
