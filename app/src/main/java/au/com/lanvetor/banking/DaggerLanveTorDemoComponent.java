package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver_MembersInjector;
import dagger.internal.Preconditions;
import mxp.android.base.BaseFragment_MembersInjector;
import mxp.android.base.react.ReactNativeFragment;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.FragmentBindingModule_Menu;
import mxp.android.di.FragmentBindingModule_Migrating;
import mxp.android.di.FragmentBindingModule_OnBoardingUsernamePasswordNative;
import mxp.android.di.FragmentBindingModule_PaymentMenu;
import mxp.android.di.FragmentBindingModule_QuickStart;
import mxp.android.di.FragmentBindingModule_ReactNative;
import mxp.android.di.FragmentBindingModule_SecurityQuestions;
import mxp.android.di.FragmentBindingModule_TopUserBenefits;
import mxp.android.features.menu.MenuFragment;
import mxp.android.features.migrating.MigratingFragment;
import mxp.android.features.movemoney.PaymentMenuFragment;
import mxp.android.features.movemoney.PaymentMenuFragment_MembersInjector;
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment;
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment;
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment_MembersInjector;
import mxp.android.features.quickstart.QuickStartFragment;
import mxp.android.features.quickstart.QuickStartFragment_MembersInjector;
import mxp.android.features.securityQuestions.SecurityQuestionsFragment;

