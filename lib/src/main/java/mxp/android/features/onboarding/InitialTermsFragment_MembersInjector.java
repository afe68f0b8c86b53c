/*
 * Fills an InitialTermsFragment's fields with seven dependencies, one from each stored Provider.
 * The constructor and create only keep the providers. Each call to injectMembers calls get() on
 * every provider again and writes the results into the fragment. The order is the four React
 * Native fragment fields, then the two onboarding fields shared with InitialFragment, then the
 * terms service. The last one goes through this class's own static setter.
 */
package mxp.android.features.onboarding;

import androidx.lifecycle.ViewModelProvider;

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.TermsService;

import com.facebook.react.ReactInstanceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;

/**
 * Holds one final Provider per field to fill, so a single injector can be reused across fragment
 * instances.
 */
public final class InitialTermsFragment_MembersInjector implements MembersInjector<InitialTermsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReactInstanceManager> reactInstanceManagerProvider;

  private final Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

  private final Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

  private final Provider<AppPreferencesRepository> appPreferencesRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<TermsService> termsServiceProvider;

  /**
   * The Provider types are all distinct, so mixing up the argument order is a compile error rather
   * than a wrong injection.
   */
  public InitialTermsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TermsService> termsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reactInstanceManagerProvider = reactInstanceManagerProvider;
    this.reactNavigationCoordinatorProvider = reactNavigationCoordinatorProvider;
    this.bundleToReactNavigatorButtonMapperProvider = bundleToReactNavigatorButtonMapperProvider;
    this.appPreferencesRepositoryProvider = appPreferencesRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
  }

  /**
   * Passes the providers straight to the constructor and returns the result as MembersInjector,
   * hiding the concrete class.
   */
  public static MembersInjector<InitialTermsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReactInstanceManager> reactInstanceManagerProvider,
      Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider,
      Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider,
      Provider<AppPreferencesRepository> appPreferencesRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<TermsService> termsServiceProvider) {
    return new InitialTermsFragment_MembersInjector(viewModelFactoryProvider, reactInstanceManagerProvider, reactNavigationCoordinatorProvider, bundleToReactNavigatorButtonMapperProvider, appPreferencesRepositoryProvider, authorizationServiceProvider, termsServiceProvider);
  }

  @Override
  public void injectMembers(InitialTermsFragment instance) {
    // Base-class fields are set first, through the shared ReactNativeFragment_MembersInjector
    // setters, as in the other fragment injectors here.
    ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, reactInstanceManagerProvider.get());
    ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
    ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, bundleToReactNavigatorButtonMapperProvider.get());
    // The app preferences repository and authorization service belong to InitialFragment, so that
    // class's injector writes them.
    InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, appPreferencesRepositoryProvider.get());
    InitialFragment_MembersInjector.injectAuthorizationService(instance, authorizationServiceProvider.get());
    // The terms service, the only field specific to this fragment, is set last.
    injectTermsService(instance, termsServiceProvider.get());
  }

  /**
   * Writes the field directly, so termsService cannot be private. It is public and static so an
   * already resolved TermsService can be assigned without constructing the injector.
   */
  public static void injectTermsService(InitialTermsFragment instance, TermsService termsService) {
    instance.termsService = termsService;
  }
}
