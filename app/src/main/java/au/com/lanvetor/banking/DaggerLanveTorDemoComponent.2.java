package au.com.lanvetor.banking;
import android.content.Context;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.AccountAlert;
import au.com.dramerel.digital.banking.domain.model.AccountDetail;
import au.com.dramerel.digital.banking.domain.model.AlertLabel;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.model.Authorisation;
import au.com.dramerel.digital.banking.domain.model.Biller;
import au.com.dramerel.digital.banking.domain.model.Card;
import au.com.dramerel.digital.banking.domain.model.CardControl;
import au.com.dramerel.digital.banking.domain.model.Customer;
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.BannerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;
import au.com.dramerel.digital.banking.domain.repository.CardRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.List;

import javax.inject.Provider;
import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultPermissionRequester;
import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.DefaultReactNavigationCoordinator;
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
 * Holds the subcomponent factories and the root component for the demo build. Every nested type
 * keeps a reference to one LanveTorDemoComponentImpl, so the bindings a child reads always come from
 * that same parent.
 */
public final class DaggerLanveTorDemoComponent {

  /**
   * Builds a menu-fragment subcomponent tied to the parent component it was constructed with.
   * Calling create twice gives two separate subcomponent instances, because nothing is cached
   * here.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MenuFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Menu.MenuFragmentSubcomponent create(MenuFragment menuFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object
      // exists, instead of failing later during injection.
      Preconditions.checkNotNull(menuFragment);
      return new MenuFragmentSubcomponentImpl(lanveTorDemoComponentImpl, menuFragment);
    }
  }

  /**
   * Child of the root component for MainActivity. It owns no bindings of its own, and every value
   * it injects is fetched from the parent's provider fields.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent {

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    /**
     * Only the parent reference is kept. The activity passed to the factory is not stored, and the
     * instance handed to inject is the one that gets populated.
     */
    private MainActivitySubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MainActivity activity) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets members in a fixed order, and each value is read with get() at the moment of the call.
     * Each provider field must already be assigned on the parent before this runs, or get() is
     * called on null and throws a NullPointerException. No setter here depends on a value set by
     * an earlier one, so reordering the calls changes only when each get() happens. Returns the
     * same instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // The setter name and the provider field name differ. The match is by type, so renaming
      // either side must keep the provider's type compatible with what the setter takes.
      MainActivity_MembersInjector.injectCardPushProvisioningService(instance, lanveTorDemoComponentImpl.googleTapAndPayServiceService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectContactEmitter(instance, lanveTorDemoComponentImpl.defaultContactEmitterProvider.get());
      MainActivity_MembersInjector.injectChatService(instance, lanveTorDemoComponentImpl.chatService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectFileOpener(instance, lanveTorDemoComponentImpl.defaultFileOpenerProvider.get());
      MainActivity_MembersInjector.injectInAppReviewRepository(instance, lanveTorDemoComponentImpl.inAppReviewRepository$app_prodReleaseProvider.get());
      // AppPreferencesRepository is supplied from the realmAppPreferencesRepository field, not
      // from appPreferencesRepository$lib_releaseProvider. Changing which field feeds this setter
      // changes which object the activity receives.
      MainActivity_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.realmAppPreferencesRepository$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectHandleSessionTimeout(instance, lanveTorDemoComponentImpl.handleSessionTimeoutProvider.get());
      MainActivity_MembersInjector.injectPermissionRequester(instance, lanveTorDemoComponentImpl.defaultPermissionRequesterProvider.get());
      MainActivity_MembersInjector.injectOpenBankingAuthService(instance, lanveTorDemoComponentImpl.openBankingAuthService$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      // The main navigator factory comes from a field with only a numbered name. Check its
      // declared type before swapping it, because the name gives no hint of what it holds.
      MainActivity_MembersInjector.injectMainNavigatorFactory(instance, lanveTorDemoComponentImpl.factoryProvider55.get());
      MainActivity_MembersInjector.injectUsernamePasswordService(instance, lanveTorDemoComponentImpl.usernamePasswordService$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectRealmHandleFileException(instance, lanveTorDemoComponentImpl.realmHandleFileException$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectSecurityService(instance, lanveTorDemoComponentImpl.securityService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectCrashReportService(instance, lanveTorDemoComponentImpl.crashReportService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectPushService(instance, lanveTorDemoComponentImpl.pushService$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectPushMessagingService(instance, lanveTorDemoComponentImpl.pushMessagingService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectRemoteConfigService(instance, lanveTorDemoComponentImpl.remoteConfigService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds the MainActivity subcomponent for one activity instance and passes along the shared
   * parent component.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MainActivitySubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent create(MainActivity mainActivity) {
      // Rejects a null activity up front with a NullPointerException. Without this check, the null
      // would reach inject and fail at the first member setter.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(lanveTorDemoComponentImpl, mainActivity);
    }
  }

  /**
   * Root component for the demo build. Each binding is reached through a javax.inject.Provider
   * field, and consumers call get() whenever they need a value. The fields are not final, so they
   * can be assigned after construction. Any field read before it is assigned yields a
   * NullPointerException at the read.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {

    /**
     * Several domain interfaces, such as BillerRepository and AccountRepository, have their own
     * provider field separate from the Demo concrete type's field. A consumer asking for the
     * interface goes through the interface field, and one asking for the Demo class goes through
     * the Demo field.
     */
    private Provider<BillerRepository> billerRepository$lib_releaseProvider;

    private Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

    private Provider<DataPushService> dataPushServiceProvider;

    private Provider<DemoDevToolsService> demoDevToolsServiceProvider;

    private Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider;

    /**
     * The type argument is part of what identifies a binding. StubProvider<List<Account>>,
     * StubProvider<Customer>, StubProvider<List<Card>> and the other StubProvider fields are
     * therefore distinct bindings and do not replace one another. Changing a type argument changes
     * which consumers can receive the value.
     */
    private Provider<StubProvider<List<Account>>> accountData$lib_releaseProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    private Provider<StubProvider<Customer>> customerData$lib_releaseProvider;

    /**
     * Fragment subcomponents are reached through providers of their factories. Each fragment can
     * then request its own factory and build its own child, rather than sharing one subcomponent
     * instance.
     */
    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<DemoBiometricsService> demoBiometricsServiceProvider;

    private Provider<StubProvider<List<Authorisation>>> authorisationData$lib_releaseProvider;

    private Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider;

    /**
     * Context is bound once under the plain Context type. A second unqualified Context binding
     * would conflict with this one.
     */
    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<StubProvider<List<AccountDetail>>> accountDetailsData$lib_releaseProvider;

    private Provider<CustomerRepository> customerRepository$lib_releaseProvider;

    /**
     * CurrentEnvironmentImpl and CurrentEnvironment are held in separate fields, and so are the
     * Region and Profile pairs. Code asking for the interface goes through the interface field,
     * and code asking for the Impl class goes through the Impl field.
     */
    private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;

    private Provider<DefaultFileOpener> defaultFileOpenerProvider;

    private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;

    private Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider;

    private Provider<DemoCardRepository> demoCardRepositoryProvider;

    private Provider<DemoAccountRepository> demoAccountRepositoryProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;

    private Provider<CardRepository> cardRepository$lib_releaseProvider;

    private Provider<AuthorizationService> authorizationService$lib_releaseProvider;

    /**
     * Only one Scheduler type is held in this component. Adding another Scheduler binding would
     * need some way to tell the two apart.
     */
    private Provider<Scheduler> computationThreadScheduler$lib_releaseProvider;

    private Provider<DemoCustomerRepository> demoCustomerRepositoryProvider;

    private Provider<DemoCustomerOnboardingService> demoCustomerOnboardingServiceProvider;

    private Provider<DemoEStatementRepository> demoEStatementRepositoryProvider;

    private Provider<StubProvider<List<AlertLabel>>> alertLabelData$lib_releaseProvider;

    private Provider<AccountRepository> accountRepository$lib_releaseProvider;

    private Provider<DemoAuthorisationRepository> demoAuthorisationRepositoryProvider;

    private Provider<AuthorisationRepository> authorisationRepository$lib_releaseProvider;

    private Provider<AppDynamicsService> appDynamicsServiceProvider;

    private Provider<DemoAccountDetailRepository> demoAccountDetailRepositoryProvider;

    private Provider<DemoConsentService> demoConsentServiceProvider;

    private Provider<StubProvider<List<CardControl>>> cardControlData$lib_releaseProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    private Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider;

    private Provider<CustomerOnboardingService> customerOnboardingService$lib_releaseProvider;

    private Provider<DemoEntityRepository> demoEntityRepositoryProvider;

    private Provider<StubProvider<List<AccountAlert>>> accountAlertData$lib_releaseProvider;

    private Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider;

    private Provider<DemoProfileRepository> demoProfileRepositoryProvider;

    private Provider<AccountDetailRepository> accountDetailRepository$lib_releaseProvider;

    private Provider<AuthenticationService> authenticationService$lib_releaseProvider;

    private Provider<DefaultContactEmitter> defaultContactEmitterProvider;

    private Provider<DemoMessagingPreferencesRepository> demoMessagingPreferencesRepositoryProvider;

    private Provider<DemoPayeeRepository> demoPayeeRepositoryProvider;

    private Provider<DemoMaturityInstructionsRepository> demoMaturityInstructionsRepositoryProvider;

    private Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

    private Provider<DemoCustomerPreferencesService> demoCustomerPreferencesServiceProvider;

    private Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

    private Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider;

    private Provider<DemoPaymentRepository> demoPaymentRepositoryProvider;

    private Provider<ConsentService> consentService$lib_releaseProvider;

    private Provider<DemoMigrationService> demoMigrationServiceProvider;

    private Provider<DemoAuthenticationService> demoAuthenticationServiceProvider;

    /**
     * Stub data classes such as AccountAlertStubData, AccountStubData and AccountDetailStubData
     * have fields separate from the StubProvider fields of the same data. The two kinds are
     * different bindings.
     */
    private Provider<AccountAlertStubData> accountAlertStubDataProvider;

    private Provider<DemoMFAService> demoMFAServiceProvider;

    private Provider<StubProvider<List<Card>>> cardData$lib_releaseProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    private Provider<DemoBillerRepository> demoBillerRepositoryProvider;

    private Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;

    private Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;

    private Provider<CurrentRegionImpl> currentRegionImplProvider;

    private Provider<CustomerPreferencesService> customerPreferencesService$lib_releaseProvider;

    private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;

    private Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;

    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<DemoPasswordService> demoPasswordServiceProvider;

    private Provider<DemoNotificationService> demoNotificationServiceProvider;

    private Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;

    private Provider<AccountStubData> accountStubDataProvider;

    private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

    private Provider<DemoPINService> demoPINServiceProvider;

    private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

    private Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider;

    private Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider;

    private Provider<DemoPayToRepository> demoPayToRepositoryProvider;

    private Provider<BannerRepository> bannerRepository$app_prodReleaseProvider;

    private Provider<AccountDetailStubData> accountDetailStubDataProvider;

    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<StubProvider<List<Biller>>> billerData$lib_releaseProvider;

    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<ChatService> chatService$app_prodReleaseProvider;

    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;

    private Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider;

  }
}
