package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import com.facebook.react.ReactNativeHost;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.MXPApplication_MembersInjector;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;
import mxp.android.di.FragmentBindingModule_KycConfirmation;
import mxp.android.di.FragmentBindingModule_LocalAuthenticationSetup;
import mxp.android.di.FragmentBindingModule_LoginConsent;
import mxp.android.di.FragmentBindingModule_LoginPIN;
import mxp.android.di.FragmentBindingModule_LoginPassword;
import mxp.android.di.FragmentBindingModule_LoginResetPIN;
import mxp.android.di.FragmentBindingModule_LoginTerms;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment_MembersInjector;
import mxp.android.features.kyc.KycConfirmationFragment;
import mxp.android.features.login.LoginConsentFragment;
import mxp.android.features.login.LoginConsentFragment_MembersInjector;
import mxp.android.features.login.LoginFragment_MembersInjector;
import mxp.android.features.login.LoginPINFragment;
import mxp.android.features.login.LoginPINFragment_MembersInjector;
import mxp.android.features.login.LoginPasswordFragment;
import mxp.android.features.login.LoginPasswordFragment_MembersInjector;
import mxp.android.features.login.LoginResetPINFragment;
import mxp.android.features.login.LoginResetPINFragment_MembersInjector;
import mxp.android.features.login.LoginTermsFragment;
import mxp.android.features.login.LoginTermsFragment_MembersInjector;

/**
 * Holds the component implementation and one factory/subcomponent pair per fragment type. Every
 * subcomponent reads its dependencies from the single LanveTorDemoComponentImpl it is given, so all
 * fragments draw on the same set of providers.
 */
public final class DaggerLanveTorDemoComponent {

  /**
   * Each provider field stands for one binding. Nothing is read from a provider until an inject
   * method runs, so a field must be assigned before the first inject call that uses it.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;
    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;
    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;
    private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;
    private Provider<ReactNativeHost> reactNativeHost$app_prodReleaseProvider;
    private Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

    /**
     * Sets members on an application object that already exists; it does not create one. Calling
     * it twice sets the fields again from fresh provider reads.
     */
    @Override
    public void inject(LanveTorApplication application) {
      injectLanveTorApplication(application);
    }

