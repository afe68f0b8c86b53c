package au.com.lanvetor.banking;
import dagger.internal.Preconditions;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.FragmentBindingModule_Home;
import mxp.android.di.FragmentBindingModule_InitialConsent;
import mxp.android.di.FragmentBindingModule_InitialFragment;
import mxp.android.di.FragmentBindingModule_InitialRegisterDevice;
import mxp.android.di.FragmentBindingModule_InitialSMS;
import mxp.android.di.FragmentBindingModule_InitialTerms;
import mxp.android.di.FragmentBindingModule_InitialUsernamePassword;
import mxp.android.di.FragmentBindingModule_KycConfirmation;
import mxp.android.features.home.HomeFragment;
import mxp.android.features.kyc.KycConfirmationFragment;
import mxp.android.features.onboarding.InitialConsentFragment;
import mxp.android.features.onboarding.InitialConsentFragment_MembersInjector;
import mxp.android.features.onboarding.InitialFragment;
import mxp.android.features.onboarding.InitialFragment_MembersInjector;
import mxp.android.features.onboarding.InitialRegisterDeviceFragment;
import mxp.android.features.onboarding.InitialRegisterDeviceFragment_MembersInjector;
import mxp.android.features.onboarding.InitialSMSFragment;
import mxp.android.features.onboarding.InitialSMSFragment_MembersInjector;
import mxp.android.features.onboarding.InitialTermsFragment;
import mxp.android.features.onboarding.InitialTermsFragment_MembersInjector;
import mxp.android.features.onboarding.InitialUsernamePasswordFragment;

