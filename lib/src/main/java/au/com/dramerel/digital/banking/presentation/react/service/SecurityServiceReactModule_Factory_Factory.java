/*
 * Supplies SecurityServiceReactModule.Factory objects to Dagger by resolving a SecurityService
 * from the stored provider and passing it to the Factory constructor. create binds the provider,
 * and newInstance builds a Factory from a SecurityService the caller already holds.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.SecurityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityServiceReactModule_Factory_Factory implements Factory<SecurityServiceReactModule.Factory> {
  private final Provider<SecurityService> securityServiceProvider;

  public SecurityServiceReactModule_Factory_Factory(
      Provider<SecurityService> securityServiceProvider) {
    this.securityServiceProvider = securityServiceProvider;
  }

  @Override
  public SecurityServiceReactModule.Factory get() {
    // Every call resolves the provider again and creates a separate Factory, so nothing is shared
    // between calls.
    return newInstance(securityServiceProvider.get());
  }

  public static SecurityServiceReactModule_Factory_Factory create(
      Provider<SecurityService> securityServiceProvider) {
    return new SecurityServiceReactModule_Factory_Factory(securityServiceProvider);
  }

  public static SecurityServiceReactModule.Factory newInstance(
      SecurityService securityService) {
    return new SecurityServiceReactModule.Factory(securityService);
  }
}