    private LanveTorApplication injectLanveTorApplication(LanveTorApplication instance) {
      // Fields declared by MXPApplication are set through MXPApplication_MembersInjector before
      // the ones LanveTorApplication adds, so superclass state is filled in first. Each value is
      // taken from its provider at this moment, not when the component was built.
      MXPApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MXPApplication_MembersInjector.injectInjectedReactNativeHost(instance, reactNativeHost$app_prodReleaseProvider.get());
      MXPApplication_MembersInjector.injectAppLifecycle(instance, applicationLifecycleEventsProvider.get());
      MXPApplication_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
      LanveTorApplication_MembersInjector.injectAnalyticsService(instance, analyticsService$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentEnvironment(instance, currentEnvironment$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentRegion(instance, currentRegion$app_prodReleaseProvider.get());
      // The same object that was passed in is returned.
      return instance;
    }

  }

  /**
   * Each create call builds a new subcomponent bound to the same parent component, so fragments
   * share that parent's providers but not a subcomponent instance.
   */
  private static final class LoginTermsFragmentSubcomponentFactory implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginTermsFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent create(
        LoginTermsFragment instance) {
      // A null fragment throws NullPointerException here, when the subcomponent is created, rather
      // than later inside inject.
      Preconditions.checkNotNull(instance);
      return new LoginTermsFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginTermsFragmentSubcomponentImpl implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent {
    private final LoginTermsFragmentSubcomponentImpl loginTermsFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    /**
     * The fragment passed here is not kept; inject receives the fragment again and sets its
     * members then.
     */
    private LoginTermsFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginTermsFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginTermsFragment fragment) {
      // Every injectable field of the fragment is set each time this runs; values already on the
      // fragment are overwritten.
      injectLoginTermsFragment(fragment);
    }

    private LoginTermsFragment injectLoginTermsFragment(LoginTermsFragment instance) {
      // The six LoginFragment_MembersInjector calls set the shared login fields first; the last
      // call sets the one field this fragment type adds. The other login subcomponents use the
      // same six providers in the same order.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginTermsFragment_MembersInjector.injectTermsService(instance, lanveTorDemoComponentImpl.termsService$lib_releaseProvider.get());
      return instance;
    }
  }

  private static final class LoginResetPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginResetPINFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent create(
        LoginResetPINFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoginResetPINFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginResetPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent {
    private final LoginResetPINFragmentSubcomponentImpl loginResetPINFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginResetPINFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginResetPINFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginResetPINFragment fragment) {
      injectLoginResetPINFragment(fragment);
    }

    private LoginResetPINFragment injectLoginResetPINFragment(LoginResetPINFragment instance) {
      // Shared login fields are set first, then the PIN service this fragment adds.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginResetPINFragment_MembersInjector.injectPinService(instance, lanveTorDemoComponentImpl.pinService$lib_releaseProvider.get());
      return instance;
    }
  }

  private static final class LoginPasswordFragmentSubcomponentFactory implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPasswordFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoginPasswordFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginPasswordFragmentSubcomponentImpl implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPasswordFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginPasswordFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      // Shared login fields are set first, then the password service this fragment adds.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginPasswordFragment_MembersInjector.injectPasswordService(instance, lanveTorDemoComponentImpl.passwordService$lib_releaseProvider.get());
      return instance;
    }
  }

  private static final class LoginPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPINFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent create(
        LoginPINFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoginPINFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent {
    private final LoginPINFragmentSubcomponentImpl loginPINFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPINFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginPINFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginPINFragment fragment) {
      injectLoginPINFragment(fragment);
    }

    private LoginPINFragment injectLoginPINFragment(LoginPINFragment instance) {
      // Shared login fields are set first, then the two fields this fragment adds: biometrics and
      // error presentation.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The biometrics field is filled from the fingerprintService$lib_release provider, the same
      // provider LocalAuthenticationSetupFragment uses for its biometrics field.
      LoginPINFragment_MembersInjector.injectBiometricsService(instance, lanveTorDemoComponentImpl.fingerprintService$lib_releaseProvider.get());
      LoginPINFragment_MembersInjector.injectPresentError(instance, lanveTorDemoComponentImpl.presentError$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginConsentFragmentSubcomponentFactory implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginConsentFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent create(
        LoginConsentFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoginConsentFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginConsentFragmentSubcomponentImpl implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent {
    private final LoginConsentFragmentSubcomponentImpl loginConsentFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginConsentFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginConsentFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginConsentFragment fragment) {
      injectLoginConsentFragment(fragment);
    }

    private LoginConsentFragment injectLoginConsentFragment(LoginConsentFragment instance) {
      // Shared login fields are set first, then the consent service this fragment adds.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginConsentFragment_MembersInjector.injectConsentService(instance, lanveTorDemoComponentImpl.consentService$lib_releaseProvider.get());
      return instance;
    }
  }

  private static final class LocalAuthenticationSetupFragmentSubcomponentFactory implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent create(
        LocalAuthenticationSetupFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LocalAuthenticationSetupFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LocalAuthenticationSetupFragmentSubcomponentImpl implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent {
    private final LocalAuthenticationSetupFragmentSubcomponentImpl localAuthenticationSetupFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        LocalAuthenticationSetupFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LocalAuthenticationSetupFragment fragment) {
      injectLocalAuthenticationSetupFragment(fragment);
    }

    /**
     * Fields from the React Native fragment base are set first, then the biometrics service.
     */
    private LocalAuthenticationSetupFragment injectLocalAuthenticationSetupFragment(
        LocalAuthenticationSetupFragment instance) {
      // This fragment goes through ReactNativeFragment_MembersInjector rather than
      // LoginFragment_MembersInjector, so it takes a view model factory and a button mapper and
      // none of the login services.
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // This is the same fingerprintService$lib_release provider that LoginPINFragment receives as
      // its biometrics service.
      LocalAuthenticationSetupFragment_MembersInjector.injectBiometricsService(instance, lanveTorDemoComponentImpl.fingerprintService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Like the other subcomponents, it keeps only the parent component; the fragment given to the
   * constructor is not stored.
   */
  private static final class KycConfirmationFragmentSubcomponentImpl implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent {
    private final KycConfirmationFragmentSubcomponentImpl kycConfirmationFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private KycConfirmationFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        KycConfirmationFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(KycConfirmationFragment fragment) {
      // The fragment's members are set only when this is called, not when the subcomponent is
      // constructed.
      injectKycConfirmationFragment(fragment);
    }

  }
}
