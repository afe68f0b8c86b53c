package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver_MembersInjector;
import dagger.internal.Preconditions;
import mxp.android.base.BaseFragment_MembersInjector;
import mxp.android.base.react.ReactNativeFragment;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.FragmentBindingModule_Migrating;
import mxp.android.di.FragmentBindingModule_OnBoardingUsernamePasswordNative;
import mxp.android.di.FragmentBindingModule_PaymentMenu;
import mxp.android.di.FragmentBindingModule_QuickStart;
import mxp.android.di.FragmentBindingModule_ReactNative;
import mxp.android.di.FragmentBindingModule_SecurityQuestions;
import mxp.android.di.FragmentBindingModule_TopUserBenefits;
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
 * This class holds no state and cannot be instantiated. Components are obtained only through
 * builder().
 */
public final class DaggerLanveTorRichClientComponent {
    private DaggerLanveTorRichClientComponent() {
    }

    /**
     * Each call returns a new Builder, so separate callers never share configuration.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Populates one fragment type from the parent component's providers. It sets four React
     * members plus a repository, and keeps only the parent reference.
     */
    private static final class TopUserBenefitsFragmentSubcomponentImpl implements FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent {
        private final TopUserBenefitsFragmentSubcomponentImpl topUserBenefitsFragmentSubcomponentImpl =
                this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        /**
         * The fragment passed in is not stored; only the parent component is kept. The object to
         * populate has to be handed over again through inject.
         */
        private TopUserBenefitsFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                TopUserBenefitsFragment topUserBenefitsFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(TopUserBenefitsFragment topUserBenefitsFragment) {
            // The helper's return value is not used; the fragment is changed in place.
            injectTopUserBenefitsFragment(topUserBenefitsFragment);
        }

        /**
         * Each get() runs when inject is called, once per call. Whether two fragments receive the
         * same instance is decided by the parent's providers, not by this method.
         */
        private TopUserBenefitsFragment injectTopUserBenefitsFragment(
                TopUserBenefitsFragment instance) {

            // The view-model factory is taken from the parent and written through the React
            // fragment injector, the same one the base React subcomponent uses.
            ReactNativeFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());

            // The React instance manager comes from the same parent provider for every React
            // screen here.
            ReactNativeFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
                    instance,
                    lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());

            // The screen's own repository is set after the four members it shares with the other
            // React screens. The fragment is fully populated only once this method returns.
            TopUserBenefitsFragment_MembersInjector.injectTopUserBenefitsRepository(
                    instance,
                    lanveTorRichClientComponentImpl
                            .topUserBenefitsRepository$app_prodReleaseProvider.get());

