package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import com.facebook.react.ReactNativeHost;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.MXPApplication_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;
import mxp.android.di.FragmentBindingModule_LocalAuthenticationSetup;
import mxp.android.di.FragmentBindingModule_LoginConsent;
import mxp.android.di.FragmentBindingModule_LoginPIN;
import mxp.android.di.FragmentBindingModule_LoginPassword;
import mxp.android.di.FragmentBindingModule_LoginResetPIN;
import mxp.android.di.FragmentBindingModule_LoginTerms;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment;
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
 * Holds the component implementation and one factory/subcomponent pair per login fragment. Each
 * pair reads its bindings from the single LanveTorRichClientComponentImpl it is given, so every
 * login fragment draws on the same parent providers.
 */
public final class DaggerLanveTorRichClientComponent {

  /**
   * Application-level component. Its provider fields are the source for the application and for
   * every fragment subcomponent below, which read them directly through their parent reference.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    private Provider<ReactNativeHost> reactNativeHost$app_prodReleaseProvider;

    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;

    private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;

    /**
     * Fills the application's fields in place. Until this runs, none of the injected members of
     * LanveTorApplication or its base class are set.
     */
    @Override
    public void inject(LanveTorApplication application) {
      injectLanveTorApplication(application);
    }

    /**
     * Base-class (MXPApplication) members are set before the LanveTorApplication members, following
     * the rule that supertype fields and methods are injected before subtype ones. Moving a
     * subclass line above these would break that order for any injected method that reads base
     * fields.
     */
    private LanveTorApplication injectLanveTorApplication(LanveTorApplication instance) {
      // The android injector is set first, together with the other MXPApplication fields.
      MXPApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() is made once per injection. Whether repeated calls return the same object
      // depends on how the binding is scoped, not on this code.
      MXPApplication_MembersInjector.injectInjectedReactNativeHost(instance, reactNativeHost$app_prodReleaseProvider.get());
      MXPApplication_MembersInjector.injectAppLifecycle(instance, applicationLifecycleEventsProvider.get());
      MXPApplication_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
      // From here on, only fields declared by LanveTorApplication itself are set.
      LanveTorApplication_MembersInjector.injectAnalyticsService(instance, analyticsService$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentEnvironment(instance, currentEnvironment$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentRegion(instance, currentRegion$app_prodReleaseProvider.get());
      // Returns the same object that was passed in; nothing is copied.
      return instance;
    }
  }

  /**
   * Creates a terms-fragment subcomponent bound to the shared parent component. One subcomponent
   * is created per fragment instance passed to create.
   */
  private static final class LoginTermsFragmentSubcomponentFactory implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent create(
        LoginTermsFragment instance) {
      // A null fragment fails here with a NullPointerException, at creation, rather than later
      // during injection.
      Preconditions.checkNotNull(instance);
      return new LoginTermsFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one LoginTermsFragment. It keeps only the parent reference; the fragment
   * passed to the constructor is not stored.
   */
  private static final class LoginTermsFragmentSubcomponentImpl implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent {
    private final LoginTermsFragmentSubcomponentImpl loginTermsFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginTermsFragmentSubcomponentImpl(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        LoginTermsFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginTermsFragment fragment) {
      injectLoginTermsFragment(fragment);
    }

    /**
     * The six LoginFragment base fields are set first, then the terms-specific field. This keeps
     * supertype-before-subtype injection order. The same six lines repeat in every login
     * subcomponent below, so a change to the base fragment's members must be made in each copy.
     */
    private LoginTermsFragment injectLoginTermsFragment(LoginTermsFragment instance) {
      // Every login fragment gets its navigation coordinator from the same parent provider that
      // the application uses.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The only member specific to the terms fragment, set after all base-class members.
      LoginTermsFragment_MembersInjector.injectTermsService(instance, lanveTorRichClientComponentImpl.termsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginResetPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginResetPINFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent create(
        LoginResetPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginResetPINFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  private static final class LoginResetPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent {
    private final LoginResetPINFragmentSubcomponentImpl loginResetPINFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginResetPINFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginResetPINFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginResetPINFragment fragment) {
      injectLoginResetPINFragment(fragment);
    }

    /**
     * Same base-then-subclass order as the terms fragment. Only the final PIN service line
     * differs.
     */
    private LoginResetPINFragment injectLoginResetPINFragment(LoginResetPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The only member specific to the reset-PIN fragment.
      LoginResetPINFragment_MembersInjector.injectPinService(instance, lanveTorRichClientComponentImpl.pinService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginPasswordFragmentSubcomponentFactory implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPasswordFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPasswordFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  private static final class LoginPasswordFragmentSubcomponentImpl implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPasswordFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginPasswordFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    /**
     * Same base-then-subclass order as the other login fragments. Only the password service line
     * differs.
     */
    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The only member specific to the password fragment.
      LoginPasswordFragment_MembersInjector.injectPasswordService(instance, lanveTorRichClientComponentImpl.passwordService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPINFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent create(
        LoginPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPINFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  private static final class LoginPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent {
    private final LoginPINFragmentSubcomponentImpl loginPINFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPINFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginPINFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginPINFragment fragment) {
      injectLoginPINFragment(fragment);
    }

    /**
     * Unlike the other login fragments, this one sets two subclass members after the six
     * base-class ones.
     */
    private LoginPINFragment injectLoginPINFragment(LoginPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The biometrics field is filled from the fingerprintService provider. The names differ, so
      // renaming either side does not rename the other.
      LoginPINFragment_MembersInjector.injectBiometricsService(instance, lanveTorRichClientComponentImpl.fingerprintService$app_prodReleaseProvider.get());
      // Set after the biometrics service, still after all base-class members.
      LoginPINFragment_MembersInjector.injectPresentError(instance, lanveTorRichClientComponentImpl.presentError$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginConsentFragmentSubcomponentFactory implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginConsentFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent create(
        LoginConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  private static final class LoginConsentFragmentSubcomponentImpl implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent {
    private final LoginConsentFragmentSubcomponentImpl loginConsentFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginConsentFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginConsentFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginConsentFragment fragment) {
      injectLoginConsentFragment(fragment);
    }

    /**
     * Same base-then-subclass order as the other login fragments. Only the consent service line
     * differs.
     */
    private LoginConsentFragment injectLoginConsentFragment(LoginConsentFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The only member specific to the consent fragment.
      LoginConsentFragment_MembersInjector.injectConsentService(instance, lanveTorRichClientComponentImpl.consentService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the local authentication setup fragment. Like the login subcomponents, it
   * keeps only the parent component reference and ignores the fragment passed to its constructor.
   */
  private static final class LocalAuthenticationSetupFragmentSubcomponentImpl implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent {
    private final LocalAuthenticationSetupFragmentSubcomponentImpl localAuthenticationSetupFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        LocalAuthenticationSetupFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    /**
     * Delegates to the per-fragment injection method, matching the pattern of the login
     * subcomponents.
     */
    @Override
    public void inject(LocalAuthenticationSetupFragment fragment) {
      injectLocalAuthenticationSetupFragment(fragment);
    }

  }
}
