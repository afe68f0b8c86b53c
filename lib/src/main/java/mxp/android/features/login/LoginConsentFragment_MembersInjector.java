/*
 * Fills the injectable fields of a LoginConsentFragment from seven providers. Six of the fields
 * are inherited and are set through the static setters of LoginFragment_MembersInjector, so this
 * class depends on those setters keeping their names and parameter types. Only consentService is
 * set by this class itself. The providers are stored at construction, and each is read once per
 * injectMembers call, in declaration order.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginConsentFragment_MembersInjector implements MembersInjector<LoginConsentFragment> {
  /**
   * There is one provider per field. The six before consentServiceProvider mirror the fields of
   * LoginFragment_MembersInjector, in the same order.
   */
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ConsentService> consentServiceProvider;

  public LoginConsentFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ConsentService> consentServiceProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.consentServiceProvider = consentServiceProvider;
  }

  /**
   * Wraps the constructor: the seven arguments must come in the same order, and each call yields a
   * separate injector.
   */
  public static MembersInjector<LoginConsentFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ConsentService> consentServiceProvider) {
    return new LoginConsentFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider, consentServiceProvider);
  }

  @Override
  public void injectMembers(LoginConsentFragment instance) {
    // The inherited fields are filled first and consentService last, so the other fields are
    // already in place when the consent provider is read. If any get() throws, the fields before
    // it stay set and the rest keep their prior values.
    LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    LoginFragment_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    LoginFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    injectConsentService(instance, consentServiceProvider.get());
  }

  /**
   * Assigns the field directly, without a null check. This works because the field is not private
   * and this class shares the fragment's package. Being static, it can set the field on a fragment
   * without running injectMembers.
   */
  public static void injectConsentService(LoginConsentFragment instance,
      ConsentService consentService) {
    instance.consentService = consentService;
  }
}
