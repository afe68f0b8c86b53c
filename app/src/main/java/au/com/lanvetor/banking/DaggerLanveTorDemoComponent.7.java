package au.com.lanvetor.banking;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents_Factory;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthenticationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MigrationDelay$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MigrationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ShowMigration$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SingleSignOnService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SmsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TermsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TopUserBenefitsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TransactionRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TravelNoticeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_UsernamePasswordService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_TravelNoticeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.stubdata.TravelNoticeStubData_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper_Factory;
import au.com.dramerel.digital.banking.domain.repository.AccountRepository;
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository;
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;
import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper_Factory;
import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.DefaultReactNavigationCoordinator_Factory;
import mxp.android.base.react.NativeNavigationPackage_Factory;
import mxp.android.base.react.NavigatorModule_Factory_Factory;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory;
import mxp.android.di.ViewModelFactory_Factory;
import mxp.android.features.home.HomeViewModel;
import mxp.android.features.home.HomeViewModelNativePoC;
import mxp.android.features.home.HomeViewModelNativePoC_Factory;
import mxp.android.features.home.HomeViewModel_Factory;
import mxp.android.features.onboarding.OnBoardingViewModel;
import mxp.android.features.onboarding.OnBoardingViewModel_Factory;
import mxp.android.main.MainNavigator_Factory_Factory;
import mxp.android.main.MainNavigator_NavHostFragmentFactory_Factory;
import mxp.android.main.MainViewModel;
import mxp.android.main.MainViewModel_Factory;

