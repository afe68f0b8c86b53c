/*
 * Fills the seven injectable fields of a LoginPasswordFragment from seven providers. Six inherited
 * fields go through the static setters of LoginFragment_MembersInjector, so changes to those
 * setters or to the fields on LoginFragment reach this class too. passwordService is set by this
 * class's own setter. Each injectMembers call reads every provider exactly once.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  /**
   * This is the only provider not shared with LoginFragment_MembersInjector. It supplies the field
   * declared on LoginPasswordFragment.
   */
  private final Provider<PasswordService> passwordServiceProvider;

  /**
   * Stores the providers without reading them, so nothing is built until injectMembers runs.
   */
  public LoginPasswordFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<PasswordService> passwordServiceProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.passwordServiceProvider = passwordServiceProvider;
  }

  /**
   * Equivalent to the constructor and returns a new injector on each call, so the parameter order
   * must match.
   */
  public static MembersInjector<LoginPasswordFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<PasswordService> passwordServiceProvider) {
    return new LoginPasswordFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider, passwordServiceProvider);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    // Inherited fields are set before passwordService, in constructor parameter order. If a get()
    // throws, the fields already set keep their new values and the later ones are not touched.
    LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    LoginFragment_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    LoginFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    // The password-service provider is read last, after all six inherited fields are in place.
    injectPasswordService(instance, passwordServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private, and the value passed, even null,
   * overwrites any earlier one. Being public and static, it can be used apart from injectMembers.
   */
  public static void injectPasswordService(LoginPasswordFragment instance,
      PasswordService passwordService) {
    instance.passwordService = passwordService;
  }
}
