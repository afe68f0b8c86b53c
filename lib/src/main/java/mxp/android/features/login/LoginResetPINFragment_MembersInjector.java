/*
 * Sets every dependency field of a LoginResetPINFragment from javax.inject providers captured when
 * the injector is built. Six of the seven values are handed to the static setters of
 * LoginFragment_MembersInjector, and only the PIN service is assigned here, through
 * injectPinService. Building the injector calls no provider. Each later injectMembers call asks
 * all seven providers for a value once, in a fixed order, and stores the results on the given
 * fragment.
 */
package mxp.android.features.login;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.PINService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.ReactNavigationCoordinator;

public final class LoginResetPINFragment_MembersInjector implements MembersInjector<LoginResetPINFragment> {
  /**
   * Kept as a provider rather than a value, so the object is fetched on each injection. Whether
   * repeated get() calls return one shared object depends on how the binding is scoped.
   */
  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<PINService> pinServiceProvider;

  /**
   * Only stores the providers and checks none of them, so a null provider shows up as a
   * NullPointerException when injectMembers first calls get() on it.
   */
  public LoginResetPINFragment_MembersInjector(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<PINService> pinServiceProvider) {
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.nativeNavigationPackageProvider = nativeNavigationPackageProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.pinServiceProvider = pinServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the same providers in the same
   * order.
   */
  public static MembersInjector<LoginResetPINFragment> create(
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<NativeNavigationPackage> nativeNavigationPackageProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<PINService> pinServiceProvider) {
    return new LoginResetPINFragment_MembersInjector(reactNavigationCoordinatorProvider, appPreferencesRepositoryProvider, authenticationServiceProvider, authorizationServiceProvider, nativeNavigationPackageProvider, reactInstanceManagerProvider, pinServiceProvider);
  }

  @Override
  public void injectMembers(LoginResetPINFragment instance) {
    // The first six fields are set through LoginFragment_MembersInjector, whose static setters
    // accept this fragment as their target, so those assignments are not repeated in this class.
    LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    LoginFragment_MembersInjector.injectAuthenticationService(instance, authenticationServiceProvider.get());
    LoginFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, nativeNavigationPackageProvider.get());
    LoginFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    // Runs last, so if the PIN service provider throws, the six fields above are already set and
    // the fragment is left partly injected.
    injectPinService(instance, pinServiceProvider.get());
  }

  /**
   * Writes the fragment's pinService field directly, so that field must be visible within this
   * package. There is no null check, so a null argument leaves the field null, and being static it
   * can be called with a ready value and no provider.
   */
  public static void injectPinService(LoginResetPINFragment instance, PINService pinService) {
    instance.pinService = pinService;
  }
}
