package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.RealmModule;
import dagger.internal.Preconditions;
import mxp.android.base.BaseFragment_MembersInjector;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.FragmentBindingModule_Card;
import mxp.android.di.FragmentBindingModule_ChangePassword;
import mxp.android.di.FragmentBindingModule_Consent;
import mxp.android.di.FragmentBindingModule_DataConsent;
import mxp.android.di.FragmentBindingModule_Home;
import mxp.android.di.FragmentBindingModule_HomeNative;
import mxp.android.di.FragmentBindingModule_InitialConsent;
import mxp.android.di.FragmentBindingModule_InitialFragment;
import mxp.android.features.card.CardFragment;
import mxp.android.features.changepassword.ChangePasswordFragment;
import mxp.android.features.dataconsent.DataConsentFragment;
import mxp.android.features.home.HomeFragment;
import mxp.android.features.home.HomeFragmentNative;
import mxp.android.features.onboarding.InitialConsentFragment;
import mxp.android.features.onboarding.InitialConsentFragment_MembersInjector;
import mxp.android.features.onboarding.InitialFragment;
import mxp.android.features.onboarding.InitialFragment_MembersInjector;
import mxp.android.features.onboarding.consent.ConsentFragment;

/**
 * Entry point for creating LanveTorRichClientComponent through Builder. The nested factories and
 * subcomponents supply members for each fragment type from the parent component's providers.
 */