/**
 * Holds the per-screen subcomponents of the app component. Each factory below turns one fragment
 * or receiver into a subcomponent that only forwards values from the parent component's providers
 * into that object.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * The class has only static members and cannot be instantiated. Components are obtained through
   * builder().
   */
  private DaggerLanveTorDemoComponent() {
  }

  /**
   * Each call returns a fresh Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory keeps the parent component so that every subcomponent it creates reads from the
   * same parent providers. Each call to create builds a new subcomponent.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MenuFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Menu.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists, rather than failing later inside inject.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements FragmentBindingModule_Menu.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    /**
     * The subcomponent keeps only the parent reference. The fragment passed here has already been
     * null-checked by the factory, and inject acts on whichever MenuFragment it is given.
     */
    private MenuFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MenuFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * This sets the four ReactNativeFragment members. Each value is fetched with get() at the
     * moment of injection. Whether two fragments share one instance therefore depends on the
     * scoping of the parent's provider, not on this subcomponent.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component for the Migrating subcomponent it creates, even though
   * that subcomponent injects nothing.
   */
  private static final class MigratingFragmentSubcomponentFactory implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MigratingFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent create(MigratingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MigratingFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class MigratingFragmentSubcomponentImpl implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent {
    private final MigratingFragmentSubcomponentImpl migratingFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MigratingFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MigratingFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    /**
     * MigratingFragment receives no members from this subcomponent. inject returns without
     * touching the fragment, so any field the fragment expects from injection keeps its default
     * value.
     */
    @Override
    public void inject(MigratingFragment fragment) {
    }
  }

  /**
   * The factory keeps the parent component so the onboarding subcomponent can read the shared view
   * model factory provider.
   */
  private static final class OnBoardingUsernamePasswordFragmentSubcomponentFactory implements FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private OnBoardingUsernamePasswordFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent create(
        OnBoardingUsernamePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnBoardingUsernamePasswordFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class OnBoardingUsernamePasswordFragmentSubcomponentImpl implements FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent {
    private final OnBoardingUsernamePasswordFragmentSubcomponentImpl onBoardingUsernamePasswordFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private OnBoardingUsernamePasswordFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, OnBoardingUsernamePasswordFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(OnBoardingUsernamePasswordFragment fragment) {
      injectOnBoardingUsernamePasswordFragment(fragment);
    }

    /**
     * Only the view model factory is set, and it goes through BaseFragment's injector rather than
     * ReactNativeFragment's. None of the React members are set on this fragment.
     */
    private OnBoardingUsernamePasswordFragment injectOnBoardingUsernamePasswordFragment(
        OnBoardingUsernamePasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component so the payment menu subcomponent can read the React
   * providers.
   */
  private static final class PaymentMenuFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private PaymentMenuFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent create(PaymentMenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMenuFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class PaymentMenuFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent {
    private final PaymentMenuFragmentSubcomponentImpl paymentMenuFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private PaymentMenuFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        PaymentMenuFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(PaymentMenuFragment fragment) {
      injectPaymentMenuFragment(fragment);
    }

    /**
     * PaymentMenuFragment's own injector sets only the React instance manager and the navigation
     * coordinator. This fragment gets no view model factory and no button mapper.
     */
    private PaymentMenuFragment injectPaymentMenuFragment(PaymentMenuFragment instance) {
      PaymentMenuFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      PaymentMenuFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      return instance;
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(
        PushNotificationBroadcastReceiver receiver) {
      // A null receiver is rejected before a subcomponent is built, just as the fragment factories
      // reject a null fragment.
      Preconditions.checkNotNull(receiver);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(lanveTorDemoComponentImpl, receiver);
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
    private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        PushNotificationBroadcastReceiver receiver) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(PushNotificationBroadcastReceiver receiver) {
      injectPushNotificationBroadcastReceiver(receiver);
    }

    /**
     * The receiver gets the push service and the app preferences repository from the parent. These
     * are fetched on every injection, in this order.
     */
    private PushNotificationBroadcastReceiver injectPushNotificationBroadcastReceiver(
        PushNotificationBroadcastReceiver instance) {
      PushNotificationBroadcastReceiver_MembersInjector.injectPushService(instance, lanveTorDemoComponentImpl.pushService$lib_releaseProvider.get());
      PushNotificationBroadcastReceiver_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component, whose providers supply both the React members and the
   * quick start repository.
   */
  private static final class QuickStartFragmentSubcomponentFactory implements FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private QuickStartFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent create(QuickStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuickStartFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class QuickStartFragmentSubcomponentImpl implements FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent {
    private final QuickStartFragmentSubcomponentImpl quickStartFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private QuickStartFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        QuickStartFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(QuickStartFragment fragment) {
      injectQuickStartFragment(fragment);
    }

    /**
     * The four ReactNativeFragment members are set first and the quick start repository last.
     * Keeping the supertype's members ahead of the subtype's means that by the time the repository
     * is set, the base members are already in place.
     */
    private QuickStartFragment injectQuickStartFragment(QuickStartFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      QuickStartFragment_MembersInjector.injectQuickStartRepository(instance, lanveTorDemoComponentImpl.quickStartRepository$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component for subcomponents that inject a plain
   * ReactNativeFragment.
   */
  private static final class ReactNativeFragmentSubcomponentFactory implements FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ReactNativeFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent create(ReactNativeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReactNativeFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class ReactNativeFragmentSubcomponentImpl implements FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent {
    private final ReactNativeFragmentSubcomponentImpl reactNativeFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private ReactNativeFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        ReactNativeFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(ReactNativeFragment fragment) {
      injectReactNativeFragment(fragment);
    }

    /**
     * The plain ReactNativeFragment gets exactly the four base members that every React-backed
     * screen above also receives.
     */
    private ReactNativeFragment injectReactNativeFragment(ReactNativeFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component for the security questions subcomponent.
   */
  private static final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private SecurityQuestionsFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent create(
        SecurityQuestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SecurityQuestionsFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent {
    private final SecurityQuestionsFragmentSubcomponentImpl securityQuestionsFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private SecurityQuestionsFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        SecurityQuestionsFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(SecurityQuestionsFragment fragment) {
      injectSecurityQuestionsFragment(fragment);
    }

    /**
     * SecurityQuestionsFragment takes the same four ReactNativeFragment members and has none of
     * its own.
     */
    private SecurityQuestionsFragment injectSecurityQuestionsFragment(
        SecurityQuestionsFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps the parent component, whose providers supply the React members and the top
   * user benefits repository.
   */
  private static final class TopUserBenefitsFragmentSubcomponentFactory implements FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private TopUserBenefitsFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent create(
        TopUserBenefitsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TopUserBenefitsFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  private static final class TopUserBenefitsFragmentSubcomponentImpl implements FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent {
    private final TopUserBenefitsFragmentSubcomponentImpl topUserBenefitsFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private TopUserBenefitsFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        TopUserBenefitsFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(TopUserBenefitsFragment fragment) {
      injectTopUserBenefitsFragment(fragment);
    }

    /**
     * This follows the same order as QuickStartFragment: the four ReactNativeFragment members
     * first, then the top user benefits repository as the one member of this type.
     */
    private TopUserBenefitsFragment injectTopUserBenefitsFragment(TopUserBenefitsFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      TopUserBenefitsFragment_MembersInjector.injectTopUserBenefitsRepository(instance, lanveTorDemoComponentImpl.topUserBenefitsRepository$lib_releaseProvider.get());
      return instance;
    }
  }
}
