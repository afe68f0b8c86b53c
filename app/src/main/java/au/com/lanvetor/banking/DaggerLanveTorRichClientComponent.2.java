package au.com.lanvetor.banking;
import android.content.Context;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.model.CountryCode;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EntityRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultPermissionRequester;
import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.di.ActivityBindingModule_Main$lib_release;
import mxp.android.di.FragmentBindingModule_Card;
import mxp.android.di.FragmentBindingModule_ChangePassword;
import mxp.android.di.FragmentBindingModule_Consent;
import mxp.android.di.FragmentBindingModule_DataConsent;
import mxp.android.di.FragmentBindingModule_Menu;
import mxp.android.features.menu.MenuFragment;
import mxp.android.main.MainActivity;
import mxp.android.main.MainActivity_MembersInjector;

/**
 * Root of the object graph. The subcomponent classes below never build their own dependencies;
 * they read every provider from one shared LanveTorRichClientComponentImpl, so all activities and
 * fragments they inject draw from the same set of bindings.
 */
public final class DaggerLanveTorRichClientComponent {

  /**
   * Subcomponent created once per MenuFragment injection. It keeps only a reference to the parent
   * component, so the parent outlives it and owns every dependency it hands out.
   */
  private static final class MenuFragmentSubcomponentImpl implements FragmentBindingModule_Menu.MenuFragmentSubcomponent {
    /**
     * A self-reference kept alongside the parent, so code in this class can name the subcomponent
     * the same way it names the parent.
     */
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MenuFragmentSubcomponentImpl(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        MenuFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Injects the four members that ReactNativeFragment declares, all taken from the parent
     * component. The injected fragment is also returned, so a caller can chain on the same
     * instance.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      // The fragment and MainActivity both get the React instance manager from the same provider
      // field.
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the menu subcomponent. Each create call builds a new MenuFragmentSubcomponentImpl
   * tied to this one parent component.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Menu.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. A missing
      // fragment therefore fails when the subcomponent is created, not later during injection.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MainActivity. As with the menu fragment, every member comes from the parent
   * component's providers; this class holds no state of its own apart from the parent reference.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MainActivitySubcomponentImpl(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        MainActivity activity) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Calls get() on each provider at inject time. Any binding that cannot be built therefore
     * fails here, while the activity is being injected, not at first use. Whether two injections
     * share an instance depends on each binding's scope, not on this method.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectCardPushProvisioningService(instance, lanveTorRichClientComponentImpl.googleTapAndPayServiceService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectContactEmitter(instance, lanveTorRichClientComponentImpl.defaultContactEmitterProvider.get());
      MainActivity_MembersInjector.injectChatService(instance, lanveTorRichClientComponentImpl.chatService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectFileOpener(instance, lanveTorRichClientComponentImpl.defaultFileOpenerProvider.get());
      MainActivity_MembersInjector.injectInAppReviewRepository(instance, lanveTorRichClientComponentImpl.inAppReviewRepository$app_prodReleaseProvider.get());
      // The app preferences repository is read from the provider with the lib_release suffix. A
      // second AppPreferencesRepository provider field exists under a different name, so pick the
      // field by name when rewiring.
      MainActivity_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.realmAppPreferencesRepository$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectHandleSessionTimeout(instance, lanveTorRichClientComponentImpl.handleSessionTimeoutProvider.get());
      MainActivity_MembersInjector.injectPermissionRequester(instance, lanveTorRichClientComponentImpl.defaultPermissionRequesterProvider.get());
      MainActivity_MembersInjector.injectOpenBankingAuthService(instance, lanveTorRichClientComponentImpl.openBankingAuthService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      // The main navigator factory comes from factoryProvider55. Only the field type ties it to
      // the injector, so check that type before renaming or renumbering the factory providers.
      MainActivity_MembersInjector.injectMainNavigatorFactory(instance, lanveTorRichClientComponentImpl.factoryProvider55.get());
      MainActivity_MembersInjector.injectUsernamePasswordService(instance, lanveTorRichClientComponentImpl.usernamePasswordService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectRealmHandleFileException(instance, lanveTorRichClientComponentImpl.realmHandleFileException$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectSecurityService(instance, lanveTorRichClientComponentImpl.securityService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectCrashReportService(instance, lanveTorRichClientComponentImpl.crashReportService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectPushService(instance, lanveTorRichClientComponentImpl.pushService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectPushMessagingService(instance, lanveTorRichClientComponentImpl.pushMessagingService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectRemoteConfigService(instance, lanveTorRichClientComponentImpl.remoteConfigService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity subcomponent. It returns a new subcomponent on each create call,
   * all sharing the same parent.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MainActivitySubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(lanveTorRichClientComponentImpl, activity);
    }
  }

  /**
   * Holds one Provider per binding. The fields are not final and start as null, so every one a
   * subcomponent reads must be assigned before any inject call runs. Otherwise the get() call in
   * the injector throws a NullPointerException.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    private Provider<AccountAlertToRichClientAccountAlertMapper> accountAlertToRichClientAccountAlertMapperProvider;

    private Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider;

    private Provider<AccountDetailRepository> accountDetailRepository$app_prodReleaseProvider;

    private Provider<AccountRepository> accountRepository$app_prodReleaseProvider;

    private Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    private Provider<AppDynamicsService> appDynamicsServiceProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    /**
     * The application id is bound as a plain String. Any other String binding would need a
     * distinct qualifier to avoid clashing with this key.
     */
    private Provider<String> applicationId$app_prodReleaseProvider;

    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<AuthenticationService> authenticationService$app_prodReleaseProvider;

    private Provider<RichClientAuthenticationTokenService> authenticationTokenService$app_prodReleaseProvider;

    private Provider<AuthorisationRepository> authorisationRepository$app_prodReleaseProvider;

    private Provider<AuthorizationService> authorizationService$app_prodReleaseProvider;

    private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;

    private Provider<BannerRepository> bannerRepository$app_prodReleaseProvider;

    private Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;

    private Provider<BillerRepository> billerRepository$app_prodReleaseProvider;

    private Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;

    private Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

    /**
     * Each fragment subcomponent factory is held behind a Provider, like any other binding, so it
     * is looked up only when that fragment is injected.
     */
    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<CardRepository> cardRepository$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChatService> chatService$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<ConsentService> consentService$app_prodReleaseProvider;

    /**
     * The Context binding is shared by everything that asks for Context through this component.
     */
    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;

    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<CryptoService> cryptoService$app_prodReleaseProvider;

    private Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;

    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;

    /**
     * The interface and its Impl class are separate keys, each with its own provider. Asking for
     * CurrentEnvironment and asking for CurrentEnvironmentImpl go through different fields.
     */
    private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    /**
     * CurrentProfile and CurrentProfileImpl are likewise bound through two distinct providers.
     */
    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;

    /**
     * CurrentRegion and CurrentRegionImpl are likewise bound through two distinct providers.
     */
    private Provider<CurrentRegionImpl> currentRegionImplProvider;

    private Provider<CustomerOnboardingService> customerOnboardingService$app_prodReleaseProvider;

    private Provider<CustomerPreferencesService> customerPreferencesService$app_prodReleaseProvider;

    private Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;

    private Provider<CustomerRepository> customerRepository$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    private Provider<DataPushService> dataPushServiceProvider;

    private Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

    private Provider<DefaultContactEmitter> defaultContactEmitterProvider;

    private Provider<DefaultFileOpener> defaultFileOpenerProvider;

    private Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;

    private Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

    private Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider;

    private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

    private Provider<DevToolsService> devToolsService$app_prodReleaseProvider;

    private Provider<DomainReactPackage> domainReactPackageProvider;

    private Provider<ECommerceAuthRepository> eCommerceAuthRepository$app_prodReleaseProvider;

    private Provider<EStatementRepository> eStatementRepository$app_prodReleaseProvider;

    /**
     * A boxed Boolean binding, so the value handed out is an object that could be null, not a
     * primitive.
     */
    private Provider<Boolean> enableDataConsent$app_prodReleaseProvider;

    private Provider<EntityRepository> entityRepository$app_prodReleaseProvider;

    /**
     * The environment region is typed as CountryCode, not as a string.
     */
    private Provider<CountryCode> environmentRegion$app_prodReleaseProvider;

    /**
     * The factory providers carry numbered names, and the fields are ordered by name as text
     * rather than by number. So "factoryProvider10" sorts before "factoryProvider2", which is why
     * factoryProvider2 sits between factoryProvider19 and factoryProvider20. Do not read the
     * numbers as an order of creation.
     */
    private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;

    private Provider<ChatServiceReactModule.Factory> factoryProvider10;

    private Provider<ConsentServiceReactModule.Factory> factoryProvider11;

    private Provider<CurrentEnvironmentReactModule.Factory> factoryProvider12;

    private Provider<CurrentProfileReactModule.Factory> factoryProvider13;

    private Provider<CurrentRegionReactModule.Factory> factoryProvider14;

    private Provider<CustomerOnboardingServiceReactModule.Factory> factoryProvider15;

    private Provider<CustomerPreferencesServiceReactModule.Factory> factoryProvider16;

    private Provider<CustomerRepositoryReactModule.Factory> factoryProvider17;

    private Provider<DevToolsServiceReactModule.Factory> factoryProvider18;

    private Provider<ECommerceAuthRepositoryReactModule.Factory> factoryProvider19;

    private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;

    private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;

    private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;
  }
}