public final class DaggerLanveTorDemoComponent {
  /**
   * This holds one field per binding. Providers wrapped with DoubleCheck create their object
   * lazily, at most once per component instance, even when several threads request it at once.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
    private Provider<AccountRepository> accountRepository$lib_releaseProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<AuthenticationService> authenticationService$lib_releaseProvider;

    private Provider<AuthorizationService> authorizationService$lib_releaseProvider;

    private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;

    private Provider<BundleToReactNavigatorButtonMapper> bundleToReactNavigatorButtonMapperProvider;

    private Provider<Scheduler> computationThreadScheduler$lib_releaseProvider;

    private Provider<ConsentService> consentService$lib_releaseProvider;

    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<CustomerPreferencesService> customerPreferencesService$lib_releaseProvider;

    private Provider<CustomerRepository> customerRepository$lib_releaseProvider;

    private Provider<DataTopUserBenefitsRepository> dataTopUserBenefitsRepositoryProvider;

    private Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

    private Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider;

    private Provider<DemoAuthenticationService> demoAuthenticationServiceProvider;

    private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

    private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

    private Provider<DemoMigrationService> demoMigrationServiceProvider;

    private Provider<DemoNotificationService> demoNotificationServiceProvider;

    private Provider<DemoProfileRepository> demoProfileRepositoryProvider;

    private Provider<DemoSMSService> demoSMSServiceProvider;

    private Provider<DemoSingleSignOnService> demoSingleSignOnServiceProvider;

    private Provider<DemoTermsService> demoTermsServiceProvider;

    private Provider<DemoTransactionRepository> demoTransactionRepositoryProvider;

    private Provider<DemoTravelNoticeRepository> demoTravelNoticeRepositoryProvider;

    private Provider<DemoUsernamePasswordService> demoUsernamePasswordServiceProvider;

    private Provider<DemoUtilities> demoUtilitiesProvider;

    private Provider<DomainReactPackage> domainReactPackageProvider;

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

    private Provider<FingerprintServiceReactModule.Factory> factoryProvider22;

    private Provider<InAppReviewRepositoryReactModule.Factory> factoryProvider23;

    private Provider<InternationalPaymentRepositoryReactModule.Factory> factoryProvider24;

    private Provider<MaturityInstructionsRepositoryReactModule.Factory> factoryProvider25;

    private Provider<MessagingPreferencesRepositoryReactModule.Factory> factoryProvider26;

    private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;

    private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;

    private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;

    private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;

    private Provider<PasswordServiceReactModule.Factory> factoryProvider30;

    private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;

    private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;

    private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;

    /**
     * Continues wiring the component's bindings. Every create() call receives the current value of
     * each provider field, not a live reference to it, so any field read here must already hold a
     * provider when this runs. A field still null at that point stays null inside the factory and
     * fails only later, on the first get(). Reordering lines in this method, or moving them
     * between initialize steps, is safe only if every read still comes after its field's
     * assignment.
     */
    private void initialize4(final AsyncFlowControlModule asyncFlowControlModule,
        final DemoModule demoModule, final DigitalBankingModule digitalBankingModule,
        final RealmModule realmModule, final OptionalModule optionalModule,
        final StubDemoDataModule stubDemoDataModule) {
      // The nested assignment also stores the concrete DemoSingleSignOnService provider in its own
      // field. Both that binding and the interface binding built from it are wrapped once with
      // DoubleCheck, so each is created at most once per component. The same pattern repeats for
      // the SMS, terms, username/password and travel notice services below.
      this.factoryProvider46 = SingleSignOnServiceReactModule_Factory_Factory.create(singleSignOnService$lib_releaseProvider = DoubleCheck.provider(DemoModule_SingleSignOnService$lib_releaseFactory.create(demoModule, demoSingleSignOnServiceProvider = DoubleCheck.provider(DemoSingleSignOnService_Factory.create()))),readableMapToProfileMapperProvider);
      // The local variable is the same provider just stored in the field. It only shortens the
      // argument passed on the next line.
      Provider smsServiceProvider = this.smsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_SmsService$lib_releaseFactory.create(demoModule, demoSMSServiceProvider = DoubleCheck.provider(DemoSMSService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, demoNotificationServiceProvider, demoProfileRepositoryProvider, demoUtilitiesProvider))));
      this.factoryProvider47 = SMSServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,smsServiceProvider);
      Provider termsServiceProvider = this.termsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_TermsService$lib_releaseFactory.create(demoModule, demoTermsServiceProvider = DoubleCheck.provider(DemoTermsService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, context$app_prodReleaseProvider, demoProfileRepositoryProvider, realmProvider, demoUtilitiesProvider))));
      this.factoryProvider48 = TermsServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,termsServiceProvider);
      // The data repository is scoped and built from the current profile and profile repository
      // providers, so both must already be assigned.
      this.topUserBenefitsRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TopUserBenefitsRepository$lib_releaseFactory.create(demoModule, dataTopUserBenefitsRepositoryProvider = DoubleCheck.provider(DataTopUserBenefitsRepository_Factory.create(currentProfile$app_prodReleaseProvider, profileRepository$lib_releaseProvider))));
      // This is a separate list mapper built around the top user benefit element mapper. It is not
      // shared with the other ReadableArrayToListMapper instances, because each one wraps a
      // different element mapper.
      Provider topUserBenefitsListMapperProvider = this.readableArrayToListMapperProvider6 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToTopUserBenefitMapperProvider = DoubleCheck.provider(ReadableMapToTopUserBenefitMapper_Factory.create())));
      this.factoryProvider49 = TopUserBenefitsRepositoryReactModule_Factory_Factory.create(topUserBenefitsRepository$lib_releaseProvider,topUserBenefitsListMapperProvider);
      // This reads demoTransactionRepositoryProvider without assigning it, so that field must
      // already be set before this method runs.
      this.transactionRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TransactionRepository$lib_releaseFactory.create(demoModule, demoTransactionRepositoryProvider));
      Provider transactionFilterMapperProvider = this.readableMapToTransactionFilterMapperProvider = DoubleCheck.provider(ReadableMapToTransactionFilterMapper_Factory.create(readableMapToAmountMapperProvider));
      this.factoryProvider50 = TransactionRepositoryReactModule_Factory_Factory.create(transactionRepository$lib_releaseProvider,readableMapToProfileMapperProvider,transactionFilterMapperProvider,resourceMapperProvider);
      // TravelNoticeStubData_Factory is not scoped by itself. It is wrapped through the scoped
      // travel notice data binding, so the stub data is created at most once per component.
      this.travelNoticeRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TravelNoticeRepository$lib_releaseFactory.create(demoModule, demoTravelNoticeRepositoryProvider = DoubleCheck.provider(DemoTravelNoticeRepository_Factory.create(travelNoticeData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_TravelNoticeData$lib_releaseFactory.create(stubDemoDataModule, TravelNoticeStubData_Factory.create()))))));
      Provider travelNoticeMapperProvider = this.readableMapToTravelNoticeMapperProvider = DoubleCheck.provider(ReadableMapToTravelNoticeMapper_Factory.create());
      this.factoryProvider51 = TravelNoticeRepositoryReactModule_Factory_Factory.create(travelNoticeRepository$lib_releaseProvider,readableMapToProfileMapperProvider,travelNoticeMapperProvider,readableMapToTwoFactorUserResponseMapperProvider,resourceMapperProvider);
      this.readableMapToTutorialMapperProvider = DoubleCheck.provider(ReadableMapToTutorialMapper_Factory.create());
      this.realmTutorialToTutorialMapperProvider = DoubleCheck.provider(RealmTutorialToTutorialMapper_Factory.create());
      Provider realmMapperProvider = this.tutorialToRealmTutorialMapperProvider = DoubleCheck.provider(TutorialToRealmTutorialMapper_Factory.create());
      // The realm tutorial repository uses the realm, both mappers and the main thread scheduler.
      // The two mappers are set on the lines just above.
      Provider tutorialRepositoryProvider = this.tutorialRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_TutorialRepository$app_prodReleaseFactory.create(digitalBankingModule, realmTutorialRepositoryProvider = DoubleCheck.provider(RealmTutorialRepository_Factory.create(realmProvider, realmTutorialToTutorialMapperProvider, realmMapperProvider, mainThreadScheduler$lib_releaseProvider))));
      this.factoryProvider52 = TutorialRepositoryReactModule_Factory_Factory.create(readableMapToTutorialMapperProvider,tutorialRepositoryProvider);
      Provider usernamePasswordServiceProvider = this.usernamePasswordService$lib_releaseProvider = DoubleCheck.provider(DemoModule_UsernamePasswordService$lib_releaseFactory.create(demoModule, demoUsernamePasswordServiceProvider = DoubleCheck.provider(DemoUsernamePasswordService_Factory.create(analyticsService$app_prodReleaseProvider, demoAuthorizationServiceProvider, demoNotificationServiceProvider, realmProvider, demoUtilitiesProvider))));
      this.factoryProvider53 = UsernamePasswordServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,usernamePasswordServiceProvider);
      // The 53 React module factories are positional arguments and must stay in the order
      // DomainReactPackage_Factory.create declares. Factories 46 to 53 are assigned just above, so
      // this line has to stay after them.
      this.domainReactPackageProvider = DoubleCheck.provider(DomainReactPackage_Factory.create(factoryProvider,factoryProvider2,factoryProvider3,factoryProvider4,factoryProvider5,factoryProvider6,factoryProvider7,factoryProvider8,factoryProvider9,factoryProvider10,factoryProvider11,factoryProvider12,factoryProvider13,factoryProvider14,factoryProvider15,factoryProvider16,factoryProvider17,factoryProvider18,factoryProvider19,factoryProvider20,factoryProvider21,factoryProvider22,factoryProvider23,factoryProvider24,factoryProvider25,factoryProvider26,factoryProvider27,factoryProvider28,factoryProvider29,factoryProvider30,factoryProvider31,factoryProvider32,factoryProvider33,factoryProvider34,factoryProvider35,factoryProvider36,factoryProvider37,factoryProvider38,factoryProvider39,factoryProvider40,factoryProvider41,factoryProvider42,factoryProvider43,factoryProvider44,factoryProvider45,factoryProvider46,factoryProvider47,factoryProvider48,factoryProvider49,factoryProvider50,factoryProvider51,factoryProvider52,factoryProvider53));
      // The nested assignments set the default coordinator, the coordinator binding and the
      // navigator factory in that order. MainViewModel below reads
      // reactNavigationCoordinatorProvider, so this line must stay above it.
      Provider navigationPackageProvider = this.nativeNavigationPackageProvider = DoubleCheck.provider(NativeNavigationPackage_Factory.create(factoryProvider54 = NavigatorModule_Factory_Factory.create(reactNavigationCoordinatorProvider = DoubleCheck.provider(DigitalBankingModule_ReactNavigationCoordinatorFactory.create(digitalBankingModule, defaultReactNavigationCoordinatorProvider = DoubleCheck.provider(DefaultReactNavigationCoordinator_Factory.create()))))));
      // The host needs both the domain package and the navigation package, so it must follow the
      // two lines above.
      this.reactNativeHost$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory.create(digitalBankingModule, domainReactPackageProvider, navigationPackageProvider));
      this.applicationLifecycleEventsProvider = DoubleCheck.provider(ApplicationLifecycleEvents_Factory.create());
      this.googleTapAndPayServiceCardProvider = DoubleCheck.provider(GoogleTapAndPayServiceCard_Factory.create(context$app_prodReleaseProvider));
      Provider cardPushProvisioningProvider = this.noopCardPushProvisioningServiceProvider = DoubleCheck.provider(NoopCardPushProvisioningService_Factory.create());
      // The card service, demo and no-op provisioning providers are all passed in, and
      // OptionalModule picks among them. All three must be assigned first, including the no-op
      // provider on the line above.
      this.googleTapAndPayServiceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory.create(optionalModule, googleTapAndPayServiceCardProvider, demoCardPushProvisioningServiceProvider, cardPushProvisioningProvider));
      // This reads the authorization, current profile, error presenter, scheduler and session
      // timeout providers, so each of them must already be assigned.
      this.handleSessionTimeoutProvider = DoubleCheck.provider(HandleSessionTimeout_Factory.create(authorizationService$lib_releaseProvider, currentProfile$app_prodReleaseProvider, presentError$app_prodReleaseProvider, mainThreadScheduler$lib_releaseProvider, sessionTimeoutService$lib_releaseProvider));
      // The instance manager is derived from the scoped React Native host, so this line must
      // follow the host's assignment.
      this.reactInstanceManager$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory.create(digitalBankingModule, reactNativeHost$app_prodReleaseProvider));
      // This is left unscoped, unlike most bindings here, so each get() asks the module again
      // instead of reusing the first result.
      this.coroutineContextProvide$lib_releaseProvider = AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory.create(asyncFlowControlModule);
      // This is unscoped too, so every get() re-reads the module's value instead of caching the
      // first one.
      this.showMigration$lib_releaseProvider = DemoModule_ShowMigration$lib_releaseFactory.create(demoModule);
      this.computationThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory.create(asyncFlowControlModule));
      Provider delayProvider = this.migrationDelay$lib_releaseProvider = DoubleCheck.provider(DemoModule_MigrationDelay$lib_releaseFactory.create(demoModule));
      // This must follow its showMigration, computation scheduler and delay inputs, which are set
      // on the three lines above. It also relies on realm, profile and preference providers that
      // are already set by this point.
      this.migrationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_MigrationService$lib_releaseFactory.create(demoModule, demoMigrationServiceProvider = DoubleCheck.provider(DemoMigrationService_Factory.create(realmAppPreferencesRepository$lib_releaseProvider, currentProfile$app_prodReleaseProvider, profileRepository$lib_releaseProvider, realmProvider, showMigration$lib_releaseProvider, demoUtilitiesProvider, computationThreadScheduler$lib_releaseProvider, delayProvider))));
      this.pushMessagingService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PushMessagingService$app_prodReleaseFactory.create(optionalModule));
      // This is unscoped, so the flag is re-read from OptionalModule on every get().
      this.showConsentPreAuthentication$app_prodReleaseProvider = OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory.create(optionalModule);
      // This reads providers set earlier in this method: the navigation coordinator, top user
      // benefits, migration, push messaging, consent flag and coroutine context. It must therefore
      // stay below all of them. MainViewModel itself is not scoped, so every get() builds a new
      // instance.
      this.mainViewModelProvider = MainViewModel_Factory.create(accountRepository$lib_releaseProvider, analyticsService$app_prodReleaseProvider, appPreferencesRepository$lib_releaseProvider, authorizationService$lib_releaseProvider, backgroundImageRepository$app_prodReleaseProvider, inAppReviewRepository$app_prodReleaseProvider, consentService$lib_releaseProvider, currentProfile$app_prodReleaseProvider, customerPreferencesService$lib_releaseProvider, reactNavigationCoordinatorProvider, topUserBenefitsRepository$lib_releaseProvider, fingerprintService$lib_releaseProvider, context$app_prodReleaseProvider, coroutineContextProvide$lib_releaseProvider, customerRepository$lib_releaseProvider, migrationService$lib_releaseProvider, pushMessagingService$app_prodReleaseProvider, quickStartRepository$app_prodReleaseProvider, showConsentPreAuthentication$app_prodReleaseProvider);
      // This is unscoped, so a new HomeViewModel is built each time one is requested.
      this.homeViewModelProvider = HomeViewModel_Factory.create(authorizationService$lib_releaseProvider, fingerprintService$lib_releaseProvider);
      this.homeViewModelNativePoCProvider = HomeViewModelNativePoC_Factory.create(authorizationService$lib_releaseProvider, fingerprintService$lib_releaseProvider, coroutineContextProvide$lib_releaseProvider);
      // This reads usernamePasswordService, which is assigned earlier in this method.
      // OnBoardingViewModel is unscoped and is built fresh on each request.
      this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(appPreferencesRepository$lib_releaseProvider, authorizationService$lib_releaseProvider, profileRepository$lib_releaseProvider, usernamePasswordService$lib_releaseProvider, coroutineContextProvide$lib_releaseProvider);
      // The map is keyed by ViewModel class and sized for exactly these four entries, so adding a
      // ViewModel means adding a put and raising the size. Its values are unscoped factories, so
      // each request through ViewModelFactory builds a fresh ViewModel instead of reusing one held
      // by this component.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider).put(HomeViewModelNativePoC.class, (javax.inject.Provider) homeViewModelNativePoCProvider).put(OnBoardingViewModel.class, (javax.inject.Provider) onBoardingViewModelProvider).build()));
      // The navigator factory and its nav host fragment factory are each wrapped once, so both are
      // shared across all requests from this component.
      this.factoryProvider55 = DoubleCheck.provider(MainNavigator_Factory_Factory.create(navHostFragmentFactoryProvider = DoubleCheck.provider(MainNavigator_NavHostFragmentFactory_Factory.create())));
      // The default handler is scoped and built from the realm configuration provider, which must
      // already be set here.
      this.realmHandleFileException$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory.create(digitalBankingModule, defaultRealmHandleFileExceptionProvider = DoubleCheck.provider(DefaultRealmHandleFileException_Factory.create(realmConfiguration$app_prodReleaseProvider))));
      this.bundleToReactNavigatorButtonMapperProvider = DoubleCheck.provider(BundleToReactNavigatorButtonMapper_Factory.create());
      // Nothing earlier in this method reads this field, so assigning it last works. Any binding
      // added above that depends on the authentication service would capture null.
      this.authenticationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthenticationService$lib_releaseFactory.create(demoModule, demoAuthenticationServiceProvider));
    }
  }
}
