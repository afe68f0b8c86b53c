/*
 * Fills the eight injectable fields of a LoginPINFragment. The first six providers feed the
 * inherited fields through the static setters of LoginFragment_MembersInjector. The last two, for
 * biometrics and error presentation, feed fields that this class's own setters fill. The
 * constructor or create() captures the providers once, and each is read once per injectMembers
 * call, in constructor parameter order.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;
import au.com.dramerel.digital.banking.domain.use_case.PresentError;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginPINFragment_MembersInjector implements MembersInjector<LoginPINFragment> {
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  /**
   * These are the two providers for fields declared on LoginPINFragment itself. The six above
   * match those of LoginFragment_MembersInjector.
   */
  private final Provider<BiometricsService> biometricsServiceProvider;

  private final Provider<PresentError> presentErrorProvider;

  public LoginPINFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<BiometricsService> biometricsServiceProvider,
      Provider<PresentError> presentErrorProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.biometricsServiceProvider = biometricsServiceProvider;
    this.presentErrorProvider = presentErrorProvider;
  }

  /**
   * Returns a new injector per call, and the eight providers must come in the constructor's order.
   * None of them is checked for null until its get() runs during injection.
   */
  public static MembersInjector<LoginPINFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<BiometricsService> biometricsServiceProvider,
      Provider<PresentError> presentErrorProvider) {
    return new LoginPINFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider, biometricsServiceProvider, presentErrorProvider);
  }

  @Override
  public void injectMembers(LoginPINFragment instance) {
    // The shared setters from the LoginFragment injector set the inherited fields first, so that
    // class and this one must agree on field names. If any get() throws, injection stops with the
    // earlier fields already set.
    LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    LoginFragment_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    LoginFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    // The fields declared on this fragment come after the inherited ones. biometricsService is set
    // before presentError, though neither setter depends on the other.
    injectBiometricsService(instance, biometricsServiceProvider.get());
    injectPresentError(instance, presentErrorProvider.get());
  }

  /**
   * Writes the field directly with no null check. It is static and public so the field can be set
   * without building an injector.
   */
  public static void injectBiometricsService(LoginPINFragment instance,
      BiometricsService biometricsService) {
    instance.biometricsService = biometricsService;
  }

  /**
   * Follows the same pattern as injectBiometricsService: the passed PresentError, even null,
   * replaces whatever the field held.
   */
  public static void injectPresentError(LoginPINFragment instance, PresentError presentError) {
    instance.presentError = presentError;
  }
}