public final class DaggerLanveTorRichClientComponent {
  /**
   * Creates one InitialFragment subcomponent for each create call. Every subcomponent reads its
   * bindings through the parent component reference held here.
   */
  private static final class InitialFragmentSubcomponentFactory
      implements FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent create(
        InitialFragment initialFragment) {
      // Fails fast with NullPointerException on a null fragment, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(initialFragment);
      return new InitialFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, initialFragment);
    }
  }

  /**
   * Subcomponent for InitialConsentFragment. It holds only the parent component, and the fragment
   * to fill is passed in again through inject.
   */
  private static final class InitialConsentFragmentSubcomponentImpl
      implements FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final InitialConsentFragmentSubcomponentImpl initialConsentFragmentSubcomponentImpl =
        this;

    private InitialConsentFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        InitialConsentFragment initialConsentFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(InitialConsentFragment initialConsentFragment) {
      injectInitialConsentFragment(initialConsentFragment);
    }

    /**
     * The order matters: the ReactNativeFragment members go first, then the InitialFragment
     * members, then the ConsentService belonging to InitialConsentFragment. This is the
     * supertype-first order Dagger uses, so a subclass field can rely on inherited fields already
     * being set. Keep this order if fields are added.
     */
    private InitialConsentFragment injectInitialConsentFragment(
        InitialConsentFragment instance) {
      // Each get() is called once per inject call. Whether two fragments share an instance depends
      // on how the parent component scopes that binding, not on anything here.
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // These InitialFragment injectors are applied to an InitialConsentFragment. Changing that
      // class's supertype would break these two calls.
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      InitialConsentFragment_MembersInjector.injectConsentService(instance, lanveTorRichClientComponentImpl.consentService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class InitialConsentFragmentSubcomponentFactory
      implements FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private InitialConsentFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent create(
        InitialConsentFragment initialConsentFragment) {
      // Same null rule as the other factories: a null fragment never reaches the subcomponent
      // constructor.
      Preconditions.checkNotNull(initialConsentFragment);
      return new InitialConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, initialConsentFragment);
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_Home.HomeFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        HomeFragment homeFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * HomeFragment receives only the four ReactNativeFragment members, with no repositories or
     * services of its own.
     */
    private HomeFragment injectHomeFragment(
        HomeFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Every factory in this class follows the same pattern. It keeps the parent component, checks
   * the fragment for null, and returns a new subcomponent on each call, with no caching.
   */
  private static final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private HomeFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Home.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, homeFragment);
    }
  }

  /**
   * Subcomponent for the native home screen. Unlike HomeFragmentSubcomponentImpl, it injects no
   * React members.
   */
  private static final class HomeFragmentNativeSubcomponentImpl
      implements FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final HomeFragmentNativeSubcomponentImpl homeFragmentNativeSubcomponentImpl = this;

    private HomeFragmentNativeSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        HomeFragmentNative homeFragmentNative) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(HomeFragmentNative homeFragmentNative) {
      injectHomeFragmentNative(homeFragmentNative);
    }

    /**
     * This fragment gets only the view model factory, through BaseFragment_MembersInjector. It
     * receives none of the React members that the other fragments get.
     */
    private HomeFragmentNative injectHomeFragmentNative(HomeFragmentNative instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentNativeSubcomponentFactory
      implements FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private HomeFragmentNativeSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent create(
        HomeFragmentNative homeFragmentNative) {
      Preconditions.checkNotNull(homeFragmentNative);
      return new HomeFragmentNativeSubcomponentImpl(lanveTorRichClientComponentImpl, homeFragmentNative);
    }
  }

  /**
   * Subcomponent for DataConsentFragment. It injects the same four ReactNativeFragment members as
   * HomeFragment.
   */
  private static final class DataConsentFragmentSubcomponentImpl
      implements FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final DataConsentFragmentSubcomponentImpl dataConsentFragmentSubcomponentImpl = this;

    private DataConsentFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        DataConsentFragment dataConsentFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(DataConsentFragment dataConsentFragment) {
      injectDataConsentFragment(dataConsentFragment);
    }

    /**
     * Unlike InitialConsentFragment, no ConsentService is injected here, only the
     * ReactNativeFragment members.
     */
    private DataConsentFragment injectDataConsentFragment(
        DataConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class DataConsentFragmentSubcomponentFactory
      implements FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private DataConsentFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent create(
        DataConsentFragment dataConsentFragment) {
      Preconditions.checkNotNull(dataConsentFragment);
      return new DataConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, dataConsentFragment);
    }
  }

  /**
   * Subcomponent for ConsentFragment, limited to the ReactNativeFragment members.
   */
  private static final class ConsentFragmentSubcomponentImpl
      implements FragmentBindingModule_Consent.ConsentFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final ConsentFragmentSubcomponentImpl consentFragmentSubcomponentImpl = this;

    private ConsentFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        ConsentFragment consentFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(ConsentFragment consentFragment) {
      injectConsentFragment(consentFragment);
    }

    private ConsentFragment injectConsentFragment(
        ConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class ConsentFragmentSubcomponentFactory
      implements FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private ConsentFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Consent.ConsentFragmentSubcomponent create(
        ConsentFragment consentFragment) {
      Preconditions.checkNotNull(consentFragment);
      return new ConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, consentFragment);
    }
  }

  /**
   * Subcomponent for ChangePasswordFragment, limited to the ReactNativeFragment members.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl =
        this;

    private ChangePasswordFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        ChangePasswordFragment changePasswordFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(
        ChangePasswordFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory
      implements FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      Preconditions.checkNotNull(changePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, changePasswordFragment);
    }
  }

  /**
   * Subcomponent for CardFragment, limited to the ReactNativeFragment members.
   */
  private static final class CardFragmentSubcomponentImpl
      implements FragmentBindingModule_Card.CardFragmentSubcomponent {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private final CardFragmentSubcomponentImpl cardFragmentSubcomponentImpl = this;

    private CardFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        CardFragment cardFragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(CardFragment cardFragment) {
      injectCardFragment(cardFragment);
    }

    private CardFragment injectCardFragment(CardFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class CardFragmentSubcomponentFactory
      implements FragmentBindingModule_Card.CardFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private CardFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Card.CardFragmentSubcomponent create(CardFragment cardFragment) {
      Preconditions.checkNotNull(cardFragment);
      return new CardFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, cardFragment);
    }
  }

  /**
   * Collects the modules passed to the root component. Only build() turns them into a component,
   * and the setters can be called in any order.
   */
  public static final class Builder {
    private AsyncFlowControlModule asyncFlowControlModule;

    private RichClientModule richClientModule;

    private DigitalBankingModule digitalBankingModule;

    private RealmModule realmModule;

    private OptionalModule optionalModule;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so build() never has to tell "unset" apart
     * from "set to null". If called twice, the last value wins.
     */
    public Builder asyncFlowControlModule(AsyncFlowControlModule asyncFlowControlModule) {
      this.asyncFlowControlModule = Preconditions.checkNotNull(asyncFlowControlModule);
      return this;
    }

    public Builder richClientModule(RichClientModule richClientModule) {
      this.richClientModule = Preconditions.checkNotNull(richClientModule);
      return this;
    }

    public Builder digitalBankingModule(DigitalBankingModule digitalBankingModule) {
      this.digitalBankingModule = Preconditions.checkNotNull(digitalBankingModule);
      return this;
    }

    public Builder realmModule(RealmModule realmModule) {
      this.realmModule = Preconditions.checkNotNull(realmModule);
      return this;
    }

    public Builder optionalModule(OptionalModule optionalModule) {
      this.optionalModule = Preconditions.checkNotNull(optionalModule);
      return this;
    }

    /**
     * Builds the root component. Only asyncFlowControlModule and realmModule are optional, and
     * each falls back to a new no-argument instance. richClientModule, digitalBankingModule and
     * optionalModule have no default. If any of them is unset, build() throws
     * IllegalStateException before anything is constructed.
     */
    public LanveTorRichClientComponent build() {
      // A module supplied through the setter is always kept, and the default is created only when
      // none was given. Tests can pass a replacement module this way.
      if (asyncFlowControlModule == null) {
        this.asyncFlowControlModule = new AsyncFlowControlModule();
      }
      // The check runs only after the asyncFlowControlModule default is filled in. For the modules
      // that must be set, it is the only guard, because the setters reject null but cannot detect
      // a setter that was never called.
      Preconditions.checkBuilderRequirement(richClientModule, RichClientModule.class);
      Preconditions.checkBuilderRequirement(digitalBankingModule, DigitalBankingModule.class);
      // Same fallback as asyncFlowControlModule. A RealmModule built here uses only its
      // no-argument constructor.
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      Preconditions.checkBuilderRequirement(optionalModule, OptionalModule.class);
      // The arguments must follow the LanveTorRichClientComponentImpl constructor order. The builder
      // itself is not reset, so a second build() call reuses the same module instances.
      return new LanveTorRichClientComponentImpl(asyncFlowControlModule, richClientModule, digitalBankingModule, realmModule, optionalModule);
    }
  }
}
