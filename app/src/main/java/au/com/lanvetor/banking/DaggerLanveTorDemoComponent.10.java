package au.com.lanvetor.banking;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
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
import mxp.android.features.card.CardFragment;
import mxp.android.features.changepassword.ChangePasswordFragment;
import mxp.android.features.dataconsent.DataConsentFragment;
import mxp.android.features.home.HomeFragment;
import mxp.android.features.home.HomeFragmentNative;
import mxp.android.features.onboarding.consent.ConsentFragment;

/**
 * Wires the demo object graph. There is one factory and one subcomponent per fragment type, and
 * all of them share a single parent component and read its providers when a fragment is injected.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * Each factory is bound to one parent component, so every subcomponent it creates draws its
   * dependencies from that same graph.
   */
  private static final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Home.HomeFragmentSubcomponent create(HomeFragment instance) {
      // Rejects a null fragment with NullPointerException before any subcomponent is made. Every
      // factory below does the same.
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class HomeFragmentNativeSubcomponentFactory
      implements FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentNativeSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent create(
        HomeFragmentNative instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentNativeSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class DataConsentFragmentSubcomponentFactory
      implements FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private DataConsentFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent create(
        DataConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DataConsentFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class ConsentFragmentSubcomponentFactory
      implements FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ConsentFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Consent.ConsentFragmentSubcomponent create(
        ConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConsentFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory
      implements FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePasswordFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class CardFragmentSubcomponentFactory
      implements FragmentBindingModule_Card.CardFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private CardFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Card.CardFragmentSubcomponent create(CardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CardFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_Home.HomeFragmentSubcomponent {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the parent and receives the
     * target again in inject().
     */
    private HomeFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, HomeFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the four members a React Native-backed fragment expects. The DataConsent, Consent,
     * ChangePassword and Card subcomponents wire their fragments in exactly the same way. A member
     * added to that injector therefore has to be set in all five places.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // get() is called on each provider at every injection. Whether two fragments share an
      // instance depends on how the parent's providers are built, not on anything in this class.
      ReactNativeFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(
          instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
          instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
          instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentNativeSubcomponentImpl
      implements FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent {
    private final HomeFragmentNativeSubcomponentImpl homeFragmentNativeSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentNativeSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, HomeFragmentNative fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(HomeFragmentNative fragment) {
      injectHomeFragmentNative(fragment);
    }

    /**
     * The native home screen receives only the view model factory, through the BaseFragment
     * injector, and none of the React members. Adding a React member here would not match this
     * fragment's injector.
     */
    private HomeFragmentNative injectHomeFragmentNative(HomeFragmentNative instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DataConsentFragmentSubcomponentImpl
      implements FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent {
    private final DataConsentFragmentSubcomponentImpl dataConsentFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private DataConsentFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, DataConsentFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(DataConsentFragment fragment) {
      injectDataConsentFragment(fragment);
    }

    private DataConsentFragment injectDataConsentFragment(DataConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(
          instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
          instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
          instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class ConsentFragmentSubcomponentImpl
      implements FragmentBindingModule_Consent.ConsentFragmentSubcomponent {
    private final ConsentFragmentSubcomponentImpl consentFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ConsentFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, ConsentFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(ConsentFragment fragment) {
      injectConsentFragment(fragment);
    }

    private ConsentFragment injectConsentFragment(ConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(
          instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
          instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
          instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class ChangePasswordFragmentSubcomponentImpl
      implements FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl =
        this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, ChangePasswordFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(
          instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
          instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
          instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  private static final class CardFragmentSubcomponentImpl
      implements FragmentBindingModule_Card.CardFragmentSubcomponent {
    private final CardFragmentSubcomponentImpl cardFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private CardFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, CardFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(CardFragment fragment) {
      injectCardFragment(fragment);
    }

    private CardFragment injectCardFragment(CardFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(
          instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
          instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
          instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module instances for one component. Each setter rejects null at once with
   * NullPointerException, so a module field is null only when its setter was never called. That is
   * what lets build() tell an unset module apart from a supplied one.
   */
  public static final class Builder {
    private AsyncFlowControlModule asyncFlowControlModule;

    private DemoModule demoModule;

    private DigitalBankingModule digitalBankingModule;

    private RealmModule realmModule;

    private OptionalModule optionalModule;

    private StubDemoDataModule stubDemoDataModule;

    /**
     * Private, so a Builder can only be obtained through code inside the enclosing class.
     */
    private Builder() {}

    public Builder asyncFlowControlModule(AsyncFlowControlModule asyncFlowControlModule) {
      // Assigns only after the null check passes, so a rejected call leaves any earlier value in
      // place.
      this.asyncFlowControlModule = Preconditions.checkNotNull(asyncFlowControlModule);
      return this;
    }

    public Builder demoModule(DemoModule demoModule) {
      this.demoModule = Preconditions.checkNotNull(demoModule);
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

    public Builder stubDemoDataModule(StubDemoDataModule stubDemoDataModule) {
      this.stubDemoDataModule = Preconditions.checkNotNull(stubDemoDataModule);
      return this;
    }

    /**
     * Four modules fall back to a fresh default instance when no setter was called, but
     * DigitalBankingModule and OptionalModule have no default and must be supplied. Building
     * without either one throws IllegalStateException before any component is created.
     */
    public LanveTorDemoComponent build() {
      if (asyncFlowControlModule == null) {
        this.asyncFlowControlModule = new AsyncFlowControlModule();
      }
      if (demoModule == null) {
        this.demoModule = new DemoModule();
      }
      // Runs after the defaults above are filled in. A missing required module therefore fails the
      // build no matter which optional modules were set.
      Preconditions.checkBuilderRequirement(digitalBankingModule, DigitalBankingModule.class);
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      // The second required module. It is checked after realmModule is defaulted, so an unset
      // realmModule never masks this failure.
      Preconditions.checkBuilderRequirement(optionalModule, OptionalModule.class);
      if (stubDemoDataModule == null) {
        this.stubDemoDataModule = new StubDemoDataModule();
      }
      // The arguments are positional and must stay in this order to match the component
      // constructor. Every one is non-null by this point, either set by a caller or defaulted just
      // above.
      return new LanveTorDemoComponentImpl(
          asyncFlowControlModule,
          demoModule,
          digitalBankingModule,
          realmModule,
          optionalModule,
          stubDemoDataModule);
    }
  }
}