            return instance;
        }
    }

    /**
     * Tied to a single parent component. Each create call returns a new subcomponent; none are
     * cached or reused.
     */
    private static final class TopUserBenefitsFragmentSubcomponentFactory implements FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private TopUserBenefitsFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent create(
                TopUserBenefitsFragment topUserBenefitsFragment) {

            // A null fragment is rejected here with a NullPointerException, so no subcomponent is
            // ever built around null. Every factory in this class makes the same check before
            // constructing.
            Preconditions.checkNotNull(topUserBenefitsFragment);
            return new TopUserBenefitsFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, topUserBenefitsFragment);
        }
    }

    /**
     * Gives this screen the same four React members as the base React fragment and nothing
     * specific to the screen.
     */
    private static final class SecurityQuestionsFragmentSubcomponentImpl implements FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent {
        private final SecurityQuestionsFragmentSubcomponentImpl
                securityQuestionsFragmentSubcomponentImpl = this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private SecurityQuestionsFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                SecurityQuestionsFragment securityQuestionsFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(SecurityQuestionsFragment securityQuestionsFragment) {
            // The helper's return value is dropped; the instance passed in is updated in place.
            injectSecurityQuestionsFragment(securityQuestionsFragment);
        }

        private SecurityQuestionsFragment injectSecurityQuestionsFragment(
                SecurityQuestionsFragment instance) {

            ReactNativeFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());

            ReactNativeFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
                    instance,
                    lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());

            return instance;
        }
    }

    private static final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private SecurityQuestionsFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent create(
                SecurityQuestionsFragment securityQuestionsFragment) {

            // Null is refused before the subcomponent is built, as in every factory here.
            Preconditions.checkNotNull(securityQuestionsFragment);
            return new SecurityQuestionsFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, securityQuestionsFragment);
        }
    }

    /**
     * Subcomponent for the base React fragment itself. It sets exactly the four members that its
     * subclasses here also receive.
     */
    private static final class ReactNativeFragmentSubcomponentImpl implements FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent {
        private final ReactNativeFragmentSubcomponentImpl reactNativeFragmentSubcomponentImpl =
                this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private ReactNativeFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                ReactNativeFragment reactFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(ReactNativeFragment reactFragment) {
            // The populated fragment is the one passed in; the returned reference is not needed.
            injectReactNativeFragment(reactFragment);
        }

        private ReactNativeFragment injectReactNativeFragment(ReactNativeFragment instance) {

            ReactNativeFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());

            ReactNativeFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
                    instance,
                    lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());

            return instance;
        }
    }

    private static final class ReactNativeFragmentSubcomponentFactory implements FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private ReactNativeFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent create(
                ReactNativeFragment reactFragment) {

            // A null base React fragment is refused before the subcomponent exists.
            Preconditions.checkNotNull(reactFragment);
            return new ReactNativeFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, reactFragment);
        }
    }

    /**
     * Populates the quick-start fragment with the four shared React members and then its
     * repository.
     */
    private static final class QuickStartFragmentSubcomponentImpl implements FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent {
        private final QuickStartFragmentSubcomponentImpl quickStartFragmentSubcomponentImpl =
                this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private QuickStartFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                QuickStartFragment quickStartFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(QuickStartFragment quickStartFragment) {
            // The helper modifies the given fragment and its return value is discarded.
            injectQuickStartFragment(quickStartFragment);
        }

        private QuickStartFragment injectQuickStartFragment(QuickStartFragment instance) {

            ReactNativeFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());

            ReactNativeFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(
                    instance,
                    lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());

            // The repository is assigned last, after the four shared React members. A fragment is
            // complete only when this method returns.
            QuickStartFragment_MembersInjector.injectQuickStartRepository(
                    instance,
                    lanveTorRichClientComponentImpl.quickStartRepository$app_prodReleaseProvider.get());

            return instance;
        }
    }

    private static final class QuickStartFragmentSubcomponentFactory implements FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private QuickStartFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent create(
                QuickStartFragment quickStartFragment) {

            // A null fragment throws here and no subcomponent is created.
            Preconditions.checkNotNull(quickStartFragment);
            return new QuickStartFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, quickStartFragment);
        }
    }

    /**
     * Populates the push broadcast receiver. It is bound through the activity binding module,
     * while every other subcomponent here comes from the fragment binding modules.
     */
    private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
        private final PushNotificationBroadcastReceiverSubcomponentImpl
                pushNotificationBroadcastReceiverSubcomponentImpl = this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private PushNotificationBroadcastReceiverSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                PushNotificationBroadcastReceiver pushNotificationBroadcastReceiver) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(PushNotificationBroadcastReceiver pushNotificationBroadcastReceiver) {
            // The receiver passed in is updated in place; nothing is returned to the caller.
            injectPushNotificationBroadcastReceiver(pushNotificationBroadcastReceiver);
        }

        /**
         * The receiver is created by the platform, not by this component, so its two members are
         * assigned here after construction. Both are set before this returns.
         */
        private PushNotificationBroadcastReceiver injectPushNotificationBroadcastReceiver(
                PushNotificationBroadcastReceiver instance) {

            // Both members are read from the parent's providers at injection time. A receiver
            // injected twice calls each provider twice.
            PushNotificationBroadcastReceiver_MembersInjector.injectPushService(
                    instance,
                    lanveTorRichClientComponentImpl.pushService$app_prodReleaseProvider.get());

            PushNotificationBroadcastReceiver_MembersInjector.injectAppPreferencesRepository(
                    instance,
                    lanveTorRichClientComponentImpl
                            .appPreferencesRepository$lib_releaseProvider.get());

            return instance;
        }
    }

    private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private PushNotificationBroadcastReceiverSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public ActivityBindingModule_PushNotificationBroadcastReceiver
        .PushNotificationBroadcastReceiverSubcomponent
        create(PushNotificationBroadcastReceiver pushNotificationBroadcastReceiver) {

            // A null receiver throws here, before any subcomponent is constructed.
            Preconditions.checkNotNull(pushNotificationBroadcastReceiver);
            return new PushNotificationBroadcastReceiverSubcomponentImpl(
                    lanveTorRichClientComponentImpl, pushNotificationBroadcastReceiver);
        }
    }

    /**
     * Populates the payment menu fragment with two members only, through that fragment's own
     * injector.
     */
    private static final class PaymentMenuFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent {
        private final PaymentMenuFragmentSubcomponentImpl paymentMenuFragmentSubcomponentImpl =
                this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private PaymentMenuFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                PaymentMenuFragment paymentMenuFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(PaymentMenuFragment paymentMenuFragment) {
            // The given fragment is populated in place and the helper's result is ignored.
            injectPaymentMenuFragment(paymentMenuFragment);
        }

        /**
         * This fragment goes through its own injector and receives only the React instance manager
         * and the navigation coordinator. Unlike the other React screens here, it gets no
         * view-model factory and no button mapper.
         */
        private PaymentMenuFragment injectPaymentMenuFragment(PaymentMenuFragment instance) {

            PaymentMenuFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            PaymentMenuFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            return instance;
        }
    }

    private static final class PaymentMenuFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private PaymentMenuFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent create(
                PaymentMenuFragment paymentMenuFragment) {

            // A null fragment throws here, so inject is never reached for it.
            Preconditions.checkNotNull(paymentMenuFragment);
            return new PaymentMenuFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, paymentMenuFragment);
        }
    }

    /**
     * Populates the username and password onboarding fragment with a single member, the view-model
     * factory.
     */
    private static final class OnBoardingUsernamePasswordFragmentSubcomponentImpl implements FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent {
        private final OnBoardingUsernamePasswordFragmentSubcomponentImpl
                onBoardingUsernamePasswordFragmentSubcomponentImpl = this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private OnBoardingUsernamePasswordFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                OnBoardingUsernamePasswordFragment onBoardingUsernamePasswordFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public void inject(OnBoardingUsernamePasswordFragment onBoardingUsernamePasswordFragment) {
            // The fragment passed in is updated directly; the helper's return value is not used.
            injectOnBoardingUsernamePasswordFragment(onBoardingUsernamePasswordFragment);
        }

        private OnBoardingUsernamePasswordFragment injectOnBoardingUsernamePasswordFragment(
                OnBoardingUsernamePasswordFragment instance) {

            // Only the view-model factory is set, through the base fragment injector. None of the
            // React members reach this screen.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class OnBoardingUsernamePasswordFragmentSubcomponentFactory implements FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private OnBoardingUsernamePasswordFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent create(
                OnBoardingUsernamePasswordFragment onBoardingUsernamePasswordFragment) {

            // A null fragment throws before the subcomponent is constructed.
            Preconditions.checkNotNull(onBoardingUsernamePasswordFragment);
            return new OnBoardingUsernamePasswordFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, onBoardingUsernamePasswordFragment);
        }
    }

    /**
     * Subcomponent whose inject leaves the fragment untouched. It still holds the parent reference
     * like the others.
     */
    private static final class MigratingFragmentSubcomponentImpl implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent {
        private final MigratingFragmentSubcomponentImpl migratingFragmentSubcomponentImpl = this;

        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private MigratingFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                MigratingFragment migratingFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        /**
         * Nothing from the graph reaches this fragment. Its factory still rejects a null instance
         * before this subcomponent exists.
         */
        @Override
        public void inject(MigratingFragment migratingFragment) {
            // No injections.
        }
    }

    private static final class MigratingFragmentSubcomponentFactory implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private MigratingFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent create(
                MigratingFragment migratingFragment) {

            // The null check still applies even though inject sets nothing on this fragment.
            Preconditions.checkNotNull(migratingFragment);
            return new MigratingFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, migratingFragment);
        }
    }
}
