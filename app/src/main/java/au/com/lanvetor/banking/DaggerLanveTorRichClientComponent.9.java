package au.com.lanvetor.banking;

import dagger.internal.Preconditions;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.FragmentBindingModule_InitialFragment;
import mxp.android.di.FragmentBindingModule_InitialRegisterDevice;
import mxp.android.di.FragmentBindingModule_InitialSMS;
import mxp.android.di.FragmentBindingModule_InitialTerms;
import mxp.android.di.FragmentBindingModule_InitialUsernamePassword;
import mxp.android.di.FragmentBindingModule_KycConfirmation;
import mxp.android.di.FragmentBindingModule_LocalAuthenticationSetup;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment_MembersInjector;
import mxp.android.features.kyc.KycConfirmationFragment;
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
 * Holds one factory and one subcomponent per onboarding or setup fragment. Every subcomponent
 * keeps a reference to the parent LanveTorRichClientComponentImpl and reads all of its bindings from
 * that component's providers. None of them owns a provider of its own.
 */
public final class DaggerLanveTorRichClientComponent {

  /**
   * Injects InitialFragment. It keeps only the parent component. The fragment passed to the
   * constructor is not stored, so injection acts on whatever instance is handed to inject.
   */
  private static final class InitialFragmentSubcomponentImpl implements FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent {
    private final InitialFragmentSubcomponentImpl initialFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, InitialFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialFragment fragment) {
      injectInitialFragment(fragment);
    }

