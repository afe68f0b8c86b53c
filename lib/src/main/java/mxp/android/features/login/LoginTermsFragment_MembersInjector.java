/*
 * Sets every dependency field of a LoginTermsFragment from javax.inject providers captured when
 * the injector is built. Six of the seven values go through the static setters of
 * LoginFragment_MembersInjector, and only the terms service is assigned here, through
 * injectTermsService. The constructor calls no provider. Each injectMembers call asks all seven
 * providers for a value once, in a fixed order, and stores the results on the fragment passed in.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.TermsService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginTermsFragment_MembersInjector implements MembersInjector<LoginTermsFragment> {
  /**
   * Kept as a provider so the coordinator is obtained at injection time, not when the injector is
   * built. Whether each get() returns the same object depends on the binding's scope.
   */
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<TermsService> termsServiceProvider;

  /**
   * Stores the providers without validating them, so a null provider fails with a
   * NullPointerException at its get() call inside injectMembers.
   */
  public LoginTermsFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<TermsService> termsServiceProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.termsServiceProvider = termsServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, with identical argument order.
   */
  public static MembersInjector<LoginTermsFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<TermsService> termsServiceProvider) {
    return new LoginTermsFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider, termsServiceProvider);
  }

  @Override
  public void injectMembers(LoginTermsFragment instance) {
    // The six fields shared with the login fragment are assigned by
    // LoginFragment_MembersInjector's static setters, which take this fragment as their target.
    LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    LoginFragment_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    LoginFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    // Last step, so an exception from any earlier provider leaves this field unset while the
    // fields before the failure stay assigned.
    injectTermsService(instance, termsServiceProvider.get());
  }

  /**
   * Assigns the package-visible termsService field directly with no null check, so passing null
   * leaves it null. Being static, it can also be called with a value that did not come from a
   * provider.
   */
  public static void injectTermsService(LoginTermsFragment instance, TermsService termsService) {
    instance.termsService = termsService;
  }
}