/**
 * Holds one subcomponent and factory pair per fragment type. Every pair reaches its dependencies
 * through the shared LanveTorDemoComponentImpl, so all fragments draw from the same providers and
 * get whatever scoping those providers apply.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * Kyc confirmation screens receive only the four ReactNativeFragment members. Unlike the
   * onboarding fragments below, no InitialFragment members are set here.
   */
  private static final class KycConfirmationFragmentSubcomponentImpl implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private KycConfirmationFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, KycConfirmationFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(KycConfirmationFragment fragment) {
      this.injectKycConfirmationFragment(fragment);
    }

    /**
     * Fields are set on the instance passed in, and that same instance is returned. Each get()
     * runs when inject is called, not when the subcomponent is created. A fragment injected twice
     * therefore asks the parent's providers again.
     */
    private KycConfirmationFragment injectKycConfirmationFragment(KycConfirmationFragment fragment) {
      // The view model factory, React instance manager, navigation coordinator and button mapper
      // are shared by every fragment in this component. These same four calls open each inject
      // helper below, in this order.
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return fragment;
    }
  }

  /**
   * It holds nothing but the parent reference, so one factory can serve any number of create
   * calls. Each call returns a new subcomponent.
   */
  private static final class KycConfirmationFragmentSubcomponentFactory implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private KycConfirmationFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent create(KycConfirmationFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new KycConfirmationFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Username and password screens get the base React members plus the InitialFragment preferences
   * repository and authorization service. They have no extra service of their own.
   */
  private static final class InitialUsernamePasswordFragmentSubcomponentImpl implements FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent {
    private final InitialUsernamePasswordFragmentSubcomponentImpl initialUsernamePasswordFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialUsernamePasswordFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialUsernamePasswordFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialUsernamePasswordFragment fragment) {
      this.injectInitialUsernamePasswordFragment(fragment);
    }

    /**
     * Base ReactNativeFragment members are set first, then InitialFragment members. A
     * fragment-specific member, where there is one, comes last.
     */
    private InitialUsernamePasswordFragment injectInitialUsernamePasswordFragment(InitialUsernamePasswordFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // Every Initial* helper repeats these two lines. Another onboarding fragment would need them
      // too, or its InitialFragment fields would stay unset.
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      return fragment;
    }
  }

  private static final class InitialUsernamePasswordFragmentSubcomponentFactory implements FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialUsernamePasswordFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent create(InitialUsernamePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialUsernamePasswordFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Terms screens add a terms service on top of the shared onboarding members.
   */
  private static final class InitialTermsFragmentSubcomponentImpl implements FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent {
    private final InitialTermsFragmentSubcomponentImpl initialTermsFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialTermsFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialTermsFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialTermsFragment fragment) {
      this.injectInitialTermsFragment(fragment);
    }

    private InitialTermsFragment injectInitialTermsFragment(InitialTermsFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // This is set after all inherited members. It is the only line that differs from the plain
      // InitialFragment helper.
      InitialTermsFragment_MembersInjector.injectTermsService(fragment, this.lanveTorDemoComponentImpl.termsService$lib_releaseProvider.get());
      return fragment;
    }
  }

  private static final class InitialTermsFragmentSubcomponentFactory implements FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialTermsFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent create(InitialTermsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialTermsFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * SMS screens add an SMS service on top of the shared onboarding members.
   */
  private static final class InitialSMSFragmentSubcomponentImpl implements FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent {
    private final InitialSMSFragmentSubcomponentImpl initialSMSFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialSMSFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialSMSFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialSMSFragment fragment) {
      this.injectInitialSMSFragment(fragment);
    }

    private InitialSMSFragment injectInitialSMSFragment(InitialSMSFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // This is set after all inherited members. It is the only line that differs from the plain
      // InitialFragment helper.
      InitialSMSFragment_MembersInjector.injectSmsService(fragment, this.lanveTorDemoComponentImpl.smsService$lib_releaseProvider.get());
      return fragment;
    }
  }

  private static final class InitialSMSFragmentSubcomponentFactory implements FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialSMSFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent create(InitialSMSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialSMSFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Register-device screens add a device registration service on top of the shared onboarding
   * members.
   */
  private static final class InitialRegisterDeviceFragmentSubcomponentImpl implements FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent {
    private final InitialRegisterDeviceFragmentSubcomponentImpl initialRegisterDeviceFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialRegisterDeviceFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialRegisterDeviceFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialRegisterDeviceFragment fragment) {
      this.injectInitialRegisterDeviceFragment(fragment);
    }

    private InitialRegisterDeviceFragment injectInitialRegisterDeviceFragment(InitialRegisterDeviceFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // This is set after all inherited members. It is the only line that differs from the plain
      // InitialFragment helper.
      InitialRegisterDeviceFragment_MembersInjector.injectRegisterDeviceService(fragment, this.lanveTorDemoComponentImpl.registerDeviceService$lib_releaseProvider.get());
      return fragment;
    }
  }

  private static final class InitialRegisterDeviceFragmentSubcomponentFactory implements FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialRegisterDeviceFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent create(InitialRegisterDeviceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialRegisterDeviceFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * This is the plain InitialFragment subcomponent. Its helper is the common sequence that every
   * other Initial* helper repeats before adding one service.
   */
  private static final class InitialFragmentSubcomponentImpl implements FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent {
    private final InitialFragmentSubcomponentImpl initialFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialFragment fragment) {
      this.injectInitialFragment(fragment);
    }

    /**
     * Six members are set: four from ReactNativeFragment and two from InitialFragment. Each other
     * Initial* helper is this list plus one line.
     */
    private InitialFragment injectInitialFragment(InitialFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      return fragment;
    }
  }

  private static final class InitialFragmentSubcomponentFactory implements FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent create(InitialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Consent screens add a consent service on top of the shared onboarding members.
   */
  private static final class InitialConsentFragmentSubcomponentImpl implements FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent {
    private final InitialConsentFragmentSubcomponentImpl initialConsentFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialConsentFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, InitialConsentFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(InitialConsentFragment fragment) {
      this.injectInitialConsentFragment(fragment);
    }

    private InitialConsentFragment injectInitialConsentFragment(InitialConsentFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(fragment, this.lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(fragment, this.lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // This is set after all inherited members. It is the only line that differs from the plain
      // InitialFragment helper.
      InitialConsentFragment_MembersInjector.injectConsentService(fragment, this.lanveTorDemoComponentImpl.consentService$lib_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * The contract is the same as for the other factories. A null fragment is rejected; otherwise a
   * new subcomponent bound to the shared parent is returned.
   */
  private static final class InitialConsentFragmentSubcomponentFactory implements FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private InitialConsentFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent create(InitialConsentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialConsentFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Home screens are injected through injectHomeFragment. It is the one subcomponent here whose
   * member list is not spelled out inline.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBindingModule_Home.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, HomeFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }
}
