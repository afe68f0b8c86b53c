/*
 * Fills six injectable fields of a LoginFragment, each from its own provider. injectMembers reads
 * every provider once and passes the value to a matching public static setter, which assigns the
 * fragment field directly. The injectors of LoginConsentFragment, LoginPINFragment and
 * LoginPasswordFragment call these same setters to fill the fields those fragments inherit.
 * Renaming a setter or changing its signature therefore affects those classes too.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * The provider fields are final and set once by the constructor. No provided value is cached
   * between injectMembers calls.
   */
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  public LoginFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor, so the provider order must match it.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider) {
    return new LoginFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fields are set in declaration order. No setter reads another field, so the order matters
    // only when a get() throws, which leaves earlier fields set and later ones unchanged.
    injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectAuthorizationService(instance, authorizationServiceProvider.get());
    injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
  }

  /**
   * Plain field write with no null check, so whatever the caller passes, null included, is stored.
   * It accepts any LoginFragment, so subclass injectors pass their own instances here.
   */
  public static void injectReactNavigationCoordinator(LoginFragment instance,
      ReactNavigationCoordinator reactNavigationCoordinator) {
    instance.reactNavigationCoordinator = reactNavigationCoordinator;
  }

  public static void injectAppPreferencesRepository(LoginFragment instance,
      AppPreferencesRepository appPreferencesRepository) {
    instance.appPreferencesRepository = appPreferencesRepository;
  }

  /**
   * Each setter writes one field and returns nothing, so calling one twice simply overwrites the
   * earlier value.
   */
  public static void injectAuthenticationService(LoginFragment instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectAuthorizationService(LoginFragment instance,
      AuthorizationService authorizationService) {
    instance.authorizationService = authorizationService;
  }

  public static void injectNativeNavigationPackage(LoginFragment instance,
      NativeNavigationPackage nativeNavigationPackage) {
    instance.nativeNavigationPackage = nativeNavigationPackage;
  }

  /**
   * Like the other setters, this needs the field to be visible from this package. That holds
   * because LoginFragment is used here without an import and so lives in the same package.
   */
  public static void injectReactInstanceManager(LoginFragment instance,
      ReactInstanceManager reactInstanceManager) {
    instance.reactInstanceManager = reactInstanceManager;
  }
}