    /**
     * Setters run in a fixed order: the four ReactNativeFragment_MembersInjector fields first,
     * then the InitialFragment_MembersInjector fields. This follows Dagger's rule of setting the
     * more general type's members before the more specific ones. Each get() is called at injection
     * time, so whether fragments share an instance depends on how the parent scopes that provider.
     */
    private InitialFragment injectInitialFragment(InitialFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one InitialTermsFragment. Each create call returns a new
   * subcomponent tied to the same parent component.
   */
  private static final class InitialTermsFragmentSubcomponentFactory implements FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialTermsFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent create(
        InitialTermsFragment fragment) {
      // A null fragment fails here with Dagger's NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      return new InitialTermsFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for InitialTermsFragment. Only the parent reference is kept. The constructor's
   * fragment argument is checked for null by the factory and then dropped.
   */
  private static final class InitialTermsFragmentSubcomponentImpl implements FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent {
    private final InitialTermsFragmentSubcomponentImpl initialTermsFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialTermsFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, InitialTermsFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialTermsFragment fragment) {
      injectInitialTermsFragment(fragment);
    }

    /**
     * InitialFragment_MembersInjector accepts this fragment type, so it gets the same preferences
     * and authorization fields as InitialFragment. Those are set before the terms service, which
     * is the one binding specific to this screen.
     */
    private InitialTermsFragment injectInitialTermsFragment(InitialTermsFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      InitialTermsFragment_MembersInjector.injectTermsService(instance, lanveTorRichClientComponentImpl.termsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one InitialUsernamePasswordFragment. A null fragment is rejected
   * before construction.
   */
  private static final class InitialUsernamePasswordFragmentSubcomponentFactory implements FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialUsernamePasswordFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent create(
        InitialUsernamePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialUsernamePasswordFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for InitialUsernamePasswordFragment. Nothing is stored besides the parent
   * component.
   */
  private static final class InitialUsernamePasswordFragmentSubcomponentImpl implements FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent {
    private final InitialUsernamePasswordFragmentSubcomponentImpl initialUsernamePasswordFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialUsernamePasswordFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        InitialUsernamePasswordFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialUsernamePasswordFragment fragment) {
      injectInitialUsernamePasswordFragment(fragment);
    }

    /**
     * Sets only the React fields and the two InitialFragment fields. This screen gets no service
     * of its own from this component.
     */
    private InitialUsernamePasswordFragment injectInitialUsernamePasswordFragment(
        InitialUsernamePasswordFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one InitialRegisterDeviceFragment. A null fragment is rejected
   * before construction.
   */
  private static final class InitialRegisterDeviceFragmentSubcomponentFactory implements FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialRegisterDeviceFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent create(
        InitialRegisterDeviceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialRegisterDeviceFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for InitialRegisterDeviceFragment. Only the parent component is kept.
   */
  private static final class InitialRegisterDeviceFragmentSubcomponentImpl implements FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent {
    private final InitialRegisterDeviceFragmentSubcomponentImpl initialRegisterDeviceFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialRegisterDeviceFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        InitialRegisterDeviceFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialRegisterDeviceFragment fragment) {
      injectInitialRegisterDeviceFragment(fragment);
    }

    /**
     * Same base and InitialFragment fields as the other onboarding screens. The register-device
     * service is set last, after the shared fields.
     */
    private InitialRegisterDeviceFragment injectInitialRegisterDeviceFragment(
        InitialRegisterDeviceFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      InitialRegisterDeviceFragment_MembersInjector.injectRegisterDeviceService(instance, lanveTorRichClientComponentImpl.registerDeviceService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one InitialSMSFragment. A null fragment is rejected before
   * construction.
   */
  private static final class InitialSMSFragmentSubcomponentFactory implements FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialSMSFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent create(
        InitialSMSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialSMSFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for InitialSMSFragment. Only the parent component is kept.
   */
  private static final class InitialSMSFragmentSubcomponentImpl implements FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent {
    private final InitialSMSFragmentSubcomponentImpl initialSMSFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialSMSFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, InitialSMSFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialSMSFragment fragment) {
      injectInitialSMSFragment(fragment);
    }

    /**
     * Same base and InitialFragment fields as the other onboarding screens. The SMS service is set
     * last.
     */
    private InitialSMSFragment injectInitialSMSFragment(InitialSMSFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      InitialSMSFragment_MembersInjector.injectSmsService(instance, lanveTorRichClientComponentImpl.smsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one KycConfirmationFragment. A null fragment is rejected before
   * construction.
   */
  private static final class KycConfirmationFragmentSubcomponentFactory implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private KycConfirmationFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent create(
        KycConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycConfirmationFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for KycConfirmationFragment. Only the parent component is kept.
   */
  private static final class KycConfirmationFragmentSubcomponentImpl implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent {
    private final KycConfirmationFragmentSubcomponentImpl kycConfirmationFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private KycConfirmationFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, KycConfirmationFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(KycConfirmationFragment fragment) {
      injectKycConfirmationFragment(fragment);
    }

    /**
     * Sets only the four ReactNativeFragment_MembersInjector fields. No
     * InitialFragment_MembersInjector call is made here, so this fragment does not receive the
     * preferences repository or the authorization service from this component.
     */
    private KycConfirmationFragment injectKycConfirmationFragment(KycConfirmationFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one LocalAuthenticationSetupFragment. A null fragment is rejected
   * before construction.
   */
  private static final class LocalAuthenticationSetupFragmentSubcomponentFactory implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent create(
        LocalAuthenticationSetupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LocalAuthenticationSetupFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for LocalAuthenticationSetupFragment. Only the parent component is kept.
   */
  private static final class LocalAuthenticationSetupFragmentSubcomponentImpl implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        LocalAuthenticationSetupFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(LocalAuthenticationSetupFragment fragment) {
      injectLocalAuthenticationSetupFragment(fragment);
    }

    /**
     * Sets the four ReactNativeFragment_MembersInjector fields, then the biometrics field. No
     * InitialFragment_MembersInjector fields are set for this fragment.
     */
    private LocalAuthenticationSetupFragment injectLocalAuthenticationSetupFragment(
        LocalAuthenticationSetupFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // The biometrics field is filled from the parent's
      // fingerprintService$app_prodReleaseProvider, so both names refer to the same binding here.
      LocalAuthenticationSetupFragment_MembersInjector.injectBiometricsService(instance, lanveTorRichClientComponentImpl.fingerprintService$app_prodReleaseProvider.get());
      return instance;
    }
  }
}
