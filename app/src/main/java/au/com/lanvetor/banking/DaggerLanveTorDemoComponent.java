/*
 * Assembles the app's object graph: a Builder gathers six modules, LanveTorDemoComponentImpl turns
 * them into provider fields in four initialize steps, and inject methods hand provider values to
 * the application object and, through a class-keyed injector map, to one activity, one broadcast
 * receiver and 27 fragments. Most providers are wrapped in DoubleCheck, so each such binding
 * yields one instance shared by every consumer for the component's lifetime. Each nested
 * subcomponent factory holds the single component and builds a subcomponent whose inject method
 * reads that component's providers at injection time. The initialize steps must run in order
 * because later steps capture fields that earlier ones set.
 */
package au.com.lanvetor.banking;

import android.app.KeyguardManager;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents;
import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents_Factory;
import au.com.dramerel.digital.banking.data.common.DataPushService;
import au.com.dramerel.digital.banking.data.common.DataPushService_Factory;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository;
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository_Factory;
import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer_Factory;
import au.com.dramerel.digital.banking.data.demo.DemoModule;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AccountDetailRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AccountRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthenticationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthorisationRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_AuthorizationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_BillerRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CardRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ConsentService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerOnboardingService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerPreferencesService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_CustomerRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_DevToolsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ECommerceAuthRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_EStatementRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_EntityRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_FingerprintService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_InternationalPaymentRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_JsonSerializer$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_KeyguardManager$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MaturityInstructionsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MessagingPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MfaService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MigrationDelay$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_MigrationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_NzTaxTypeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_OpenBankingAuthService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_OskoRegistrationService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PasswordService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PayToRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PayeeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PaymentRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PinService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ProfileRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_PushService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RegisterDeviceService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RegisteredDeviceRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_RxBiometrics$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SecurityQuestionsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SessionTimeoutService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_ShowMigration$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SingleSignOnService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_SmsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TermsService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TopUserBenefitsRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TransactionRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_TravelNoticeRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoModule_UsernamePasswordService$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities;
import au.com.dramerel.digital.banking.data.demo.DemoUtilities_Factory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountAlertData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AccountDetailsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AlertLabelData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_AuthorisationData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_BillerData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CardControlData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CardData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_CustomerData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_EStatementData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_EntityData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_InternationalPaymentData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_NppAliasData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_NzTaxTypeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PartialPayeeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToDetailsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayeeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PayeePropertiesData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentCountryData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_PaymentReasonsData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_TransactionData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule_TravelNoticeData$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService_Factory;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService;
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService_Factory;
import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper;
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository;
import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService;
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService;
import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService_Factory;
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountAlertStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountDetailStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData;
import au.com.dramerel.digital.banking.data.demo.stubdata.AccountStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AlertLabelStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.AuthorisationStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.BillerStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardControlStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.CardStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.CustomerStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.EStatementStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.EntityStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.InternationalPaymentStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.MaturityInstructionsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.NppAliasStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.NzTaxTypeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PartialPayeeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToDetailsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToLinkableAccountsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayToStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeePropertiesStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PayeeStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentCountryStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentReasonsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.PaymentStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.RegisteredDeviceStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.TransactionStubData_Factory;
import au.com.dramerel.digital.banking.data.demo.stubdata.TravelNoticeStubData_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopChatService;
import au.com.dramerel.digital.banking.data.noop.NoopChatService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService_Factory;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException_Factory;
import au.com.dramerel.digital.banking.data.realm.QuickStartToRealmQuickStartMapper;
import au.com.dramerel.digital.banking.data.realm.QuickStartToRealmQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepositoryImpl_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesToAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageToBackgroundImageMapper;
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageToBackgroundImageMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmBannerToBannerMapper;
import au.com.dramerel.digital.banking.data.realm.RealmBannerToBannerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository;
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmModule;
import au.com.dramerel.digital.banking.data.realm.RealmModule_AppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmModule_PushNotificationRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmModule_RealmAppPreferencesRepository$lib_releaseFactory;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;
import au.com.dramerel.digital.banking.data.realm.RealmProvider_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmPushNotificationRepository;
import au.com.dramerel.digital.banking.data.realm.RealmPushNotificationRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository;
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartToQuickStartMapper;
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository_Factory;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialToTutorialMapper;
import au.com.dramerel.digital.banking.data.realm.RealmTutorialToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.RichClientCustomerToRealmCustomerMapper;
import au.com.dramerel.digital.banking.data.realm.RichClientCustomerToRealmCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper;
import au.com.dramerel.digital.banking.data.realm.TutorialToRealmTutorialMapper_Factory;
import au.com.dramerel.digital.banking.domain.FileOpener;
import au.com.dramerel.digital.banking.domain.model.Account;
import au.com.dramerel.digital.banking.domain.model.AccountAlert;
import au.com.dramerel.digital.banking.domain.model.AccountDetail;
import au.com.dramerel.digital.banking.domain.model.Address;
import au.com.dramerel.digital.banking.domain.model.AlertLabel;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.model.Authorisation;
import au.com.dramerel.digital.banking.domain.model.Biller;
import au.com.dramerel.digital.banking.domain.model.Card;
import au.com.dramerel.digital.banking.domain.model.CardControl;
import au.com.dramerel.digital.banking.domain.model.Country;
import au.com.dramerel.digital.banking.domain.model.CountryCode;
import au.com.dramerel.digital.banking.domain.model.Customer;
import au.com.dramerel.digital.banking.domain.model.EStatement;
import au.com.dramerel.digital.banking.domain.model.Entity;
import au.com.dramerel.digital.banking.domain.model.InternationalPayment;
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData;
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier;
import au.com.dramerel.digital.banking.domain.model.NzTaxType;
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount;
import au.com.dramerel.digital.banking.domain.model.PartialPayee;
import au.com.dramerel.digital.banking.domain.model.PayToAgreement;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails;
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount;
import au.com.dramerel.digital.banking.domain.model.Payee;
import au.com.dramerel.digital.banking.domain.model.PayeeProperties;
import au.com.dramerel.digital.banking.domain.model.Payment;
import au.com.dramerel.digital.banking.domain.model.PaymentReason;
import au.com.dramerel.digital.banking.domain.model.QuickStart;
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice;
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer;
import au.com.dramerel.digital.banking.domain.model.Transaction;
import au.com.dramerel.digital.banking.domain.model.TravelNotice;
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption;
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
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository;
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository;
import au.com.dramerel.digital.banking.domain.repository.PayToRepository;
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository;
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository;
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository;
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository;
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository;
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository;
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository;
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository;
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository;
import au.com.dramerel.digital.banking.domain.service.AnalyticsService;
import au.com.dramerel.digital.banking.domain.service.AuthenticationService;
import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.BiometricsService;
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService;
import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.ConsentService;
import au.com.dramerel.digital.banking.domain.service.CrashReportService;
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService;
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;
import au.com.dramerel.digital.banking.domain.service.MFAService;
import au.com.dramerel.digital.banking.domain.service.MigrationService;
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService;
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;
import au.com.dramerel.digital.banking.domain.service.PINService;
import au.com.dramerel.digital.banking.domain.service.PasswordService;
import au.com.dramerel.digital.banking.domain.service.PushMessagingService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService;
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService;
import au.com.dramerel.digital.banking.domain.service.SMSService;
import au.com.dramerel.digital.banking.domain.service.SecurityService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService;
import au.com.dramerel.digital.banking.domain.service.TermsService;
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl_Factory;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl_Factory;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl;
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl_Factory;
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout;
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout_Factory;
import au.com.dramerel.digital.banking.domain.use_case.PresentError;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl;
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAddressMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAddressMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAmountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAmountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBankDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBankDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBranchIdMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBranchIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToDriverLicenseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToDriverLicenseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToIrdDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToIrdDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToLinkedAccountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToLinkedAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMedicareMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMedicareMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPassportMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPassportMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementLinkableAccountMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementLinkableAccountMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementPaymentTermsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementPaymentTermsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToCreditorMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToCreditorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToDebtorMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToDebtorMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentDestinationMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentDestinationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentReasonMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentReasonMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentSourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentSourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPersonalDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPersonalDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPreviousAddressDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPreviousAddressDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProductMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProductMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTaxDetailsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTaxDetailsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTermMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTermMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorOptionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorOptionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToVerificationIdMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToVerificationIdMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToExchangeQuoteStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToExchangeQuoteStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentViewMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToInternationalPaymentViewMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper_Factory;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider;
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider_Factory;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver;
import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver_MembersInjector;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage;
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule;
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule;
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule;
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule_Factory_Factory;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService;
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService_Factory;
import au.com.dramerel.digital.banking.ssfirebase.FirebaseCrashReportService_Factory;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard;
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard_Factory;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.realm.RealmConfiguration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import mxp.android.MXPApplication_MembersInjector;
import mxp.android.base.BaseFragment_MembersInjector;
import mxp.android.base.DefaultContactEmitter;
import mxp.android.base.DefaultContactEmitter_Factory;
import mxp.android.base.DefaultFileOpener;
import mxp.android.base.DefaultFileOpener_Factory;
import mxp.android.base.DefaultPermissionRequester;
import mxp.android.base.DefaultPermissionRequester_Factory;
import mxp.android.base.composition.CoroutineContextProvider;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper;
import mxp.android.base.react.BundleToReactNavigatorButtonMapper_Factory;
import mxp.android.base.react.DefaultReactNavigationCoordinator;
import mxp.android.base.react.DefaultReactNavigationCoordinator_Factory;
import mxp.android.base.react.NativeNavigationPackage;
import mxp.android.base.react.NativeNavigationPackage_Factory;
import mxp.android.base.react.NavigatorModule;
import mxp.android.base.react.NavigatorModule_Factory_Factory;
import mxp.android.base.react.ReactNativeFragment;
import mxp.android.base.react.ReactNativeFragment_MembersInjector;
import mxp.android.base.react.ReactNavigationCoordinator;
import mxp.android.di.ActivityBindingModule_Main$lib_release;
import mxp.android.di.ActivityBindingModule_PushNotificationBroadcastReceiver;
import mxp.android.di.AsyncFlowControlModule;
import mxp.android.di.AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_SingleScheduler$lib_releaseFactory;
import mxp.android.di.FragmentBindingModule_Card;
import mxp.android.di.FragmentBindingModule_ChangePassword;
import mxp.android.di.FragmentBindingModule_Consent;
import mxp.android.di.FragmentBindingModule_DataConsent;
import mxp.android.di.FragmentBindingModule_Home;
import mxp.android.di.FragmentBindingModule_HomeNative;
import mxp.android.di.FragmentBindingModule_InitialConsent;
import mxp.android.di.FragmentBindingModule_InitialFragment;
import mxp.android.di.FragmentBindingModule_InitialRegisterDevice;
import mxp.android.di.FragmentBindingModule_InitialSMS;
import mxp.android.di.FragmentBindingModule_InitialTerms;
import mxp.android.di.FragmentBindingModule_InitialUsernamePassword;
import mxp.android.di.FragmentBindingModule_KycConfirmation;
import mxp.android.di.FragmentBindingModule_LocalAuthenticationSetup;
import mxp.android.di.FragmentBindingModule_LoginConsent;
import mxp.android.di.FragmentBindingModule_LoginPIN;
import mxp.android.di.FragmentBindingModule_LoginPassword;
import mxp.android.di.FragmentBindingModule_LoginResetPIN;
import mxp.android.di.FragmentBindingModule_LoginTerms;
import mxp.android.di.FragmentBindingModule_Menu;
import mxp.android.di.FragmentBindingModule_Migrating;
import mxp.android.di.FragmentBindingModule_OnBoardingUsernamePasswordNative;
import mxp.android.di.FragmentBindingModule_PaymentMenu;
import mxp.android.di.FragmentBindingModule_QuickStart;
import mxp.android.di.FragmentBindingModule_ReactNative;
import mxp.android.di.FragmentBindingModule_SecurityQuestions;
import mxp.android.di.FragmentBindingModule_TopUserBenefits;
import mxp.android.di.ViewModelFactory;
import mxp.android.di.ViewModelFactory_Factory;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment;
import mxp.android.features.authentication.LocalAuthenticationSetupFragment_MembersInjector;
import mxp.android.features.biometrics.RxBiometricsProxy;
import mxp.android.features.biometrics.StubBiometricsService;
import mxp.android.features.biometrics.StubBiometricsService_Factory;
import mxp.android.features.card.CardFragment;
import mxp.android.features.changepassword.ChangePasswordFragment;
import mxp.android.features.dataconsent.DataConsentFragment;
import mxp.android.features.home.HomeFragment;
import mxp.android.features.home.HomeFragmentNative;
import mxp.android.features.home.HomeViewModel;
import mxp.android.features.home.HomeViewModelNativePoC;
import mxp.android.features.home.HomeViewModelNativePoC_Factory;
import mxp.android.features.home.HomeViewModel_Factory;
import mxp.android.features.kyc.KycConfirmationFragment;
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
import mxp.android.features.menu.MenuFragment;
import mxp.android.features.migrating.MigratingFragment;
import mxp.android.features.movemoney.PaymentMenuFragment;
import mxp.android.features.movemoney.PaymentMenuFragment_MembersInjector;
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
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment;
import mxp.android.features.onboarding.OnBoardingViewModel;
import mxp.android.features.onboarding.OnBoardingViewModel_Factory;
import mxp.android.features.onboarding.consent.ConsentFragment;
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment;
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment_MembersInjector;
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit;
import mxp.android.features.quickstart.QuickStartFragment;
import mxp.android.features.quickstart.QuickStartFragment_MembersInjector;
import mxp.android.features.securityQuestions.SecurityQuestionsFragment;
import mxp.android.main.MainActivity;
import mxp.android.main.MainActivity_MembersInjector;
import mxp.android.main.MainNavigator;
import mxp.android.main.MainNavigator_Factory_Factory;
import mxp.android.main.MainNavigator_NavHostFragmentFactory_Factory;
import mxp.android.main.MainViewModel;
import mxp.android.main.MainViewModel_Factory;

/**
 * Outer holder whose only public route is builder(); the working component is the private nested
 * LanveTorDemoComponentImpl that Builder.build() returns. Every nested factory and subcomponent
 * below keeps a reference to that one component instead of copying its providers, so a value
 * fetched by any fragment, the activity or the receiver comes from the same DoubleCheck holders
 * and is the same scoped object wherever a scoped binding is read.
 */
public final class DaggerLanveTorDemoComponent {
  /**
   * Private and empty, so the outer class is never instantiated; it only groups the builder and
   * the nested classes, and the sole way in is the static builder() method below.
   */
  private DaggerLanveTorDemoComponent() {
  }

  /**
   * Each call returns a new Builder with no modules set; builders share nothing, so two builders
   * produce two independent components, each with its own set of scoped instances, its own Realm
   * provider and its own React host binding.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds MenuFragment subcomponents. An instance is made each time
   * menuFragmentSubcomponentFactoryProvider.get() runs, because that provider in initialize is an
   * anonymous class that constructs a new factory on every call rather than a DoubleCheck wrapper;
   * holding only the component reference, any two instances behave identically.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory {
    /**
     * The single component this factory serves; it is passed on unchanged to every subcomponent
     * the factory creates, which is how those subcomponents reach the shared providers.
     */
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MenuFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Menu.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists; the fragment is otherwise only handed to the constructor, which does not keep it.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * Injects MenuFragment with exactly the four members that ReactNativeFragment_MembersInjector
   * sets, with no Menu-specific member; the fragment passed at creation is not stored, so inject
   * works on whatever MenuFragment it is given.
   */
  private static final class MenuFragmentSubcomponentImpl implements FragmentBindingModule_Menu.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MenuFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MenuFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Each value is fetched with get() at the moment of injection, not when the subcomponent was
     * created. All four source providers are DoubleCheck-wrapped in the component, so every
     * MenuFragment, and every other fragment using these four members, receives the same
     * ViewModelFactory, ReactInstanceManager, coordinator and button mapper.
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
   * Builds MigratingFragment subcomponents; like the other factories it keeps only the component
   * reference and checks the fragment for null before constructing the subcomponent.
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

  /**
   * Subcomponent for MigratingFragment; it receives the component reference like the others but
   * its inject method sets nothing on the fragment.
   */
  private static final class MigratingFragmentSubcomponentImpl implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent {
    private final MigratingFragmentSubcomponentImpl migratingFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MigratingFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MigratingFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    /**
     * Sets no members: MigratingFragment has nothing to inject from this component. Its class
     * still has an entry in the injector map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so a dagger.android inject call for it
     * finds a factory and completes instead of failing for lack of one.
     */
    @Override
    public void inject(MigratingFragment fragment) {
    }
  }

  /**
   * Builds subcomponents for OnBoardingUsernamePasswordFragment, the fragment class registered
   * through the OnBoardingUsernamePasswordNative binding module; the factory is created on demand
   * by onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider.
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

  /**
   * Subcomponent for OnBoardingUsernamePasswordFragment. Unlike the React-based fragments it goes
   * through BaseFragment_MembersInjector, so only the ViewModelFactory is set.
   */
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
     * One member only: the shared ViewModelFactory, whose map in initialize4 can create
     * MainViewModel, HomeViewModel, HomeViewModelNativePoC and OnBoardingViewModel on request; no
     * React instance manager or coordinator is given to this fragment.
     */
    private OnBoardingUsernamePasswordFragment injectOnBoardingUsernamePasswordFragment(
        OnBoardingUsernamePasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PaymentMenuFragment subcomponents; the factory itself is stateless apart from the
   * component reference.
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

  /**
   * Subcomponent for PaymentMenuFragment, which uses its own members injector rather than the
   * ReactNativeFragment one, so it gets a smaller set of values.
   */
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
     * Sets two members: the shared ReactInstanceManager and the shared ReactNavigationCoordinator.
     * No ViewModelFactory or button mapper is given, so this fragment depends on neither the view
     * model map nor BundleToReactNavigatorButtonMapper.
     */
    private PaymentMenuFragment injectPaymentMenuFragment(PaymentMenuFragment instance) {
      PaymentMenuFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      PaymentMenuFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      return instance;
    }
  }

  /**
   * Builds subcomponents for PushNotificationBroadcastReceiver; the receiver class is keyed in the
   * injector map next to MainActivity, so receivers are injected through the same dispatching
   * injector as the activity and fragments.
   */
  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(
        PushNotificationBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(lanveTorDemoComponentImpl, receiver);
    }
  }

  /**
   * Subcomponent for the push notification broadcast receiver; like the fragment subcomponents it
   * stores only the component, not the receiver passed at creation.
   */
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
     * Sets two members. pushService comes from DemoModule's PushService binding over
     * DataPushService, which was built from the notification provider, the Realm push notification
     * repository and the MFA service in initialize2; appPreferencesRepository is the general
     * RealmModule binding layered over RealmAppPreferencesRepositoryImpl.
     */
    private PushNotificationBroadcastReceiver injectPushNotificationBroadcastReceiver(
        PushNotificationBroadcastReceiver instance) {
      PushNotificationBroadcastReceiver_MembersInjector.injectPushService(instance, lanveTorDemoComponentImpl.pushService$lib_releaseProvider.get());
      PushNotificationBroadcastReceiver_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds QuickStartFragment subcomponents on demand for
   * quickStartFragmentSubcomponentFactoryProvider.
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

  /**
   * Subcomponent for QuickStartFragment: the four React-fragment members plus one quick-start
   * specific member.
   */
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
     * After the four members declared by ReactNativeFragment, QuickStartFragment_MembersInjector
     * adds the quick start repository. The superclass members go first and the subclass member
     * last, the same order used for every fragment with its own injector here.
     */
    private QuickStartFragment injectQuickStartFragment(QuickStartFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // quickStartRepository comes from DigitalBankingModule over RealmQuickStartRepository, which
      // combines the Realm provider with mappers in both directions; it is the same scoped
      // instance QuickStartRepositoryReactModule and MainViewModel receive.
      QuickStartFragment_MembersInjector.injectQuickStartRepository(instance, lanveTorDemoComponentImpl.quickStartRepository$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds subcomponents for plain ReactNativeFragment instances, the base class whose four
   * members many other fragments here also receive.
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

  /**
   * Subcomponent for ReactNativeFragment itself; the injector map keys it by
   * ReactNativeFragment.class, so it serves fragments whose runtime class is exactly that class.
   */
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
     * The four calls are the complete ReactNativeFragment member set; subclasses such as
     * QuickStartFragment, TopUserBenefitsFragment and the Initial fragments repeat these calls
     * before adding their own members.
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
   * Builds SecurityQuestionsFragment subcomponents; the factory provider for it is the 28th put
   * into the injector map.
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

  /**
   * Subcomponent for SecurityQuestionsFragment; the fragment receives only the four
   * ReactNativeFragment members.
   */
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
     * No security questions repository is set on the fragment here; the repository binding built
     * in initialize3 is only handed to SecurityQuestionsRepositoryReactModule's factory, so
     * question data reaches the fragment's screen through the React side.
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
   * Builds TopUserBenefitsFragment subcomponents on demand.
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

  /**
   * Subcomponent for TopUserBenefitsFragment: the four React-fragment members plus the top user
   * benefits repository.
   */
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
     * The extra repository is the DemoModule binding over DataTopUserBenefitsRepository, which
     * initialize4 builds from the current profile and profile repository; MainViewModel and the
     * TopUserBenefits React module factory receive the same scoped instance.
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

  /**
   * Subcomponent for MainActivity. It receives the largest member set in the component, 20 values,
   * all read from the component's providers when inject runs.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent {

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MainActivitySubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        MainActivity activity) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Every value is fetched at inject time. Most providers are DoubleCheck-scoped, so the
     * activity and the fragments share objects such as the authorization service, push service and
     * React instance manager; a later rebuild of the activity receives those same instances again,
     * not fresh ones.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      // The card push provisioning service is whichever of three candidates OptionalModule returns
      // in initialize4: the Google tap-and-pay card service, the demo provisioning service or the
      // no-op service.
      MainActivity_MembersInjector.injectCardPushProvisioningService(instance, lanveTorDemoComponentImpl.googleTapAndPayServiceService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectContactEmitter(instance, lanveTorDemoComponentImpl.defaultContactEmitterProvider.get());
      MainActivity_MembersInjector.injectChatService(instance, lanveTorDemoComponentImpl.chatService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectFileOpener(instance, lanveTorDemoComponentImpl.defaultFileOpenerProvider.get());
      MainActivity_MembersInjector.injectInAppReviewRepository(instance, lanveTorDemoComponentImpl.inAppReviewRepository$app_prodReleaseProvider.get());
      // This member takes the Realm-specific RealmAppPreferencesRepository binding, whereas
      // fragments and the receiver take the general AppPreferencesRepository binding derived from
      // it; both lead back to the same RealmAppPreferencesRepositoryImpl provider.
      MainActivity_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.realmAppPreferencesRepository$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectHandleSessionTimeout(instance, lanveTorDemoComponentImpl.handleSessionTimeoutProvider.get());
      MainActivity_MembersInjector.injectPermissionRequester(instance, lanveTorDemoComponentImpl.defaultPermissionRequesterProvider.get());
      MainActivity_MembersInjector.injectOpenBankingAuthService(instance, lanveTorDemoComponentImpl.openBankingAuthService$lib_releaseProvider.get());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      // factoryProvider55 is a MainNavigator.Factory, not a React module factory; it is set up in
      // initialize4 with a scoped NavHostFragmentFactory.
      MainActivity_MembersInjector.injectMainNavigatorFactory(instance, lanveTorDemoComponentImpl.factoryProvider55.get());
      MainActivity_MembersInjector.injectUsernamePasswordService(instance, lanveTorDemoComponentImpl.usernamePasswordService$lib_releaseProvider.get());
      // The Realm file-exception handler is built from the same scoped Realm configuration that
      // the Realm provider uses, so both refer to one configuration object.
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
   * Builds the MainActivity subcomponent; it is the first entry put into the injector map and the
   * first provider set in initialize.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private MainActivitySubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent create(MainActivity mainActivity) {
      // A null activity is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(lanveTorDemoComponentImpl, mainActivity);
    }
  }

  /**
   * The component proper. It holds one Provider field per binding, filled by four initialize steps
   * called from the constructor, and exposes inject for the application object; all subcomponents
   * read these fields through the component reference they were given.
   */
  private static final class LanveTorDemoComponentImpl implements LanveTorDemoComponent {
    /**
     * DemoModule binding over the scoped DemoBillerRepository, which reads only the biller stub
     * data; set in initialize and passed to the biller React module factory, factoryProvider8.
     */
    private Provider<BillerRepository> billerRepository$lib_releaseProvider;

    /**
     * Scoped concrete coordinator; nothing reads it directly except the DigitalBankingModule
     * binding in initialize4 that becomes reactNavigationCoordinatorProvider.
     */
    private Provider<DefaultReactNavigationCoordinator> defaultReactNavigationCoordinatorProvider;

    /**
     * Scoped DataPushService built from the notification provider, the push notification
     * repository and the MFA service; exposed to consumers only through
     * pushService$lib_releaseProvider.
     */
    private Provider<DataPushService> dataPushServiceProvider;

    private Provider<DemoDevToolsService> demoDevToolsServiceProvider;

    private Provider<DemoOskoRegistrationService> demoOskoRegistrationServiceProvider;

    /**
     * Account stub data from StubDemoDataModule over AccountStubData; both DemoAccountRepository
     * and DemoCustomerOnboardingService receive this one scoped provider, so they start from the
     * same stub list object.
     */
    private Provider<StubProvider<List<Account>>> accountData$lib_releaseProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    /**
     * Customer stub data, shared by DemoCustomerOnboardingService and DemoCustomerRepository.
     */
    private Provider<StubProvider<Customer>> customerData$lib_releaseProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<DemoBiometricsService> demoBiometricsServiceProvider;

    private Provider<StubProvider<List<Authorisation>>> authorisationData$lib_releaseProvider;

    private Provider<CustomerToRealmCustomerMapper> customerToRealmCustomerMapperProvider;

    /**
     * The application Context from DigitalBankingModule. It is set early in initialize because the
     * Realm utilities, demo authorization and notification services, analytics, keyguard manager,
     * biometrics, terms service, Google tap-and-pay card service and MainViewModel all capture
     * this provider.
     */
    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<StubProvider<List<AccountDetail>>> accountDetailsData$lib_releaseProvider;

    private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;

    private Provider<DefaultFileOpener> defaultFileOpenerProvider;

    /**
     * Not DoubleCheck-wrapped, so each get() goes back to the AsyncFlowControlModule factory; read
     * by MainViewModel, HomeViewModelNativePoC and OnBoardingViewModel.
     */
    private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;

    private Provider<DemoRegisterDeviceService> demoRegisterDeviceServiceProvider;

    private Provider<DemoCardRepository> demoCardRepositoryProvider;

    private Provider<BackgroundImageRepository> backgroundImageRepository$app_prodReleaseProvider;

    private Provider<CardRepository> cardRepository$lib_releaseProvider;

    /**
     * DemoModule's AuthorizationService binding over DemoAuthorizationService. Some demo classes
     * take this interface provider and others take demoAuthorizationServiceProvider directly; both
     * lead back to the same scoped demo provider.
     */
    private Provider<AuthorizationService> authorizationService$lib_releaseProvider;

    /**
     * Computation scheduler from AsyncFlowControlModule; its only consumer in this component is
     * DemoMigrationService.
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

    /**
     * The analytics service OptionalModule chooses from three candidates: AppDynamics, Firebase
     * and no-op. Read by the analytics React module, DemoCustomerPreferencesService,
     * DemoUsernamePasswordService, MainViewModel and the application object.
     */
    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<DemoInternationalPaymentRepository> demoInternationalPaymentRepositoryProvider;

    private Provider<CustomerOnboardingService> customerOnboardingService$lib_releaseProvider;

    private Provider<DemoEntityRepository> demoEntityRepositoryProvider;

    private Provider<StubProvider<List<AccountAlert>>> accountAlertData$lib_releaseProvider;

    private Provider<DemoECommerceAuthRepository> demoECommerceAuthRepositoryProvider;

    private Provider<AccountDetailRepository> accountDetailRepository$lib_releaseProvider;

    private Provider<AuthenticationService> authenticationService$lib_releaseProvider;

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

    private Provider<AccountAlertStubData> accountAlertStubDataProvider;

    private Provider<DemoMFAService> demoMFAServiceProvider;

    private Provider<StubProvider<List<Card>>> cardData$lib_releaseProvider;

    private Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory> dataConsentFragmentSubcomponentFactoryProvider;

    private Provider<DemoBillerRepository> demoBillerRepositoryProvider;

    private Provider<BiometryTypeToStringMapper> biometryTypeToStringMapperProvider;

    private Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;

    private Provider<CurrentRegionImpl> currentRegionImplProvider;

    private Provider<CustomerPreferencesService> customerPreferencesService$lib_releaseProvider;

    private Provider<BannerToRealmBannerMapper> bannerToRealmBannerMapperProvider;

    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    /**
     * Crash reporting chosen by OptionalModule from a Firebase factory and the scoped no-op
     * service; CurrentProfileImpl and DemoCustomerPreferencesService depend on it, so it is set
     * before both in initialize.
     */
    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<DemoPasswordService> demoPasswordServiceProvider;

    private Provider<CustomerPreferencesToWritableMapMapper> customerPreferencesToWritableMapMapperProvider;

    private Provider<AccountStubData> accountStubDataProvider;

    private Provider<DemoCardPushProvisioningService> demoCardPushProvisioningServiceProvider;

    private Provider<DemoOpenBankingAuthService> demoOpenBankingAuthServiceProvider;

    private Provider<DemoNzTaxTypeRepository> demoNzTaxTypeRepositoryProvider;

    private Provider<BannerRepository> bannerRepository$app_prodReleaseProvider;

    private Provider<AccountDetailStubData> accountDetailStubDataProvider;

    /**
     * Read only in injectLanveTorApplication, so the lifecycle events object is first created when
     * the application is injected.
     */
    private Provider<ApplicationLifecycleEvents> applicationLifecycleEventsProvider;

    private Provider<StubProvider<List<Biller>>> billerData$lib_releaseProvider;

    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    /**
     * DigitalBankingModule binding over CurrentEnvironmentImpl; consumed by the environment React
     * module and the application object.
     */
    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;

    private Provider<DemoRegisteredDeviceRepository> demoRegisteredDeviceRepositoryProvider;

    private Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory> initialConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory> initialRegisterDeviceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory> initialSMSFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory> initialTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory> initialUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory> initialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory> localAuthenticationSetupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory> loginPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory> loginResetPINFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory> loginTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory> loginConsentFragmentSubcomponentFactoryProvider;

    /**
     * Each subcomponent factory provider field is an anonymous Provider created in initialize;
     * they are read only when mapOfClassOfAndProviderOfAndroidInjectorFactoryOf builds the
     * injector map.
     */
    private Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory> migratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory> paymentMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory> quickStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory> reactNativeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory> topUserBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory> homeFragmentNativeSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory> onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory> kycConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory> securityQuestionsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Scoped holder built from the Realm configuration; nearly every Realm repository and many
     * demo services and repositories capture it, so all of them share one RealmProvider.
     */
    private Provider<RealmProvider> realmProvider;

    private Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider;

    private Provider<StringToCardActionMapper> stringToCardActionMapperProvider;

    private Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider;

    private Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider;

    private Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

    private Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

    private Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider;

    private Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider;

    private Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider;

    /**
     * Single-thread scheduler from AsyncFlowControlModule; passed only to
     * CurrentProfileReactModule's factory, next to the main thread scheduler.
     */
    private Provider<Scheduler> singleScheduler$lib_releaseProvider;

    private Provider<SingleSignOnService> singleSignOnService$lib_releaseProvider;

    /**
     * Unwrapped OptionalModule flag, so the module is asked afresh on each get(); MainViewModel is
     * its only consumer.
     */
    private Provider<Boolean> showConsentPreAuthentication$app_prodReleaseProvider;

    private Provider<RemoteConfigService> remoteConfigService$app_prodReleaseProvider;

    private Provider<TutorialRepository> tutorialRepository$app_prodReleaseProvider;

    private Provider<SecurityService> securityService$app_prodReleaseProvider;

    private Provider<StubProvider<List<Transaction>>> transactionData$lib_releaseProvider;

    private Provider<TransactionRepository> transactionRepository$lib_releaseProvider;

    private Provider<StubProvider<List<TravelNotice>>> travelNoticeData$lib_releaseProvider;

    private Provider<TravelNoticeRepository> travelNoticeRepository$lib_releaseProvider;

    private Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider;

    private Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider;

    private Provider<RealmTutorialRepository> realmTutorialRepositoryProvider;

    private Provider<RegisterDeviceService> registerDeviceService$lib_releaseProvider;

    private Provider<TermsService> termsService$lib_releaseProvider;

    private Provider<StubBiometricsService> stubBiometricsServiceProvider;

    private Provider<RxBiometricsProxy> rxBiometrics$lib_releaseProvider;

    /**
     * Scoped and dependency-free; consumed only by the Realm utilities provider on the way to the
     * Realm configuration.
     */
    private Provider<RealmMigrationService> realmMigrationServiceProvider;

    private Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider;

    private Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider;

    private Provider<ResourceMapper> resourceMapperProvider;

    /**
     * Unwrapped DemoModule flag; DemoMigrationService reads it together with the migration delay.
     */
    private Provider<Boolean> showMigration$lib_releaseProvider;

    private Provider<RegisteredDeviceRepository> registeredDeviceRepository$lib_releaseProvider;

    private Provider<StubProvider<List<RegisteredDevice>>> registeredDeviceData$lib_releaseProvider;

    private Provider<UsernamePasswordService> usernamePasswordService$lib_releaseProvider;

    private Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider;

    private Provider<SessionTimeoutService> sessionTimeoutService$lib_releaseProvider;

    /**
     * Not DoubleCheck-wrapped; its only consumer here is the scoped Realm configuration binding,
     * which is the path by which the context and migration service reach Realm setup.
     */
    private Provider<RealmUtilities> realmUtilitiesProvider;

    private Provider<SMSService> smsService$lib_releaseProvider;

    private Provider<TopUserBenefitsRepository> topUserBenefitsRepository$lib_releaseProvider;

    /**
     * Scoped ViewModelFactory built over the four-entry view model map; the activity and every
     * React or base fragment share this one factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SecurityQuestionsRepository> securityQuestionsRepository$lib_releaseProvider;

    private Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider;

    private Provider<RealmPushNotificationRepository> realmPushNotificationRepositoryProvider;

    private Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider;

    /**
     * Assigned by the field initializer, which runs before the constructor body, so the anonymous
     * providers created in initialize can already capture a non-null component reference.
     */
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl = this;

    /**
     * DemoModule binding over MoshiJsonSerializer; DemoUtilities is built from it and is in turn
     * captured by most demo services and repositories.
     */
    private Provider<JsonSerializer> jsonSerializer$lib_releaseProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    /**
     * Unwrapped OptionalModule flag passed only to the Firebase analytics factory.
     */
    private Provider<Boolean> enableDataConsent$app_prodReleaseProvider;

    private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

    private Provider<StubProvider<List<Entity>>> entityData$lib_releaseProvider;

    /**
     * factoryProvider through factoryProvider53 hold React module factories numbered in the order
     * DomainReactPackage receives them; none is DoubleCheck-wrapped, so every get() produces a new
     * factory object.
     */
    private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;

    private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;

    private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;

    private Provider<AuthorisationRepositoryReactModule.Factory> factoryProvider4;

    private Provider<AuthorizationServiceReactModule.Factory> factoryProvider5;

    private Provider<BackgroundImageRepositoryReactModule.Factory> factoryProvider6;

    private Provider<BannerRepositoryReactModule.Factory> factoryProvider7;

    private Provider<BillerRepositoryReactModule.Factory> factoryProvider8;
        private Provider<ChatService> chatService$app_prodReleaseProvider;
        private Provider<DevToolsService> devToolsService$lib_releaseProvider;
        private Provider<ECommerceAuthRepository> eCommerceAuthRepository$lib_releaseProvider;
        private Provider<StubProvider<List<EStatement>>> eStatementData$lib_releaseProvider;
        private Provider<EStatementRepository> eStatementRepository$lib_releaseProvider;
        private Provider<EntityRepository> entityRepository$lib_releaseProvider;
        /**
         * Region code from DigitalBankingModule; CurrentRegionImpl is built from it, and the
         * result reaches the region React module, DemoPayeeRepository and the application object.
         */
        private Provider<CountryCode> environmentRegion$app_prodReleaseProvider;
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
        private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;
        private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;

        /**
         * Set in initialize2 and read later by DemoPayeeRepository in initialize3 and by the
         * application injection.
         */
        private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;
        private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;
        private Provider<DemoUtilities> demoUtilitiesProvider;
        private Provider<DefaultContactEmitter> defaultContactEmitterProvider;

        /**
         * Stub provider of a Single rather than a List, unlike most stub data here; set on the
         * last line of initialize2 and consumed on the first line of initialize3.
         */
        private Provider<StubProvider<Single<MaturityInstructionsData>>>
                maturityInstructionsData$lib_releaseProvider;

        private Provider<CustomerRepository> customerRepository$lib_releaseProvider;

        private Provider<StubProvider<List<NzTaxType>>> nzTaxTypeData$lib_releaseProvider;

        private Provider<DemoAuthorizationService> demoAuthorizationServiceProvider;

        private Provider<DemoProfileRepository> demoProfileRepositoryProvider;

        private Provider<DemoAccountRepository> demoAccountRepositoryProvider;

        private Provider<DemoNotificationService> demoNotificationServiceProvider;

        private Provider<DemoPayToRepository> demoPayToRepositoryProvider;

        private Provider<DemoPINService> demoPINServiceProvider;

        private Provider<DemoSessionTimeoutService> demoSessionTimeoutServiceProvider;

        private Provider<DemoSecurityQuestionsRepository> demoSecurityQuestionsRepositoryProvider;

        private Provider<StubProvider<List<NppAliasIdentifier>>> nppAliasData$lib_releaseProvider;

        private Provider<DemoTransactionRepository> demoTransactionRepositoryProvider;

        private Provider<MaturityInstructionsRepository>
                maturityInstructionsRepository$lib_releaseProvider;

        private Provider<MessagingPreferencesRepository>
                messagingPreferencesRepository$lib_releaseProvider;

        private Provider<NzTaxTypeRepository> nzTaxTypeRepository$lib_releaseProvider;

        private Provider<OpenBankingAuthService> openBankingAuthService$lib_releaseProvider;

        private Provider<MaturityInstructionsRepositoryReactModule.Factory>
                factoryProvider25;

        private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;

        private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;

        private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;

        private Provider<PasswordServiceReactModule.Factory> factoryProvider30;

        private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;

        private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;

        private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;

        private Provider<PINServiceReactModule.Factory> factoryProvider34;

        private Provider<PresentErrorReactModule.Factory> factoryProvider35;

        private Provider<PushNotificationRepositoryReactModule.Factory>
                factoryProvider36;

        private Provider<PushNotificationServiceReactModule.Factory>
                factoryProvider37;

        private Provider<QuickStartRepositoryReactModule.Factory>
                factoryProvider38;

        private Provider<RegisterDeviceServiceReactModule.Factory>
                factoryProvider39;

        private Provider<RegisteredDeviceRepositoryReactModule.Factory>
                factoryProvider40;

        private Provider<RemoteConfigServiceReactModule.Factory> factoryProvider41;

        private Provider<RequestContactReactModule.Factory> factoryProvider42;

        private Provider<SecurityQuestionsRepositoryReactModule.Factory>
                factoryProvider43;

        private Provider<SecurityServiceReactModule.Factory> factoryProvider44;

        private Provider<SessionTimeoutServiceReactModule.Factory>
                factoryProvider45;

    private Provider<DemoSMSService> demoSMSServiceProvider;

    private Provider<DemoSingleSignOnService> demoSingleSignOnServiceProvider;

    private Provider<DemoTermsService> demoTermsServiceProvider;

    private Provider<DemoTravelNoticeRepository> demoTravelNoticeRepositoryProvider;

    private Provider<DemoUsernamePasswordService> demoUsernamePasswordServiceProvider;

    private Provider<DomainReactPackage> domainReactPackageProvider;

    private Provider<FingerprintServiceReactModule.Factory> factoryProvider22;

    private Provider<InAppReviewRepositoryReactModule.Factory> factoryProvider23;

    private Provider<InternationalPaymentRepositoryReactModule.Factory> factoryProvider24;

    private Provider<MessagingPreferencesRepositoryReactModule.Factory> factoryProvider26;
    /**
     * Scoped ReactNativeHost built in initialize4 from DomainReactPackage and
     * NativeNavigationPackage; the ReactInstanceManager binding is derived from it.
     */
    private Provider<ReactNativeHost> reactNativeHost$app_prodReleaseProvider;
    private Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

    private Provider<RealmAppPreferencesToAppPreferencesMapper> realmAppPreferencesToAppPreferencesMapperProvider;

    /**
     * Scoped Realm configuration; both the Realm provider and DefaultRealmHandleFileException are
     * built from this one provider.
     */
    private Provider<RealmConfiguration> realmConfiguration$app_prodReleaseProvider;

    /**
     * Main-thread scheduler shared by the Realm app preferences, background image, banner,
     * customer, demo customer and tutorial repositories, the CurrentProfile React module and
     * HandleSessionTimeout.
     */
    private Provider<Scheduler> mainThreadScheduler$lib_releaseProvider;

    private Provider<RealmAppPreferencesRepositoryImpl> realmAppPreferencesRepositoryImplProvider;

    /**
     * RealmModule binding over RealmAppPreferencesRepositoryImpl; the general
     * AppPreferencesRepository binding is in turn built from this provider.
     */
    private Provider<RealmAppPreferencesRepository> realmAppPreferencesRepository$lib_releaseProvider;

    private Provider<ProfileToDemoProfileMapper> profileToDemoProfileMapperProvider;

    private Provider<ProfileRepository> profileRepository$lib_releaseProvider;

    private Provider<NoopCrashReportService> noopCrashReportServiceProvider;

    private Provider<MoshiJsonSerializer> moshiJsonSerializerProvider;

    private Provider<NoopAnalyticsService> noopAnalyticsServiceProvider;

    private Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

    private Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

    private Provider<RealmBackgroundImageToBackgroundImageMapper> realmBackgroundImageToBackgroundImageMapperProvider;

    private Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider;

    private Provider<RealmBannerToBannerMapper> realmBannerToBannerMapperProvider;

    private Provider<RealmBannerRepository> realmBannerRepositoryProvider;

    private Provider<ReadableMapToBannerMapper> readableMapToBannerMapperProvider;

    private Provider<ReadableMapToBillerMapper> readableMapToBillerMapperProvider;

    private Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

    private Provider<ReadableMapToCardHolderDetailsMapper> readableMapToCardHolderDetailsMapperProvider;

    private Provider<CardRepositoryReactModule.Factory> factoryProvider9;

    private Provider<NoopChatService> noopChatServiceProvider;

    private Provider<NotificationProvider> notificationProvider;

    private Provider<PushNotificationRepository> pushNotificationRepository$lib_releaseProvider;

    private Provider<MFAService> mfaService$lib_releaseProvider;

    private Provider<PushService> pushService$lib_releaseProvider;

    private Provider<ReadableMapToLinkedAccountMapper> readableMapToLinkedAccountMapperProvider;

    private Provider<ReadableMapToPersonalDetailsMapper> readableMapToPersonalDetailsMapperProvider;

    private Provider<ReadableMapToPreviousAddressDetailsMapper> readableMapToPreviousAddressDetailsMapperProvider;

    private Provider<ReadableMapToTaxDetailsMapper> readableMapToTaxDetailsMapperProvider;

    private Provider<ReadableMapToDriverLicenseMapper> readableMapToDriverLicenseMapperProvider;

    private Provider<ReadableMapToMedicareMapper> readableMapToMedicareMapperProvider;

    private Provider<ReadableMapToPassportMapper> readableMapToPassportMapperProvider;

    private Provider<ReadableMapToVerificationIdMapper> readableMapToVerificationIdMapperProvider;

    private Provider<ReadableMapToCustomerOnboardingApplicationMapper> readableMapToCustomerOnboardingApplicationMapperProvider;

    private Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider;

    private Provider<RealmCustomerRepository> realmCustomerRepositoryProvider;

    private Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider;

    /**
     * Six list mappers share one generic type, each fixed to an element mapper: addresses here,
     * then open banking accounts, two-factor options, quick starts, security answers and top user
     * benefits as provider 2 through 6.
     */
    private Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToListMapperProvider;

    private Provider<ReadableMapToCustomerMapper> readableMapToCustomerMapperProvider;

    /**
     * Development-environment flag from DigitalBankingModule; DemoDevToolsService is its only
     * consumer.
     */
    private Provider<Boolean> isDevelopmentEnvironment$app_prodReleaseProvider;

    private Provider<ReadableMapToGetTransactionLimitsRequestMapper> readableMapToGetTransactionLimitsRequestMapperProvider;

    private Provider<FileOpener> fileOpenerEmitter$app_prodReleaseProvider;

    private Provider<KeyguardManager> keyguardManager$lib_releaseProvider;

    /**
     * BiometricsService chosen by DemoModule from the demo biometrics service and the stub
     * biometrics service; shared by the fingerprint React module, LoginPINFragment,
     * LocalAuthenticationSetupFragment and three view models.
     */
    private Provider<BiometricsService> fingerprintService$lib_releaseProvider;

    private Provider<InAppReviewRepository> inAppReviewRepository$app_prodReleaseProvider;

    private Provider<StubProvider<List<Country>>> paymentCountryData$lib_releaseProvider;

    private Provider<StubProvider<List<InternationalPayment>>> internationalPaymentData$lib_releaseProvider;

    private Provider<StubProvider<List<PaymentReason>>> paymentReasonsData$lib_releaseProvider;

    private Provider<InternationalPaymentRepository> internationalPaymentRepository$lib_releaseProvider;

    private Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

    private Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider;

    private Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider;

    private Provider<ReadableMapToBankDetailsMapper> readableMapToBankDetailsMapperProvider;

    private Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider;

    private Provider<ReadableMapToPaymentReasonMapper> readableMapToPaymentReasonMapperProvider;

    private Provider<ReadableMapToInternationalPaymentMapper> readableMapToInternationalPaymentMapperProvider;

    private Provider<ReadableMapToMaturityInstructionsMapper> readableMapToMaturityInstructionsMapperProvider;

    private Provider<ReadableMapToProductMapper> readableMapToProductMapperProvider;

    private Provider<ReadableMapToTermMapper> readableMapToTermMapperProvider;

    private Provider<ReadableMapToMaturityInstructionsDetailsMapper> readableMapToMaturityInstructionsDetailsMapperProvider;

    private Provider<ReadableMapToBranchIdMapper> readableMapToBranchIdMapperProvider;

    private Provider<ReadableMapToAccountAlertMapper> readableMapToAccountAlertMapperProvider;

    private Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToListMapperProvider2;

    private Provider<ReadableMapToOpenBankingAccountMapper> readableMapToOpenBankingAccountMapperProvider;

    private Provider<OskoRegistrationService> oskoRegistrationService$lib_releaseProvider;

    private Provider<PasswordService> passwordService$lib_releaseProvider;

    private Provider<StubProvider<List<Payee>>> payeeData$lib_releaseProvider;

    private Provider<StubProvider<List<PartialPayee>>> partialPayeeData$lib_releaseProvider;

    private Provider<StubProvider<PayeeProperties>> payeePropertiesData$lib_releaseProvider;

    private Provider<PayeeRepository> payeeRepository$lib_releaseProvider;

    private Provider<StubProvider<List<Payment>>> paymentData$lib_releaseProvider;

    private Provider<PaymentRepository> paymentRepository$lib_releaseProvider;

    private Provider<ReadableMapToPaymentDestinationMapper> readableMapToPaymentDestinationMapperProvider;

    private Provider<ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>> readableArrayToListMapperProvider3;

    private Provider<ReadableMapToTwoFactorOptionMapper> readableMapToTwoFactorOptionMapperProvider;

    private Provider<ReadableMapToIrdDetailsMapper> readableMapToIrdDetailsMapperProvider;

    private Provider<ReadableMapToPaymentMapper> readableMapToPaymentMapperProvider;

    private Provider<StubProvider<List<PayToAgreement>>> payToData$lib_releaseProvider;

    private Provider<StubProvider<List<PayToAgreementDetails>>> payToDetailsData$lib_releaseProvider;

    private Provider<StubProvider<List<PayToAgreementLinkableAccount>>> payToLinkableAccountsData$lib_releaseProvider;

    private Provider<PayToRepository> payToRepository$lib_releaseProvider;

    private Provider<ReadableMapToPayToAgreementPaymentTermsMapper> readableMapToPayToAgreementPaymentTermsMapperProvider;

    private Provider<ReadableMapToPayToDebtorMapper> readableMapToPayToDebtorMapperProvider;

    private Provider<ReadableMapToPayToAgreementLinkableAccountMapper> readableMapToPayToAgreementLinkableAccountMapperProvider;

    private Provider<ReadableMapToPayToCreditorMapper> readableMapToPayToCreditorMapperProvider;

    private Provider<ReadableMapToPayToAgreementDetailMapper> readableMapToPayToAgreementDetailMapperProvider;

    private Provider<PINService> pinService$lib_releaseProvider;

    private Provider<PresentError> presentError$app_prodReleaseProvider;

    private Provider<PresentErrorImpl> presentErrorImplProvider;

    private Provider<ReadableMapToPushNotificationMapper> readableMapToPushNotificationMapperProvider;

    private Provider<ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>> readableArrayToListMapperProvider4;

    private Provider<ReadableMapToQuickStartMapper> readableMapToQuickStartMapperProvider;

    private Provider<QuickStartToRealmQuickStartMapper> quickStartToRealmQuickStartMapperProvider;

    private Provider<QuickStartRepository> quickStartRepository$app_prodReleaseProvider;

    private Provider<ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>> readableArrayToListMapperProvider5;

    private Provider<ReadableMapToSecurityAnswerMapper> readableMapToSecurityAnswerMapperProvider;

    private Provider<SingleSignOnServiceReactModule.Factory> factoryProvider46;

    private Provider<SMSServiceReactModule.Factory> factoryProvider47;

    private Provider<TermsServiceReactModule.Factory> factoryProvider48;

    private Provider<ReadableMapToTopUserBenefitMapper> readableMapToTopUserBenefitMapperProvider;

    private Provider<ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>> readableArrayToListMapperProvider6;

    private Provider<TopUserBenefitsRepositoryReactModule.Factory> factoryProvider49;

    private Provider<ReadableMapToTransactionFilterMapper> readableMapToTransactionFilterMapperProvider;

    private Provider<TransactionRepositoryReactModule.Factory> factoryProvider50;

    private Provider<ReadableMapToTravelNoticeMapper> readableMapToTravelNoticeMapperProvider;

    private Provider<TravelNoticeRepositoryReactModule.Factory> factoryProvider51;

    private Provider<ReadableMapToTutorialMapper> readableMapToTutorialMapperProvider;

    private Provider<TutorialRepositoryReactModule.Factory> factoryProvider52;

    private Provider<UsernamePasswordServiceReactModule.Factory> factoryProvider53;

    private Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

    private Provider<NavigatorModule.Factory> factoryProvider54;

    private Provider<GoogleTapAndPayServiceCard> googleTapAndPayServiceCardProvider;

    private Provider<NoopCardPushProvisioningService> noopCardPushProvisioningServiceProvider;

    /**
     * CardPushProvisioningService that OptionalModule selects from three candidates in
     * initialize4; MainActivity is its only consumer.
     */
    private Provider<CardPushProvisioningService> googleTapAndPayServiceService$app_prodReleaseProvider;

    private Provider<HandleSessionTimeout> handleSessionTimeoutProvider;

    private Provider<ReactInstanceManager> reactInstanceManager$app_prodReleaseProvider;

    /**
     * Scoped Long delay from DemoModule; passed with showMigration into DemoMigrationService.
     */
    private Provider<Long> migrationDelay$lib_releaseProvider;

    private Provider<MigrationService> migrationService$lib_releaseProvider;

    private Provider<PushMessagingService> pushMessagingService$app_prodReleaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomeViewModelNativePoC> homeViewModelNativePoCProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    /**
     * Class-keyed map of view model providers with four entries; ViewModelFactory is built over
     * it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Scoped MainNavigator.Factory, the last numbered factory provider, injected only into
     * MainActivity.
     */
    private Provider<MainNavigator.Factory> factoryProvider55;

    private Provider<MainNavigator.NavHostFragmentFactory> navHostFragmentFactoryProvider;

    /**
     * Scoped handler from DigitalBankingModule over DefaultRealmHandleFileException; MainActivity
     * is its only consumer.
     */
    private Provider<RealmHandleFileException> realmHandleFileException$app_prodReleaseProvider;

    /**
     * Private, so instances can only be created from inside DaggerLanveTorDemoComponent. All six
     * modules are handed unchanged to every initialize step.
     */
    private LanveTorDemoComponentImpl(AsyncFlowControlModule asyncFlowControlModuleParam,
        DemoModule demoModuleParam, DigitalBankingModule digitalBankingModuleParam,
        RealmModule realmModuleParam, OptionalModule optionalModuleParam,
        StubDemoDataModule stubDemoDataModuleParam) {
      // Order is fixed: each step passes fields set by earlier steps into new factories, and a
      // factory keeps the provider reference it was given. Running initialize2 first would hand
      // DemoCardRepository's factory a demoPINServiceProvider that is still null, and the failure
      // would only show on first use.
      initialize(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      // Reads from initialize: the Realm provider, main thread scheduler, profile and resource
      // mappers, demo authorization, PIN, notification and card-provisioning providers, account
      // data and entity data.
      initialize2(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      // Reads from initialize2: maturity instructions data, the amount, payee, exchange-quote and
      // payment-source mappers, the customer repository, the current region and the stub providers
      // for customers and accounts.
      initialize3(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
      // Reads from initialize3: the demo transaction repository, present error, session timeout,
      // quick start and PIN providers, plus factoryProvider25 through factoryProvider45, all
      // needed before DomainReactPackage and HandleSessionTimeout are wired.
      initialize4(asyncFlowControlModuleParam, demoModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam, stubDemoDataModuleParam);
    }

    /**
     * Builds a new map on every call, keyed by the 29 injectable classes and pointing at their
     * subcomponent-factory providers. The raw (Provider) casts widen each typed provider to
     * Provider<AndroidInjector.Factory<?>>, a conversion Java generics would otherwise refuse.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 29 given to newMapBuilder matches the 29 put calls: 1 activity, 1 broadcast
      // receiver and 27 fragment classes. Registering another injectable class needs both a new
      // put here and a matching subcomponent factory provider set in initialize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(InitialConsentFragment.class, (Provider) initialConsentFragmentSubcomponentFactoryProvider).put(InitialRegisterDeviceFragment.class, (Provider) initialRegisterDeviceFragmentSubcomponentFactoryProvider).put(InitialSMSFragment.class, (Provider) initialSMSFragmentSubcomponentFactoryProvider).put(InitialTermsFragment.class, (Provider) initialTermsFragmentSubcomponentFactoryProvider).put(InitialUsernamePasswordFragment.class, (Provider) initialUsernamePasswordFragmentSubcomponentFactoryProvider).put(InitialFragment.class, (Provider) initialFragmentSubcomponentFactoryProvider).put(LocalAuthenticationSetupFragment.class, (Provider) localAuthenticationSetupFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentSubcomponentFactoryProvider).put(LoginPINFragment.class, (Provider) loginPINFragmentSubcomponentFactoryProvider).put(LoginResetPINFragment.class, (Provider) loginResetPINFragmentSubcomponentFactoryProvider).put(LoginTermsFragment.class, (Provider) loginTermsFragmentSubcomponentFactoryProvider).put(LoginConsentFragment.class, (Provider) loginConsentFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MigratingFragment.class, (Provider) migratingFragmentSubcomponentFactoryProvider).put(PaymentMenuFragment.class, (Provider) paymentMenuFragmentSubcomponentFactoryProvider).put(CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider).put(ConsentFragment.class, (Provider) consentFragmentSubcomponentFactoryProvider).put(QuickStartFragment.class, (Provider) quickStartFragmentSubcomponentFactoryProvider).put(ReactNativeFragment.class, (Provider) reactNativeFragmentSubcomponentFactoryProvider).put(TopUserBenefitsFragment.class, (Provider) topUserBenefitsFragmentSubcomponentFactoryProvider).put(HomeFragmentNative.class, (Provider) homeFragmentNativeSubcomponentFactoryProvider).put(OnBoardingUsernamePasswordFragment.class, (Provider) onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider).put(KycConfirmationFragment.class, (Provider) kycConfirmationFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(SecurityQuestionsFragment.class, (Provider) securityQuestionsFragmentSubcomponentFactoryProvider).put(DataConsentFragment.class, (Provider) dataConsentFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector with an empty string-keyed map, so
     * lookup works by class alone; called from injectLanveTorApplication, which hands the result
     * to the application.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates only providers, not objects: DoubleCheck.provider and each factory's create store
     * references, and nothing is built until a get() call. Starts with the 29 subcomponent-factory
     * providers, then the Realm, preferences, profile, crash, analytics and first demo service
     * chains.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AsyncFlowControlModule asyncFlowControlModuleParam,
        final DemoModule demoModuleParam, final DigitalBankingModule digitalBankingModuleParam,
        final RealmModule realmModuleParam, final OptionalModule optionalModuleParam,
        final StubDemoDataModule stubDemoDataModuleParam) {
      // An anonymous Provider instead of DoubleCheck, so each get() returns a new
      // MainActivitySubcomponentFactory; since the factory holds nothing but the component
      // reference, repeated instances behave the same.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory get() {
          // The factory keeps `lanveTorDemoComponentImpl` so that the subcomponent it creates can
          // reach the scoped singletons held by this component.
          return new MainActivitySubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // The fragment factory providers follow the same pattern; the order they are assigned here
      // is unrelated to the order they are put into the injector map, where only the class keys
      // matter.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory get() {
          return new InitialConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialRegisterDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory get() {
          return new InitialRegisterDeviceFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialSMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory get() {
          return new InitialSMSFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory get() {
          return new InitialTermsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory get() {
          return new InitialUsernamePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.initialFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory get() {
          return new InitialFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.localAuthenticationSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory get() {
          return new LocalAuthenticationSetupFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory get() {
          return new LoginPasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory get() {
          return new LoginPINFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginResetPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory get() {
          return new LoginResetPINFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory get() {
          return new LoginTermsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.loginConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory get() {
          return new LoginConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.migratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory get() {
          return new MigratingFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.paymentMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory get() {
          return new PaymentMenuFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.cardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Card.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.consentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.quickStartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory get() {
          return new QuickStartFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.reactNativeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory get() {
          return new ReactNativeFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.topUserBenefitsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory get() {
          return new TopUserBenefitsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.homeFragmentNativeSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory get() {
          return new HomeFragmentNativeSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory get() {
          return new OnBoardingUsernamePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.kycConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory get() {
          return new KycConfirmationFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      this.securityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory get() {
          return new SecurityQuestionsFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // Last of the 29 subcomponent-factory providers. All of them are assigned before the
      // constructor returns, and the injector map is only built later, during application
      // injection, so every map entry holds a non-null provider.
      this.dataConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory get() {
          return new DataConsentFragmentSubcomponentFactory(lanveTorDemoComponentImpl);
        }
      };
      // Stateless mappers in both directions between the app preferences model and its Realm form;
      // each is scoped, so one instance of each serves the preferences repository.
      this.appPreferencesToRealmAppPreferencesMapperProvider = DoubleCheck.provider(AppPreferencesToRealmAppPreferencesMapper_Factory.create());
      this.realmAppPreferencesToAppPreferencesMapperProvider = DoubleCheck.provider(RealmAppPreferencesToAppPreferencesMapper_Factory.create());
      // DigitalBankingModule is the only source of the Context, which is why Builder.build rejects
      // a missing DigitalBankingModule instead of creating a default one.
      this.context$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_Context$app_prodReleaseFactory.create(digitalBankingModuleParam));
      this.realmMigrationServiceProvider = DoubleCheck.provider(RealmMigrationService_Factory.create());
      // Chain order matters: the context and migration service providers are assigned just above
      // because the Realm utilities factory captures both, and the configuration on the next line
      // captures the utilities provider in turn.
      this.realmUtilitiesProvider = RealmUtilities_Factory.create(context$app_prodReleaseProvider, realmMigrationServiceProvider);
      this.realmConfiguration$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory.create(digitalBankingModuleParam, realmUtilitiesProvider));
      // From here on the Realm provider is captured by preferences, profile, demo services,
      // banners, background images, customers, push data, quick starts, tutorials and in-app
      // review.
      this.realmProvider = DoubleCheck.provider(RealmProvider_Factory.create(realmConfiguration$app_prodReleaseProvider));
      this.mainThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      // The repository implementation needs both preference mappers, the Realm provider and the
      // main thread scheduler, so all four are assigned above it.
      this.realmAppPreferencesRepositoryImplProvider = DoubleCheck.provider(RealmAppPreferencesRepositoryImpl_Factory.create(appPreferencesToRealmAppPreferencesMapperProvider, realmAppPreferencesToAppPreferencesMapperProvider, realmProvider, mainThreadScheduler$lib_releaseProvider));
      this.realmAppPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_RealmAppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepositoryImplProvider));
      // Two interface layers over one implementation: the general AppPreferencesRepository is
      // built from the Realm-specific binding. MainActivity and several demo services take the
      // Realm-specific layer, while CurrentProfileImpl, fragments, the receiver and other demo
      // services take the general one.
      this.appPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_AppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepository$lib_releaseProvider));
      this.profileToDemoProfileMapperProvider = DoubleCheck.provider(ProfileToDemoProfileMapper_Factory.create());
      // DemoProfileRepository receives a fresh DemoProfileToProfileMapper factory inline, next to
      // the scoped ProfileToDemoProfileMapper and the Realm provider; this demo repository is also
      // captured directly by several demo services later.
      this.demoProfileRepositoryProvider = DoubleCheck.provider(DemoProfileRepository_Factory.create(DemoProfileToProfileMapper_Factory.create(), profileToDemoProfileMapperProvider, realmProvider));
      this.profileRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_ProfileRepository$lib_releaseFactory.create(demoModuleParam, demoProfileRepositoryProvider));
      this.noopCrashReportServiceProvider = DoubleCheck.provider(NoopCrashReportService_Factory.create());
      // OptionalModule receives both candidates, a Firebase crash report factory created inline
      // and the scoped no-op service, and returns the binding; the result is scoped, so the module
      // is consulted once.
      this.crashReportService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_CrashReportService$app_prodReleaseFactory.create(optionalModuleParam, FirebaseCrashReportService_Factory.create(), noopCrashReportServiceProvider));
      // CurrentProfileImpl needs the preferences, profile and crash report providers, so those
      // three are set above it; the profile then reaches demo services, the React profile module,
      // top user benefits, migration and session timeout.
      this.currentProfileImplProvider = DoubleCheck.provider(CurrentProfileImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, profileRepository$lib_releaseProvider, crashReportService$app_prodReleaseProvider));
      this.currentProfile$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentProfile$app_prodReleaseFactory.create(digitalBankingModuleParam, currentProfileImplProvider));
      this.moshiJsonSerializerProvider = DoubleCheck.provider(MoshiJsonSerializer_Factory.create());
      this.jsonSerializer$lib_releaseProvider = DoubleCheck.provider(DemoModule_JsonSerializer$lib_releaseFactory.create(demoModuleParam, moshiJsonSerializerProvider));
      // DemoUtilities needs only the JSON serializer, which Moshi provides through DemoModule;
      // later most demo services and repositories capture this one DemoUtilities provider.
      this.demoUtilitiesProvider = DoubleCheck.provider(DemoUtilities_Factory.create(jsonSerializer$lib_releaseProvider));
      // DemoAuthorizationService depends on preferences, context, current profile, Realm and
      // DemoUtilities, all set above. Many later demo classes take this concrete provider rather
      // than the AuthorizationService binding on the next line.
      this.demoAuthorizationServiceProvider = DoubleCheck.provider(DemoAuthorizationService_Factory.create(realmAppPreferencesRepository$lib_releaseProvider, context$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, realmProvider, demoUtilitiesProvider));
      this.authorizationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthorizationService$lib_releaseFactory.create(demoModuleParam, demoAuthorizationServiceProvider));
      // DemoNotificationService needs only the context; customer preferences, messaging
      // preferences, payments, SMS and username-password demo services later reuse it.
      this.demoNotificationServiceProvider = DoubleCheck.provider(DemoNotificationService_Factory.create(context$app_prodReleaseProvider));
      // Analytics properties come from OptionalModule unwrapped, so each get() asks the module
      // again; only the AppDynamics service factory reads them.
      this.analyticsServiceProperties$app_prodReleaseProvider = OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory.create(optionalModuleParam);
      this.appDynamicsServiceProvider = DoubleCheck.provider(AppDynamicsService_Factory.create(analyticsServiceProperties$app_prodReleaseProvider, context$app_prodReleaseProvider));
      this.enableDataConsent$app_prodReleaseProvider = OptionalModule_EnableDataConsent$app_prodReleaseFactory.create(optionalModuleParam);
      this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(context$app_prodReleaseProvider, enableDataConsent$app_prodReleaseProvider);
      this.noopAnalyticsServiceProvider = DoubleCheck.provider(NoopAnalyticsService_Factory.create());
      // OptionalModule receives all three candidates, scoped AppDynamics, unwrapped Firebase and
      // scoped no-op, and returns the binding; the result is scoped, so whichever it picks is held
      // once for the component.
      this.analyticsService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_AnalyticsService$app_prodReleaseFactory.create(optionalModuleParam, appDynamicsServiceProvider, firebaseAnalyticsServiceProvider, noopAnalyticsServiceProvider));
      // Placed after the analytics and crash report chains because DemoCustomerPreferencesService
      // captures both, plus notifications, Realm preferences and the concrete demo authorization
      // service.
      this.demoCustomerPreferencesServiceProvider = DoubleCheck.provider(DemoCustomerPreferencesService_Factory.create(demoNotificationServiceProvider, analyticsService$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, crashReportService$app_prodReleaseProvider));
      this.accountStubDataProvider = DoubleCheck.provider(AccountStubData_Factory.create());
      this.accountData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AccountData$lib_releaseFactory.create(stubDemoDataModuleParam, accountStubDataProvider));
      // Entity stub data is built from a fresh EntityStubData factory inline;
      // DemoAccountRepository here and DemoEntityRepository in initialize2 share this scoped
      // provider.
      this.entityData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_EntityData$lib_releaseFactory.create(stubDemoDataModuleParam, EntityStubData_Factory.create()));
      // DemoAccountRepository takes the AuthorizationService binding, customer preferences, Realm,
      // DemoUtilities and two stub providers; the account detail and payment repositories later
      // capture this concrete provider.
      this.demoAccountRepositoryProvider = DoubleCheck.provider(DemoAccountRepository_Factory.create(authorizationService$lib_releaseProvider, demoCustomerPreferencesServiceProvider, realmProvider, demoUtilitiesProvider, accountData$lib_releaseProvider, entityData$lib_releaseProvider));
      this.accountDetailStubDataProvider = DoubleCheck.provider(AccountDetailStubData_Factory.create());
      this.accountDetailsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AccountDetailsData$lib_releaseFactory.create(stubDemoDataModuleParam, accountDetailStubDataProvider));
      // Account details are derived from the concrete DemoAccountRepository plus their own stub
      // data, so the account repository must be assigned first.
      this.demoAccountDetailRepositoryProvider = DoubleCheck.provider(DemoAccountDetailRepository_Factory.create(demoAccountRepositoryProvider, accountDetailsData$lib_releaseProvider));
      this.accountDetailRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AccountDetailRepository$lib_releaseFactory.create(demoModuleParam, demoAccountDetailRepositoryProvider));
      // ReadableMapToProfileMapper and ResourceMapper, scoped here, are passed to most React
      // module factories below, so every module shares one instance of each.
      this.readableMapToProfileMapperProvider = DoubleCheck.provider(ReadableMapToProfileMapper_Factory.create());
      this.resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create());
      // First React module factory; its number determines its position in DomainReactPackage's
      // argument list in initialize4.
      this.factoryProvider = AccountDetailRepositoryReactModule_Factory_Factory.create(accountDetailRepository$lib_releaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.accountRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AccountRepository$lib_releaseFactory.create(demoModuleParam, demoAccountRepositoryProvider));
      this.readableArrayToListStringMapperProvider = DoubleCheck.provider(ReadableArrayToListStringMapper_Factory.create());
      // The account React module also gets the string list mapper, which later modules for entity,
      // maturity instructions, messaging preferences and Osko registration reuse.
      this.factoryProvider2 = AccountRepositoryReactModule_Factory_Factory.create(accountRepository$lib_releaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.factoryProvider3 = AnalyticsServiceReactModule_Factory_Factory.create(analyticsService$app_prodReleaseProvider);
      this.authorisationData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_AuthorisationData$lib_releaseFactory.create(stubDemoDataModuleParam, AuthorisationStubData_Factory.create()));
      // Authorisations combine the AuthorizationService binding with authorisation stub data built
      // from a fresh factory inline.
      this.demoAuthorisationRepositoryProvider = DoubleCheck.provider(DemoAuthorisationRepository_Factory.create(authorizationService$lib_releaseProvider, authorisationData$lib_releaseProvider));
      this.authorisationRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthorisationRepository$lib_releaseFactory.create(demoModuleParam, demoAuthorisationRepositoryProvider));
      this.stringToAuthorisationActionMapperProvider = DoubleCheck.provider(StringToAuthorisationActionMapper_Factory.create());
      this.factoryProvider4 = AuthorisationRepositoryReactModule_Factory_Factory.create(authorisationRepository$lib_releaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
      // A fresh AuthorizationRequirementsToWritableArrayMapper factory is created inline for this
      // one module, while the authorization service and profile mapper are shared.
      this.factoryProvider5 = AuthorizationServiceReactModule_Factory_Factory.create(AuthorizationRequirementsToWritableArrayMapper_Factory.create(), authorizationService$lib_releaseProvider, readableMapToProfileMapperProvider);
      this.realmBackgroundImageToBackgroundImageMapperProvider = DoubleCheck.provider(RealmBackgroundImageToBackgroundImageMapper_Factory.create());
      // Background images are read from Realm through a mapper and delivered on the main thread
      // scheduler; DigitalBankingModule then binds the interface used by the React module and
      // MainViewModel.
      this.realmBackgroundImageRepositoryProvider = DoubleCheck.provider(RealmBackgroundImageRepository_Factory.create(realmProvider, realmBackgroundImageToBackgroundImageMapperProvider, mainThreadScheduler$lib_releaseProvider));
      this.backgroundImageRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory.create(digitalBankingModuleParam, realmBackgroundImageRepositoryProvider));
      this.factoryProvider6 = BackgroundImageRepositoryReactModule_Factory_Factory.create(backgroundImageRepository$app_prodReleaseProvider);
      this.bannerToRealmBannerMapperProvider = DoubleCheck.provider(BannerToRealmBannerMapper_Factory.create());
      this.realmBannerToBannerMapperProvider = DoubleCheck.provider(RealmBannerToBannerMapper_Factory.create());
      // Banner storage uses mappers in both directions, the Realm provider and the main thread
      // scheduler; its React module additionally needs the scoped ReadableMap-to-banner mapper.
      this.realmBannerRepositoryProvider = DoubleCheck.provider(RealmBannerRepository_Factory.create(bannerToRealmBannerMapperProvider, realmProvider, realmBannerToBannerMapperProvider, mainThreadScheduler$lib_releaseProvider));
      this.bannerRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BannerRepository$app_prodReleaseFactory.create(digitalBankingModuleParam, realmBannerRepositoryProvider));
      this.readableMapToBannerMapperProvider = DoubleCheck.provider(ReadableMapToBannerMapper_Factory.create());
      this.factoryProvider7 = BannerRepositoryReactModule_Factory_Factory.create(bannerRepository$app_prodReleaseProvider, readableMapToBannerMapperProvider);
      this.billerData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_BillerData$lib_releaseFactory.create(stubDemoDataModuleParam, BillerStubData_Factory.create()));
      this.demoBillerRepositoryProvider = DoubleCheck.provider(DemoBillerRepository_Factory.create(billerData$lib_releaseProvider));
      this.billerRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_BillerRepository$lib_releaseFactory.create(demoModuleParam, demoBillerRepositoryProvider));
      this.readableMapToBillerMapperProvider = DoubleCheck.provider(ReadableMapToBillerMapper_Factory.create());
      this.readableMapToTwoFactorUserResponseMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorUserResponseMapper_Factory.create());
      // The biller module takes five providers, including the two-factor user response mapper that
      // card, eCommerce, international payment, payee, payment, PayTo, security questions and
      // travel notice modules also share.
      this.factoryProvider8 = BillerRepositoryReactModule_Factory_Factory.create(billerRepository$lib_releaseProvider, readableMapToProfileMapperProvider, readableMapToBillerMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider);
      // Set here because initialize2's DemoCardRepository captures it and initialize4 offers it to
      // OptionalModule as one of three card push provisioning candidates.
      this.demoCardPushProvisioningServiceProvider = DoubleCheck.provider(DemoCardPushProvisioningService_Factory.create());
      this.demoAuthenticationServiceProvider = DoubleCheck.provider(DemoAuthenticationService_Factory.create(demoAuthorizationServiceProvider, demoUtilitiesProvider));
      // Last line of initialize: the demo PIN service is needed by DemoCardRepository at the start
      // of initialize2, by DemoRegisterDeviceService and the PIN binding in initialize3.
      this.demoPINServiceProvider = DoubleCheck.provider(DemoPINService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthenticationServiceProvider, demoAuthorizationServiceProvider, demoProfileRepositoryProvider, demoUtilitiesProvider));
    }

        // Wires the demo repositories, services, mappers, stub data and React module factories.
        private void initialize2(AsyncFlowControlModule asyncFlowControlModule, DemoModule demoModule, DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule, StubDemoDataModule stubDemoDataModule) {
            this.cardData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CardData$lib_releaseFactory.create(stubDemoDataModule, CardStubData_Factory.create()));
            this.cardControlData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CardControlData$lib_releaseFactory.create(stubDemoDataModule, CardControlStubData_Factory.create()));
            // DemoCardRepository captures the card-provisioning and PIN demo services from
            // initialize plus the two card stub providers set just above.
            this.demoCardRepositoryProvider = DoubleCheck.provider(DemoCardRepository_Factory.create(this.demoCardPushProvisioningServiceProvider, this.demoPINServiceProvider, this.cardData$lib_releaseProvider, this.cardControlData$lib_releaseProvider));
            this.cardRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_CardRepository$lib_releaseFactory.create(demoModule, this.demoCardRepositoryProvider));
            this.readableMapToCardHolderDetailsMapperProvider = DoubleCheck.provider(ReadableMapToCardHolderDetailsMapper_Factory.create());
            this.stringToCardActionMapperProvider = DoubleCheck.provider(StringToCardActionMapper_Factory.create());
            // Six providers in a fixed order matching the card module factory's parameters; the
            // card action mapper and cardholder mapper are used by this module only.
            this.factoryProvider9 = CardRepositoryReactModule_Factory_Factory.create(this.cardRepository$lib_releaseProvider, this.readableMapToCardHolderDetailsMapperProvider, this.readableMapToProfileMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.resourceMapperProvider, this.stringToCardActionMapperProvider);
            this.noopChatServiceProvider = DoubleCheck.provider(NoopChatService_Factory.create());
            // OptionalModule is offered only the scoped no-op chat service; the result reaches the
            // chat React module and MainActivity.
            this.chatService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_ChatService$app_prodReleaseFactory.create(optionalModule, this.noopChatServiceProvider));
            this.notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create());
            this.realmPushNotificationRepositoryProvider = DoubleCheck.provider(RealmPushNotificationRepository_Factory.create(this.realmProvider));
            this.pushNotificationRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_PushNotificationRepository$lib_releaseFactory.create(realmModule, this.realmPushNotificationRepositoryProvider));
            this.demoMFAServiceProvider = DoubleCheck.provider(DemoMFAService_Factory.create());
            this.mfaService$lib_releaseProvider = DoubleCheck.provider(DemoModule_MfaService$lib_releaseFactory.create(demoModule, this.demoMFAServiceProvider));
            // DataPushService depends on the notification provider, the Realm push notification
            // repository and the MFA service, so these three are assigned first; it is bound as
            // PushService on the next line.
            this.dataPushServiceProvider = DoubleCheck.provider(DataPushService_Factory.create(this.notificationProvider, this.pushNotificationRepository$lib_releaseProvider, this.mfaService$lib_releaseProvider));
            this.pushService$lib_releaseProvider = DoubleCheck.provider(DemoModule_PushService$lib_releaseFactory.create(demoModule, this.dataPushServiceProvider));
            // The chat module receives both the chat service and the push service, so it needs the
            // push chain above it.
            this.factoryProvider10 = ChatServiceReactModule_Factory_Factory.create(this.chatService$app_prodReleaseProvider, this.pushService$lib_releaseProvider, this.readableMapToProfileMapperProvider);
            this.demoConsentServiceProvider = DoubleCheck.provider(DemoConsentService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.demoAuthorizationServiceProvider, this.demoProfileRepositoryProvider, this.realmProvider, this.demoUtilitiesProvider));
            this.consentService$lib_releaseProvider = DoubleCheck.provider(DemoModule_ConsentService$lib_releaseFactory.create(demoModule, this.demoConsentServiceProvider));
            // Unlike most modules, the consent module takes the profile mapper first and the
            // service second; the positions must match its factory's parameter order.
            this.factoryProvider11 = ConsentServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.consentService$lib_releaseProvider);
            this.currentEnvironmentImplProvider = DoubleCheck.provider(CurrentEnvironmentImpl_Factory.create());
            this.currentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory.create(digitalBankingModule, this.currentEnvironmentImplProvider));
            this.factoryProvider12 = CurrentEnvironmentReactModule_Factory_Factory.create(this.currentEnvironment$app_prodReleaseProvider);
            this.singleScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_SingleScheduler$lib_releaseFactory.create(asyncFlowControlModule));
            // The current profile module is the only consumer of the single scheduler and receives
            // it with the main thread scheduler.
            this.factoryProvider13 = CurrentProfileReactModule_Factory_Factory.create(this.currentProfile$app_prodReleaseProvider, this.mainThreadScheduler$lib_releaseProvider, this.singleScheduler$lib_releaseProvider);
            this.environmentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory.create(digitalBankingModule));
            this.currentRegionImplProvider = DoubleCheck.provider(CurrentRegionImpl_Factory.create(this.environmentRegion$app_prodReleaseProvider));
            // Region is derived in two steps: the DigitalBankingModule region code feeds
            // CurrentRegionImpl, which DigitalBankingModule binds again as CurrentRegion.
            this.currentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentRegion$app_prodReleaseFactory.create(digitalBankingModule, this.currentRegionImplProvider));
            this.factoryProvider14 = CurrentRegionReactModule_Factory_Factory.create(this.currentRegion$app_prodReleaseProvider);
            this.customerData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_CustomerData$lib_releaseFactory.create(stubDemoDataModule, CustomerStubData_Factory.create()));
            // The onboarding demo service captures the account and customer stub providers, so
            // onboarding sees the same stub objects as the account and customer repositories.
            this.demoCustomerOnboardingServiceProvider = DoubleCheck.provider(DemoCustomerOnboardingService_Factory.create(this.demoAuthorizationServiceProvider, this.accountData$lib_releaseProvider, this.customerData$lib_releaseProvider, this.realmProvider, this.demoUtilitiesProvider));
            this.customerOnboardingService$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerOnboardingService$lib_releaseFactory.create(demoModule, this.demoCustomerOnboardingServiceProvider));
            this.readableMapToLinkedAccountMapperProvider = DoubleCheck.provider(ReadableMapToLinkedAccountMapper_Factory.create());
            this.readableMapToPersonalDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPersonalDetailsMapper_Factory.create());
            this.readableMapToPreviousAddressDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPreviousAddressDetailsMapper_Factory.create());
            this.readableMapToTaxDetailsMapperProvider = DoubleCheck.provider(ReadableMapToTaxDetailsMapper_Factory.create());
            this.readableMapToDriverLicenseMapperProvider = DoubleCheck.provider(ReadableMapToDriverLicenseMapper_Factory.create());
            this.readableMapToMedicareMapperProvider = DoubleCheck.provider(ReadableMapToMedicareMapper_Factory.create());
            this.readableMapToPassportMapperProvider = DoubleCheck.provider(ReadableMapToPassportMapper_Factory.create());
            // The verification-id mapper combines the driver licence, Medicare and passport
            // mappers; they are assigned just above because its factory captures all three.
            this.readableMapToVerificationIdMapperProvider = DoubleCheck.provider(ReadableMapToVerificationIdMapper_Factory.create(this.readableMapToDriverLicenseMapperProvider, this.readableMapToMedicareMapperProvider, this.readableMapToPassportMapperProvider));
            // The onboarding application mapper is built from five sub-mappers, including the
            // verification-id mapper, and is used only by the onboarding React module.
            this.readableMapToCustomerOnboardingApplicationMapperProvider = DoubleCheck.provider(ReadableMapToCustomerOnboardingApplicationMapper_Factory.create(this.readableMapToLinkedAccountMapperProvider, this.readableMapToPersonalDetailsMapperProvider, this.readableMapToPreviousAddressDetailsMapperProvider, this.readableMapToTaxDetailsMapperProvider, this.readableMapToVerificationIdMapperProvider));
            this.factoryProvider15 = CustomerOnboardingServiceReactModule_Factory_Factory.create(this.customerOnboardingService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToCustomerOnboardingApplicationMapperProvider);
            this.customerPreferencesToWritableMapMapperProvider = DoubleCheck.provider(CustomerPreferencesToWritableMapMapper_Factory.create());
            // Binds the interface over the DemoCustomerPreferencesService already scoped in
            // initialize; MainViewModel and the preferences React module read this binding.
            this.customerPreferencesService$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerPreferencesService$lib_releaseFactory.create(demoModule, this.demoCustomerPreferencesServiceProvider));
            this.factoryProvider16 = CustomerPreferencesServiceReactModule_Factory_Factory.create(this.customerPreferencesToWritableMapMapperProvider, this.customerPreferencesService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            this.customerToRealmCustomerMapperProvider = DoubleCheck.provider(CustomerToRealmCustomerMapper_Factory.create());
            this.realmCustomerToCustomerMapperProvider = DoubleCheck.provider(RealmCustomerToCustomerMapper_Factory.create());
            this.richClientCustomerToRealmCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToRealmCustomerMapper_Factory.create());
            this.realmCustomerRepositoryProvider = DoubleCheck.provider(RealmCustomerRepository_Factory.create(this.realmProvider, this.realmCustomerToCustomerMapperProvider, this.richClientCustomerToRealmCustomerMapperProvider, this.mainThreadScheduler$lib_releaseProvider));
            // DemoCustomerRepository wraps the Realm customer repository and also takes the stub
            // customer data, both mapper directions, the Realm provider and the main thread
            // scheduler.
            this.demoCustomerRepositoryProvider = DoubleCheck.provider(DemoCustomerRepository_Factory.create(this.customerData$lib_releaseProvider, this.customerToRealmCustomerMapperProvider, this.realmCustomerRepositoryProvider, this.realmCustomerToCustomerMapperProvider, this.realmProvider, this.mainThreadScheduler$lib_releaseProvider));
            this.customerRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_CustomerRepository$lib_releaseFactory.create(demoModule, this.demoCustomerRepositoryProvider));
            this.readableMapToAddressMapperProvider = DoubleCheck.provider(ReadableMapToAddressMapper_Factory.create());
            this.readableArrayToListMapperProvider = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToAddressMapperProvider));
            // The customer mapper reads lists of addresses through the first list mapper, which is
            // fixed to ReadableMapToAddressMapper; that address mapper is reused by bank-detail
            // and payee mappers.
            this.readableMapToCustomerMapperProvider = DoubleCheck.provider(ReadableMapToCustomerMapper_Factory.create(this.readableArrayToListMapperProvider));
            this.factoryProvider17 = CustomerRepositoryReactModule_Factory_Factory.create(this.customerRepository$lib_releaseProvider, this.readableMapToCustomerMapperProvider, this.readableMapToProfileMapperProvider);
            this.isDevelopmentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory.create(digitalBankingModule));
            // DemoDevToolsService is built from the development-environment flag alone and bound
            // through DemoModule for the dev tools React module.
            this.demoDevToolsServiceProvider = DoubleCheck.provider(DemoDevToolsService_Factory.create(this.isDevelopmentEnvironment$app_prodReleaseProvider));
            this.devToolsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_DevToolsService$lib_releaseFactory.create(demoModule, this.demoDevToolsServiceProvider));
            this.factoryProvider18 = DevToolsServiceReactModule_Factory_Factory.create(this.devToolsService$lib_releaseProvider);
            // DemoECommerceAuthRepository receives a fresh ECommerceAuthorisationStubData factory
            // inline instead of a scoped stub data provider.
            this.demoECommerceAuthRepositoryProvider = DoubleCheck.provider(DemoECommerceAuthRepository_Factory.create(this.authorizationService$lib_releaseProvider, ECommerceAuthorisationStubData_Factory.create()));
            this.eCommerceAuthRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_ECommerceAuthRepository$lib_releaseFactory.create(demoModule, this.demoECommerceAuthRepositoryProvider));
            this.factoryProvider19 = ECommerceAuthRepositoryReactModule_Factory_Factory.create(this.eCommerceAuthRepository$lib_releaseProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider, this.stringToAuthorisationActionMapperProvider);
            this.demoEntityRepositoryProvider = DoubleCheck.provider(DemoEntityRepository_Factory.create(this.authorizationService$lib_releaseProvider, this.realmProvider, this.demoUtilitiesProvider, this.entityData$lib_releaseProvider));
            this.entityRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_EntityRepository$lib_releaseFactory.create(demoModule, this.demoEntityRepositoryProvider));
            this.stringToPaymentTypeMapperProvider = DoubleCheck.provider(StringToPaymentTypeMapper_Factory.create());
            // The transaction-limits request mapper depends on the payment type mapper, which the
            // payment destination mapper later reuses.
            this.readableMapToGetTransactionLimitsRequestMapperProvider = DoubleCheck.provider(ReadableMapToGetTransactionLimitsRequestMapper_Factory.create(this.stringToPaymentTypeMapperProvider));
            this.factoryProvider20 = EntityRepositoryReactModule_Factory_Factory.create(this.entityRepository$lib_releaseProvider, this.readableArrayToListStringMapperProvider, this.readableMapToProfileMapperProvider, this.readableMapToGetTransactionLimitsRequestMapperProvider, this.resourceMapperProvider);
            this.defaultFileOpenerProvider = DoubleCheck.provider(DefaultFileOpener_Factory.create());
            // The file opener is bound through DigitalBankingModule and captured by
            // DemoEStatementRepository, so statements are opened through the same scoped
            // DefaultFileOpener that MainActivity receives.
            this.fileOpenerEmitter$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory.create(digitalBankingModule, this.defaultFileOpenerProvider));
            this.eStatementData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_EStatementData$lib_releaseFactory.create(stubDemoDataModule, EStatementStubData_Factory.create()));
            this.demoEStatementRepositoryProvider = DoubleCheck.provider(DemoEStatementRepository_Factory.create(this.fileOpenerEmitter$app_prodReleaseProvider, this.eStatementData$lib_releaseProvider));
            this.eStatementRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_EStatementRepository$lib_releaseFactory.create(demoModule, this.demoEStatementRepositoryProvider));
            this.factoryProvider21 = EStatementRepositoryReactModule_Factory_Factory.create(this.eStatementRepository$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            this.keyguardManager$lib_releaseProvider = DoubleCheck.provider(DemoModule_KeyguardManager$lib_releaseFactory.create(demoModule, this.context$app_prodReleaseProvider));
            this.rxBiometrics$lib_releaseProvider = DoubleCheck.provider(DemoModule_RxBiometrics$lib_releaseFactory.create(demoModule));
            // DemoBiometricsService needs seven providers, including the keyguard manager and
            // RxBiometrics proxy assigned just above.
            this.demoBiometricsServiceProvider = DoubleCheck.provider(DemoBiometricsService_Factory.create(this.realmAppPreferencesRepository$lib_releaseProvider, this.demoAuthenticationServiceProvider, this.demoAuthorizationServiceProvider, this.context$app_prodReleaseProvider, this.keyguardManager$lib_releaseProvider, this.profileRepository$lib_releaseProvider, this.rxBiometrics$lib_releaseProvider));
            this.stubBiometricsServiceProvider = DoubleCheck.provider(StubBiometricsService_Factory.create());
            // DemoModule picks between the demo and stub biometrics services; the result is the
            // BiometricsService used by login, setup, fingerprint module and view models.
            this.fingerprintService$lib_releaseProvider = DoubleCheck.provider(DemoModule_FingerprintService$lib_releaseFactory.create(demoModule, this.demoBiometricsServiceProvider, this.stubBiometricsServiceProvider));
            this.biometryTypeToStringMapperProvider = DoubleCheck.provider(BiometryTypeToStringMapper_Factory.create());
            this.factoryProvider22 = FingerprintServiceReactModule_Factory_Factory.create(this.fingerprintService$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.biometryTypeToStringMapperProvider);
            this.realmInAppReviewRepositoryProvider = DoubleCheck.provider(RealmInAppReviewRepository_Factory.create(this.realmProvider));
            // In-app review storage is a Realm repository bound through DigitalBankingModule;
            // MainActivity, MainViewModel and its React module share it.
            this.inAppReviewRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmInAppReviewRepositoryProvider));
            this.factoryProvider23 = InAppReviewRepositoryReactModule_Factory_Factory.create(this.inAppReviewRepository$app_prodReleaseProvider);
            this.paymentCountryData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_PaymentCountryData$lib_releaseFactory.create(stubDemoDataModule, PaymentCountryStubData_Factory.create()));
            this.internationalPaymentData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_InternationalPaymentData$lib_releaseFactory.create(stubDemoDataModule, InternationalPaymentStubData_Factory.create()));
            this.paymentReasonsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_PaymentReasonsData$lib_releaseFactory.create(stubDemoDataModule, PaymentReasonsStubData_Factory.create()));
            // The international payment repository reads three stub providers, countries, payments
            // and payment reasons, all assigned just above.
            this.demoInternationalPaymentRepositoryProvider = DoubleCheck.provider(DemoInternationalPaymentRepository_Factory.create(this.paymentCountryData$lib_releaseProvider, this.internationalPaymentData$lib_releaseProvider, this.paymentReasonsData$lib_releaseProvider));
            this.internationalPaymentRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_InternationalPaymentRepository$lib_releaseFactory.create(demoModule, this.demoInternationalPaymentRepositoryProvider));
            this.readableMapToAmountMapperProvider = DoubleCheck.provider(ReadableMapToAmountMapper_Factory.create());
            this.stringToExchangeQuoteStatusMapperProvider = DoubleCheck.provider(StringToExchangeQuoteStatusMapper_Factory.create());
            // The exchange quote mapper combines the amount mapper and quote status mapper;
            // payment and international payment modules reuse it.
            this.readableMapToExchangeQuoteMapperProvider = DoubleCheck.provider(ReadableMapToExchangeQuoteMapper_Factory.create(this.readableMapToAmountMapperProvider, this.stringToExchangeQuoteStatusMapperProvider));
            this.readableMapToPaymentSourceMapperProvider = DoubleCheck.provider(ReadableMapToPaymentSourceMapper_Factory.create());
            this.readableMapToBankDetailsMapperProvider = DoubleCheck.provider(ReadableMapToBankDetailsMapper_Factory.create(this.readableMapToAddressMapperProvider));
            this.readableMapToPayeeMapperProvider = DoubleCheck.provider(ReadableMapToPayeeMapper_Factory.create(this.readableMapToAddressMapperProvider, this.readableMapToBankDetailsMapperProvider));
            this.readableMapToPaymentReasonMapperProvider = DoubleCheck.provider(ReadableMapToPaymentReasonMapper_Factory.create());
            this.stringToInternationalPaymentStatusMapperProvider = DoubleCheck.provider(StringToInternationalPaymentStatusMapper_Factory.create());
            this.stringToInternationalPaymentViewMapperProvider = DoubleCheck.provider(StringToInternationalPaymentViewMapper_Factory.create());
            // The international payment mapper composes seven mappers, so each must be assigned
            // above this line.
            this.readableMapToInternationalPaymentMapperProvider = DoubleCheck.provider(ReadableMapToInternationalPaymentMapper_Factory.create(this.readableMapToPaymentSourceMapperProvider, this.readableMapToPayeeMapperProvider, this.readableMapToPaymentReasonMapperProvider, this.readableMapToExchangeQuoteMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.stringToInternationalPaymentStatusMapperProvider, this.stringToInternationalPaymentViewMapperProvider));
            this.factoryProvider24 = InternationalPaymentRepositoryReactModule_Factory_Factory.create(this.internationalPaymentRepository$lib_releaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToExchangeQuoteMapperProvider, this.readableMapToInternationalPaymentMapperProvider, this.resourceMapperProvider);
            // Set last in initialize2 because initialize3 starts by building the maturity
            // instructions repository from it.
            this.maturityInstructionsData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_MaturityInstructionsData$lib_releaseFactory.create(stubDemoDataModule, MaturityInstructionsStubData_Factory.create()));
        }

        // Wires the demo repositories, services, stub data and React module factories.
        private void initialize3(
                final AsyncFlowControlModule asyncFlowControlModule,
                final DemoModule demoModule,
                final DigitalBankingModule digitalBankingModule,
                RealmModule realmModule,
                OptionalModule optionalModule,
                StubDemoDataModule stubDemoDataModule) {

            // The inner assignment stores the demo repository provider in its field and passes
            // that same object on, so the field and the DemoModule binding share one DoubleCheck
            // holder.
            this.maturityInstructionsRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_MaturityInstructionsRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoMaturityInstructionsRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoMaturityInstructionsRepository_Factory.create(
                                                                    this.maturityInstructionsData$lib_releaseProvider))));
            // Nested assignments build the term mapper, then the product mapper from term and
            // amount mappers, then the maturity instructions mapper from product and amount
            // mappers.
            this.readableMapToMaturityInstructionsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToMaturityInstructionsMapper_Factory.create(
                                    this.readableMapToProductMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToProductMapper_Factory.create(
                                                            this.readableMapToTermMapperProvider =
                                                                    DoubleCheck.provider(
                                                                            ReadableMapToTermMapper_Factory.create()),
                                                            this.readableMapToAmountMapperProvider)),
                                    this.readableMapToAmountMapperProvider));
            // The details mapper adds the branch-id mapper, assigned inline, to the amount mapper
            // and string list mapper.
            this.readableMapToMaturityInstructionsDetailsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToMaturityInstructionsDetailsMapper_Factory.create(
                                    this.readableMapToBranchIdMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToBranchIdMapper_Factory.create()),
                                    this.readableMapToAmountMapperProvider,
                                    this.readableArrayToListStringMapperProvider));
            // Five providers for the maturity instructions module: repository, profile mapper,
            // both maturity mappers and string list mapper.
            this.factoryProvider25 =
                    MaturityInstructionsRepositoryReactModule_Factory_Factory.create(
                            this.maturityInstructionsRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToMaturityInstructionsMapperProvider,
                            this.readableMapToMaturityInstructionsDetailsMapperProvider,
                            this.readableArrayToListStringMapperProvider);
            // The account alert stub data provider is assigned inline and captured by the stub
            // data binding.
            this.accountAlertData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_AccountAlertData$lib_releaseFactory.create(
                                    stubDemoDataModule,
                                    this.accountAlertStubDataProvider =
                                            DoubleCheck.provider(AccountAlertStubData_Factory.create())));
            this.alertLabelData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_AlertLabelData$lib_releaseFactory.create(
                                    stubDemoDataModule,
                                    AlertLabelStubData_Factory.create()));
            // The push preferences repository captures the Realm provider and the Realm-specific
            // app preferences binding.
            this.realmPushPreferencesRepositoryProvider =
                    DoubleCheck.provider(
                            RealmPushPreferencesRepository_Factory.create(
                                    this.realmProvider,
                                    this.realmAppPreferencesRepository$lib_releaseProvider));
            // Messaging preferences combine account alerts, alert labels, notifications and push
            // preferences, so all four are assigned above.
            this.messagingPreferencesRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_MessagingPreferencesRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoMessagingPreferencesRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoMessagingPreferencesRepository_Factory
                                                                    .create(
                                                                            this
                                                                                    .accountAlertData$lib_releaseProvider,
                                                                            this
                                                                                    .alertLabelData$lib_releaseProvider,
                                                                            this
                                                                                    .demoNotificationServiceProvider,
                                                                            this
                                                                                    .realmPushPreferencesRepositoryProvider))));
            this.readableMapToAccountAlertMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToAccountAlertMapper_Factory.create());
            // The messaging preferences module needs the string list mapper and account alert
            // mapper besides the repository and profile mapper.
            this.factoryProvider26 =
                    MessagingPreferencesRepositoryReactModule_Factory_Factory.create(
                            this.messagingPreferencesRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableArrayToListStringMapperProvider,
                            this.readableMapToAccountAlertMapperProvider);
            // Three nested assignments build stub data, the demo repository and the DemoModule
            // binding before handing the binding to the NZ tax type module.
            this.factoryProvider27 =
                    NzTaxTypeRepositoryReactModule_Factory_Factory.create(
                            this.nzTaxTypeRepository$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_NzTaxTypeRepository$lib_releaseFactory.create(
                                                    demoModule,
                                                    this.demoNzTaxTypeRepositoryProvider =
                                                            DoubleCheck.provider(
                                                                    DemoNzTaxTypeRepository_Factory.create(
                                                                            this.nzTaxTypeData$lib_releaseProvider =
                                                                                    DoubleCheck.provider(
                                                                                            StubDemoDataModule_NzTaxTypeData$lib_releaseFactory
                                                                                                    .create(
                                                                                                            stubDemoDataModule,
                                                                                                            NzTaxTypeStubData_Factory
                                                                                                                    .create())))))),
                            this.readableMapToProfileMapperProvider,
                            this.resourceMapperProvider);
            // DemoOpenBankingAuthService has no dependencies; the binding is shared by its React
            // module and MainActivity.
            this.openBankingAuthService$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_OpenBankingAuthService$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoOpenBankingAuthServiceProvider =
                                                    DoubleCheck.provider(
                                                            DemoOpenBankingAuthService_Factory.create())));
            // The second list mapper is fixed to the open banking account mapper and is used only
            // by the open banking module.
            this.readableArrayToListMapperProvider2 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToOpenBankingAccountMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToOpenBankingAccountMapper_Factory
                                                            .create())));
            this.factoryProvider28 =
                    OpenBankingAuthServiceReactModule_Factory_Factory.create(
                            this.openBankingAuthService$lib_releaseProvider,
                            this.readableArrayToListMapperProvider2,
                            this.readableMapToProfileMapperProvider);
            // The Osko demo service depends only on DemoUtilities; the module also takes the
            // profile and string list mappers.
            this.factoryProvider29 =
                    OskoRegistrationServiceReactModule_Factory_Factory.create(
                            this.oskoRegistrationService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_OskoRegistrationService$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoOskoRegistrationServiceProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoOskoRegistrationService_Factory.create(
                                                                                    this.demoUtilitiesProvider)))),
                            this.readableMapToProfileMapperProvider,
                            this.readableArrayToListStringMapperProvider);
            // The password demo service depends on preferences, demo authorization, demo profile
            // and utilities; LoginPasswordFragment later receives this binding.
            this.factoryProvider30 =
                    PasswordServiceReactModule_Factory_Factory.create(
                            this.passwordService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_PasswordService$lib_releaseFactory.create(
                                                    demoModule,
                                                    this.demoPasswordServiceProvider =
                                                            DoubleCheck.provider(
                                                                    DemoPasswordService_Factory.create(
                                                                            this.appPreferencesRepository$lib_releaseProvider,
                                                                            this.demoAuthorizationServiceProvider,
                                                                            this.demoProfileRepositoryProvider,
                                                                            this.demoUtilitiesProvider)))),
                            this.readableMapToProfileMapperProvider);
            this.payeeData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayeeData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayeeStubData_Factory.create()));
            this.partialPayeeData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PartialPayeeData$lib_releaseFactory.create(
                                    stubDemoDataModule, PartialPayeeStubData_Factory.create()));
            this.nppAliasData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_NppAliasData$lib_releaseFactory.create(
                                    stubDemoDataModule, NppAliasStubData_Factory.create()));
            this.payeePropertiesData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayeePropertiesData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayeePropertiesStubData_Factory.create()));
            // The payee repository combines four stub providers with the current region, so region
            // must be set in initialize2 before this line.
            this.payeeRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PayeeRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPayeeRepositoryProvider =
                                            DoubleCheck.provider(
                                                    DemoPayeeRepository_Factory.create(
                                                            this.payeeData$lib_releaseProvider,
                                                            this.partialPayeeData$lib_releaseProvider,
                                                            this.nppAliasData$lib_releaseProvider,
                                                            this.payeePropertiesData$lib_releaseProvider,
                                                            this.currentRegion$app_prodReleaseProvider))));
            this.stringToPayeeTypeMapperProvider =
                    DoubleCheck.provider(StringToPayeeTypeMapper_Factory.create());
            // Six providers for the payee module, including the payee type mapper assigned just
            // above.
            this.factoryProvider31 =
                    PayeeRepositoryReactModule_Factory_Factory.create(
                            this.payeeRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPayeeMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.resourceMapperProvider,
                            this.stringToPayeeTypeMapperProvider);
            this.paymentData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PaymentData$lib_releaseFactory.create(
                                    stubDemoDataModule, PaymentStubData_Factory.create()));
            // Assigns transaction stub data inline; it must precede the payment repository, which
            // captures both this stub provider and the demo transaction repository.
            this.demoTransactionRepositoryProvider =
                    DoubleCheck.provider(
                            DemoTransactionRepository_Factory.create(
                                    this.transactionData$lib_releaseProvider =
                                            DoubleCheck.provider(
                                                    StubDemoDataModule_TransactionData$lib_releaseFactory
                                                            .create(
                                                                    stubDemoDataModule,
                                                                    TransactionStubData_Factory.create()))));
            // DemoPaymentRepository combines accounts, notifications, payment and transaction stub
            // data and the demo transaction repository.
            this.paymentRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PaymentRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPaymentRepositoryProvider =
                                            DoubleCheck.provider(
                                                    DemoPaymentRepository_Factory.create(
                                                            this.demoAccountRepositoryProvider,
                                                            this.demoNotificationServiceProvider,
                                                            this.paymentData$lib_releaseProvider,
                                                            this.transactionData$lib_releaseProvider,
                                                            this.demoTransactionRepositoryProvider))));
            this.readableMapToPaymentDestinationMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPaymentDestinationMapper_Factory.create(
                                    this.stringToPaymentTypeMapperProvider));
            this.readableArrayToListMapperProvider3 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToTwoFactorOptionMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToTwoFactorOptionMapper_Factory
                                                            .create())));
            this.readableMapToIrdDetailsMapperProvider =
                    DoubleCheck.provider(ReadableMapToIrdDetailsMapper_Factory.create());
            // The payment mapper composes six mappers, including the third list mapper fixed to
            // two-factor options and the IRD details mapper.
            this.readableMapToPaymentMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPaymentMapper_Factory.create(
                                    this.readableMapToAmountMapperProvider,
                                    this.readableMapToPaymentDestinationMapperProvider,
                                    this.readableMapToPaymentSourceMapperProvider,
                                    this.readableArrayToListMapperProvider3,
                                    this.readableMapToTwoFactorUserResponseMapperProvider,
                                    this.readableMapToIrdDetailsMapperProvider));
            this.factoryProvider32 =
                    PaymentRepositoryReactModule_Factory_Factory.create(
                            this.paymentRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPaymentMapperProvider,
                            this.resourceMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.readableMapToExchangeQuoteMapperProvider);
            this.payToData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToStubData_Factory.create()));
            this.payToDetailsData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToDetailsData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToDetailsStubData_Factory.create()));
            this.payToLinkableAccountsData$lib_releaseProvider =
                    DoubleCheck.provider(
                            StubDemoDataModule_PayToLinkableAccountsData$lib_releaseFactory.create(
                                    stubDemoDataModule, PayToLinkableAccountsStubData_Factory.create()));
            // The PayTo repository reads three stub providers: agreements, agreement details and
            // linkable accounts.
            this.payToRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_PayToRepository$lib_releaseFactory.create(
                                    demoModule,
                                    this.demoPayToRepositoryProvider =
                                            DemoPayToRepository_Factory.create(
                                                    this.payToData$lib_releaseProvider,
                                                    this.payToDetailsData$lib_releaseProvider,
                                                    this.payToLinkableAccountsData$lib_releaseProvider)));
            this.stringToPayToStatusMapperProvider =
                    DoubleCheck.provider(StringToPayToStatusMapper_Factory.create());
            this.readableMapToPayToAgreementPaymentTermsMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToAgreementPaymentTermsMapper_Factory.create());
            this.readableMapToPayToDebtorMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToDebtorMapper_Factory.create(
                                    this.readableMapToPayToAgreementLinkableAccountMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToPayToAgreementLinkableAccountMapper_Factory
                                                            .create())));
            this.readableMapToPayToCreditorMapperProvider =
                    DoubleCheck.provider(ReadableMapToPayToCreditorMapper_Factory.create());
            // The agreement detail mapper combines status, payment terms, debtor and creditor
            // mappers; the debtor mapper includes the linkable account mapper.
            this.readableMapToPayToAgreementDetailMapperProvider =
                    DoubleCheck.provider(
                            ReadableMapToPayToAgreementDetailMapper_Factory.create(
                                    this.stringToPayToStatusMapperProvider,
                                    this.readableMapToPayToAgreementPaymentTermsMapperProvider,
                                    this.readableMapToPayToDebtorMapperProvider,
                                    this.readableMapToPayToCreditorMapperProvider));
            this.stringToPayToAuthoriseActionMapperProvider =
                    DoubleCheck.provider(StringToPayToAuthoriseActionMapper_Factory.create());
            this.factoryProvider33 =
                    PayToRepositoryReactModule_Factory_Factory.create(
                            this.payToRepository$lib_releaseProvider,
                            this.readableMapToProfileMapperProvider,
                            this.readableMapToPayToAgreementDetailMapperProvider,
                            this.readableMapToTwoFactorUserResponseMapperProvider,
                            this.resourceMapperProvider,
                            this.stringToPayToAuthoriseActionMapperProvider);
            // The PIN binding wraps the demo PIN service from initialize; LoginResetPINFragment
            // receives it.
            this.factoryProvider34 =
                    PINServiceReactModule_Factory_Factory.create(
                            this.pinService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_PinService$lib_releaseFactory.create(
                                                    demoModule, this.demoPINServiceProvider)),
                            this.readableMapToProfileMapperProvider);
            // PresentError is set here because HandleSessionTimeout in initialize4 and
            // LoginPINFragment capture it.
            this.factoryProvider35 =
                    PresentErrorReactModule_Factory_Factory.create(
                            this.presentError$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            DigitalBankingModule_PresentError$app_prodReleaseFactory
                                                    .create(
                                                            digitalBankingModule,
                                                            this.presentErrorImplProvider =
                                                                    DoubleCheck.provider(
                                                                            PresentErrorImpl_Factory.create()))));
            this.factoryProvider36 =
                    PushNotificationRepositoryReactModule_Factory_Factory.create(
                            this.readableMapToPushNotificationMapperProvider =
                                    DoubleCheck.provider(
                                            ReadableMapToPushNotificationMapper_Factory.create()),
                            this.pushNotificationRepository$lib_releaseProvider);
            // The push notification service module reuses the push service binding built in
            // initialize2.
            this.factoryProvider37 =
                    PushNotificationServiceReactModule_Factory_Factory.create(
                            this.pushService$lib_releaseProvider);

            this.readableArrayToListMapperProvider4 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToQuickStartMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToQuickStartMapper_Factory.create())));
            this.quickStartToRealmQuickStartMapperProvider =
                    DoubleCheck.provider(QuickStartToRealmQuickStartMapper_Factory.create());
            this.realmQuickStartToQuickStartMapperProvider =
                    DoubleCheck.provider(RealmQuickStartToQuickStartMapper_Factory.create());
            // Quick start storage combines mappers in both directions with the Realm provider;
            // QuickStartFragment, MainViewModel and its React module share it.
            this.quickStartRepository$app_prodReleaseProvider =
                    DoubleCheck.provider(
                            DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory
                                    .create(
                                            digitalBankingModule,
                                            this.realmQuickStartRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            RealmQuickStartRepository_Factory.create(
                                                                    this.quickStartToRealmQuickStartMapperProvider,
                                                                    this.realmProvider,
                                                                    this.realmQuickStartToQuickStartMapperProvider))));
            this.factoryProvider38 =
                    QuickStartRepositoryReactModule_Factory_Factory.create(
                            this.readableArrayToListMapperProvider4,
                            this.readableMapToQuickStartMapperProvider,
                            this.quickStartRepository$app_prodReleaseProvider);
            // DemoRegisterDeviceService captures the demo PIN service, so the PIN provider from
            // initialize must exist first.
            this.registerDeviceService$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_RegisterDeviceService$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoRegisterDeviceServiceProvider =
                                                    DoubleCheck.provider(
                                                            DemoRegisterDeviceService_Factory.create(
                                                                    this.appPreferencesRepository$lib_releaseProvider,
                                                                    this.demoAuthorizationServiceProvider,
                                                                    this.demoPINServiceProvider,
                                                                    this.demoProfileRepositoryProvider,
                                                                    this.realmProvider,
                                                                    this.demoUtilitiesProvider))));
            this.factoryProvider39 =
                    RegisterDeviceServiceReactModule_Factory_Factory.create(
                            this.readableMapToProfileMapperProvider,
                            this.registerDeviceService$lib_releaseProvider);
            // Registered device stub data, demo repository and binding are built inline before the
            // module factory.
            this.factoryProvider40 =
                    RegisteredDeviceRepositoryReactModule_Factory_Factory.create(
                            this.registeredDeviceRepository$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_RegisteredDeviceRepository$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoRegisteredDeviceRepositoryProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoRegisteredDeviceRepository_Factory.create(
                                                                                    this.registeredDeviceData$lib_releaseProvider =
                                                                                            DoubleCheck.provider(
                                                                                                    StubDemoDataModule_RegisteredDeviceData$lib_releaseFactory
                                                                                                            .create(
                                                                                                                    stubDemoDataModule,
                                                                                                                    RegisteredDeviceStubData_Factory.create())))))),
                            this.readableMapToProfileMapperProvider,
                            this.resourceMapperProvider);
            // The remote config binding is supplied by OptionalModule alone; its React module and
            // MainActivity share it.
            this.factoryProvider41 =
                    RemoteConfigServiceReactModule_Factory_Factory.create(
                            this.remoteConfigService$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            OptionalModule_RemoteConfigService$app_prodReleaseFactory.create(
                                                    optionalModule)));
            // The contact emitter is built with the permission requester; MainActivity receives
            // both scoped objects.
            this.factoryProvider42 =
                    RequestContactReactModule_Factory_Factory.create(
                            this.defaultContactEmitterProvider =
                                    DoubleCheck.provider(
                                            DefaultContactEmitter_Factory.create(
                                                    this.defaultPermissionRequesterProvider =
                                                            DoubleCheck.provider(
                                                                    DefaultPermissionRequester_Factory.create()))));
            // Security questions use the customer repository from initialize2 plus a fresh stub
            // data factory.
            this.securityQuestionsRepository$lib_releaseProvider =
                    DoubleCheck.provider(
                            DemoModule_SecurityQuestionsRepository$lib_releaseFactory
                                    .create(
                                            demoModule,
                                            this.demoSecurityQuestionsRepositoryProvider =
                                                    DoubleCheck.provider(
                                                            DemoSecurityQuestionsRepository_Factory.create(
                                                                    this.customerRepository$lib_releaseProvider,
                                                                    SecurityQuestionsStubData_Factory
                                                                            .create()))));
            this.readableArrayToListMapperProvider5 =
                    DoubleCheck.provider(
                            ReadableArrayToListMapper_Factory.create(
                                    this.readableMapToSecurityAnswerMapperProvider =
                                            DoubleCheck.provider(
                                                    ReadableMapToSecurityAnswerMapper_Factory
                                                            .create())));
            this.factoryProvider43 =
                    SecurityQuestionsRepositoryReactModule_Factory_Factory.create(
                            this.readableMapToProfileMapperProvider,
                            this.securityQuestionsRepository$lib_releaseProvider,
                            this.readableArrayToListMapperProvider5,
                            this.readableMapToTwoFactorUserResponseMapperProvider);
            this.factoryProvider44 =
                    SecurityServiceReactModule_Factory_Factory.create(
                            this.securityService$app_prodReleaseProvider =
                                    DoubleCheck.provider(
                                            OptionalModule_SecurityService$app_prodReleaseFactory.create(
                                                    optionalModule)));
            // The session timeout binding is captured by HandleSessionTimeout in initialize4.
            this.factoryProvider45 =
                    SessionTimeoutServiceReactModule_Factory_Factory.create(
                            this.sessionTimeoutService$lib_releaseProvider =
                                    DoubleCheck.provider(
                                            DemoModule_SessionTimeoutService$lib_releaseFactory
                                                    .create(
                                                            demoModule,
                                                            this.demoSessionTimeoutServiceProvider =
                                                                    DoubleCheck.provider(
                                                                            DemoSessionTimeoutService_Factory.create()))),
                            this.readableMapToProfileMapperProvider);
        }

    /**
     * Finishes the graph: remaining React modules, DomainReactPackage, navigation, React host and
     * instance manager, card provisioning, session timeout, migration, view models, navigator and
     * Realm file handler. It runs last because it captures providers from all earlier steps.
     */
    private void initialize4(final AsyncFlowControlModule asyncFlowControlModule,
        final DemoModule demoModule, final DigitalBankingModule digitalBankingModule,
        final RealmModule realmModule, final OptionalModule optionalModule,
        final StubDemoDataModule stubDemoDataModule) {
      this.factoryProvider46 = SingleSignOnServiceReactModule_Factory_Factory.create(singleSignOnService$lib_releaseProvider = DoubleCheck.provider(DemoModule_SingleSignOnService$lib_releaseFactory.create(demoModule, demoSingleSignOnServiceProvider = DoubleCheck.provider(DemoSingleSignOnService_Factory.create()))),readableMapToProfileMapperProvider);
      // The local raw Provider variable holds the same object as the field, so the SMS module on
      // the next line gets the scoped SMS binding.
      Provider smsServiceProvider = this.smsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_SmsService$lib_releaseFactory.create(demoModule, demoSMSServiceProvider = DoubleCheck.provider(DemoSMSService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, demoNotificationServiceProvider, demoProfileRepositoryProvider, demoUtilitiesProvider))));
      // The SMS module takes the profile mapper first and the service second, matching its
      // factory's parameter order.
      this.factoryProvider47 = SMSServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,smsServiceProvider);
      Provider termsServiceProvider = this.termsService$lib_releaseProvider = DoubleCheck.provider(DemoModule_TermsService$lib_releaseFactory.create(demoModule, demoTermsServiceProvider = DoubleCheck.provider(DemoTermsService_Factory.create(appPreferencesRepository$lib_releaseProvider, demoAuthorizationServiceProvider, context$app_prodReleaseProvider, demoProfileRepositoryProvider, realmProvider, demoUtilitiesProvider))));
      this.factoryProvider48 = TermsServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,termsServiceProvider);
      // Top user benefits are built from the current profile and profile repository through
      // DataTopUserBenefitsRepository.
      this.topUserBenefitsRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TopUserBenefitsRepository$lib_releaseFactory.create(demoModule, dataTopUserBenefitsRepositoryProvider = DoubleCheck.provider(DataTopUserBenefitsRepository_Factory.create(currentProfile$app_prodReleaseProvider, profileRepository$lib_releaseProvider))));
      Provider topUserBenefitsListMapperProvider = this.readableArrayToListMapperProvider6 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToTopUserBenefitMapperProvider = DoubleCheck.provider(ReadableMapToTopUserBenefitMapper_Factory.create())));
      this.factoryProvider49 = TopUserBenefitsRepositoryReactModule_Factory_Factory.create(topUserBenefitsRepository$lib_releaseProvider,topUserBenefitsListMapperProvider);
      // The transaction binding wraps the demo transaction repository assigned in initialize3.
      this.transactionRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TransactionRepository$lib_releaseFactory.create(demoModule, demoTransactionRepositoryProvider));
      Provider transactionFilterMapperProvider = this.readableMapToTransactionFilterMapperProvider = DoubleCheck.provider(ReadableMapToTransactionFilterMapper_Factory.create(readableMapToAmountMapperProvider));
      this.factoryProvider50 = TransactionRepositoryReactModule_Factory_Factory.create(transactionRepository$lib_releaseProvider,readableMapToProfileMapperProvider,transactionFilterMapperProvider,resourceMapperProvider);
      // Travel notice stub data, demo repository and binding are assigned inline.
      this.travelNoticeRepository$lib_releaseProvider = DoubleCheck.provider(DemoModule_TravelNoticeRepository$lib_releaseFactory.create(demoModule, demoTravelNoticeRepositoryProvider = DoubleCheck.provider(DemoTravelNoticeRepository_Factory.create(travelNoticeData$lib_releaseProvider = DoubleCheck.provider(StubDemoDataModule_TravelNoticeData$lib_releaseFactory.create(stubDemoDataModule, TravelNoticeStubData_Factory.create()))))));
      Provider travelNoticeMapperProvider = this.readableMapToTravelNoticeMapperProvider = DoubleCheck.provider(ReadableMapToTravelNoticeMapper_Factory.create());
      this.factoryProvider51 = TravelNoticeRepositoryReactModule_Factory_Factory.create(travelNoticeRepository$lib_releaseProvider,readableMapToProfileMapperProvider,travelNoticeMapperProvider,readableMapToTwoFactorUserResponseMapperProvider,resourceMapperProvider);
      this.readableMapToTutorialMapperProvider = DoubleCheck.provider(ReadableMapToTutorialMapper_Factory.create());
      this.realmTutorialToTutorialMapperProvider = DoubleCheck.provider(RealmTutorialToTutorialMapper_Factory.create());
      Provider realmMapperProvider = this.tutorialToRealmTutorialMapperProvider = DoubleCheck.provider(TutorialToRealmTutorialMapper_Factory.create());
      // Tutorial storage uses the Realm provider, both tutorial mappers and the main thread
      // scheduler.
      Provider tutorialRepositoryProvider = this.tutorialRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_TutorialRepository$app_prodReleaseFactory.create(digitalBankingModule, realmTutorialRepositoryProvider = DoubleCheck.provider(RealmTutorialRepository_Factory.create(realmProvider, realmTutorialToTutorialMapperProvider, realmMapperProvider, mainThreadScheduler$lib_releaseProvider))));
      this.factoryProvider52 = TutorialRepositoryReactModule_Factory_Factory.create(readableMapToTutorialMapperProvider,tutorialRepositoryProvider);
      // The username-password demo service captures analytics, demo authorization, notifications,
      // Realm and utilities.
      Provider usernamePasswordServiceProvider = this.usernamePasswordService$lib_releaseProvider = DoubleCheck.provider(DemoModule_UsernamePasswordService$lib_releaseFactory.create(demoModule, demoUsernamePasswordServiceProvider = DoubleCheck.provider(DemoUsernamePasswordService_Factory.create(analyticsService$app_prodReleaseProvider, demoAuthorizationServiceProvider, demoNotificationServiceProvider, realmProvider, demoUtilitiesProvider))));
      this.factoryProvider53 = UsernamePasswordServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider,usernamePasswordServiceProvider);
      // Passes all 53 React module factory providers in numeric order; positions must match
      // DomainReactPackage's factory parameters, and all are set by now: 1–8 in initialize, 9–24
      // in initialize2, 25–45 in initialize3, 46–53 here.
      this.domainReactPackageProvider = DoubleCheck.provider(DomainReactPackage_Factory.create(factoryProvider,factoryProvider2,factoryProvider3,factoryProvider4,factoryProvider5,factoryProvider6,factoryProvider7,factoryProvider8,factoryProvider9,factoryProvider10,factoryProvider11,factoryProvider12,factoryProvider13,factoryProvider14,factoryProvider15,factoryProvider16,factoryProvider17,factoryProvider18,factoryProvider19,factoryProvider20,factoryProvider21,factoryProvider22,factoryProvider23,factoryProvider24,factoryProvider25,factoryProvider26,factoryProvider27,factoryProvider28,factoryProvider29,factoryProvider30,factoryProvider31,factoryProvider32,factoryProvider33,factoryProvider34,factoryProvider35,factoryProvider36,factoryProvider37,factoryProvider38,factoryProvider39,factoryProvider40,factoryProvider41,factoryProvider42,factoryProvider43,factoryProvider44,factoryProvider45,factoryProvider46,factoryProvider47,factoryProvider48,factoryProvider49,factoryProvider50,factoryProvider51,factoryProvider52,factoryProvider53));
      // Builds the coordinator chain inline: default coordinator, DigitalBankingModule binding,
      // navigator module factory and native navigation package.
      Provider navigationPackageProvider = this.nativeNavigationPackageProvider = DoubleCheck.provider(NativeNavigationPackage_Factory.create(factoryProvider54 = NavigatorModule_Factory_Factory.create(reactNavigationCoordinatorProvider = DoubleCheck.provider(DigitalBankingModule_ReactNavigationCoordinatorFactory.create(digitalBankingModule, defaultReactNavigationCoordinatorProvider = DoubleCheck.provider(DefaultReactNavigationCoordinator_Factory.create()))))));
      // The React host combines DomainReactPackage and NativeNavigationPackage, so both are
      // assigned first.
      this.reactNativeHost$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory.create(digitalBankingModule, domainReactPackageProvider, navigationPackageProvider));
      this.applicationLifecycleEventsProvider = DoubleCheck.provider(ApplicationLifecycleEvents_Factory.create());
      this.googleTapAndPayServiceCardProvider = DoubleCheck.provider(GoogleTapAndPayServiceCard_Factory.create(context$app_prodReleaseProvider));
      Provider cardPushProvisioningProvider = this.noopCardPushProvisioningServiceProvider = DoubleCheck.provider(NoopCardPushProvisioningService_Factory.create());
      // OptionalModule is offered the Google tap-and-pay card service, the demo provisioning
      // service and the no-op service.
      this.googleTapAndPayServiceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory.create(optionalModule, googleTapAndPayServiceCardProvider, demoCardPushProvisioningServiceProvider, cardPushProvisioningProvider));
      // HandleSessionTimeout needs authorization, current profile, present error, the main
      // scheduler and session timeout service.
      this.handleSessionTimeoutProvider = DoubleCheck.provider(HandleSessionTimeout_Factory.create(authorizationService$lib_releaseProvider, currentProfile$app_prodReleaseProvider, presentError$app_prodReleaseProvider, mainThreadScheduler$lib_releaseProvider, sessionTimeoutService$lib_releaseProvider));
      this.reactInstanceManager$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory.create(digitalBankingModule, reactNativeHost$app_prodReleaseProvider));
      this.coroutineContextProvide$lib_releaseProvider = AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory.create(asyncFlowControlModule);
      this.showMigration$lib_releaseProvider = DemoModule_ShowMigration$lib_releaseFactory.create(demoModule);
      this.computationThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory.create(asyncFlowControlModule));
      Provider delayProvider = this.migrationDelay$lib_releaseProvider = DoubleCheck.provider(DemoModule_MigrationDelay$lib_releaseFactory.create(demoModule));
      // DemoMigrationService captures eight providers, including the showMigration flag,
      // computation scheduler and migration delay set just above.
      this.migrationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_MigrationService$lib_releaseFactory.create(demoModule, demoMigrationServiceProvider = DoubleCheck.provider(DemoMigrationService_Factory.create(realmAppPreferencesRepository$lib_releaseProvider, currentProfile$app_prodReleaseProvider, profileRepository$lib_releaseProvider, realmProvider, showMigration$lib_releaseProvider, demoUtilitiesProvider, computationThreadScheduler$lib_releaseProvider, delayProvider))));
      this.pushMessagingService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PushMessagingService$app_prodReleaseFactory.create(optionalModule));
      this.showConsentPreAuthentication$app_prodReleaseProvider = OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory.create(optionalModule);
      // MainViewModel is built from 19 providers and not scoped, so each request through
      // ViewModelFactory creates a new view model.
      this.mainViewModelProvider = MainViewModel_Factory.create(accountRepository$lib_releaseProvider, analyticsService$app_prodReleaseProvider, appPreferencesRepository$lib_releaseProvider, authorizationService$lib_releaseProvider, backgroundImageRepository$app_prodReleaseProvider, inAppReviewRepository$app_prodReleaseProvider, consentService$lib_releaseProvider, currentProfile$app_prodReleaseProvider, customerPreferencesService$lib_releaseProvider, reactNavigationCoordinatorProvider, topUserBenefitsRepository$lib_releaseProvider, fingerprintService$lib_releaseProvider, context$app_prodReleaseProvider, coroutineContextProvide$lib_releaseProvider, customerRepository$lib_releaseProvider, migrationService$lib_releaseProvider, pushMessagingService$app_prodReleaseProvider, quickStartRepository$app_prodReleaseProvider, showConsentPreAuthentication$app_prodReleaseProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(authorizationService$lib_releaseProvider, fingerprintService$lib_releaseProvider);
      this.homeViewModelNativePoCProvider = HomeViewModelNativePoC_Factory.create(authorizationService$lib_releaseProvider, fingerprintService$lib_releaseProvider, coroutineContextProvide$lib_releaseProvider);
      this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(appPreferencesRepository$lib_releaseProvider, authorizationService$lib_releaseProvider, profileRepository$lib_releaseProvider, usernamePasswordService$lib_releaseProvider, coroutineContextProvide$lib_releaseProvider);
      // The view model map holds four entries, matching builder(4).
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider).put(HomeViewModelNativePoC.class, (javax.inject.Provider) homeViewModelNativePoCProvider).put(OnBoardingViewModel.class, (javax.inject.Provider) onBoardingViewModelProvider).build()));
      // The MainNavigator factory captures a scoped NavHostFragmentFactory assigned inline.
      this.factoryProvider55 = DoubleCheck.provider(MainNavigator_Factory_Factory.create(navHostFragmentFactoryProvider = DoubleCheck.provider(MainNavigator_NavHostFragmentFactory_Factory.create())));
      // The file exception handler uses the Realm configuration from initialize.
      this.realmHandleFileException$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory.create(digitalBankingModule, defaultRealmHandleFileExceptionProvider = DoubleCheck.provider(DefaultRealmHandleFileException_Factory.create(realmConfiguration$app_prodReleaseProvider))));
      this.bundleToReactNavigatorButtonMapperProvider = DoubleCheck.provider(BundleToReactNavigatorButtonMapper_Factory.create());
      // Set last; only login fragment injection reads the authentication service binding.
      this.authenticationService$lib_releaseProvider = DoubleCheck.provider(DemoModule_AuthenticationService$lib_releaseFactory.create(demoModule, demoAuthenticationServiceProvider));
    }

    /**
     * Entry point for the application object; other classes are reached through the injector map
     * passed to it.
     */
    @Override
    public void inject(LanveTorApplication application) {
      injectLanveTorApplication(application);
    }

    private LanveTorApplication injectLanveTorApplication(LanveTorApplication instance) {
      // Fields declared by MXPApplication are set through MXPApplication_MembersInjector before
      // the ones LanveTorApplication adds, so superclass state is filled in first. Each value is
      // taken from its provider at this moment, not when the component was built.
      MXPApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MXPApplication_MembersInjector.injectInjectedReactNativeHost(instance, reactNativeHost$app_prodReleaseProvider.get());
      MXPApplication_MembersInjector.injectAppLifecycle(instance, applicationLifecycleEventsProvider.get());
      MXPApplication_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
      LanveTorApplication_MembersInjector.injectAnalyticsService(instance, analyticsService$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentEnvironment(instance, currentEnvironment$app_prodReleaseProvider.get());
      // Current region is the last member set, after analytics and environment.
      LanveTorApplication_MembersInjector.injectCurrentRegion(instance, currentRegion$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginTermsFragment subcomponents.
   */
  private static final class LoginTermsFragmentSubcomponentFactory implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginTermsFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent create(
        LoginTermsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginTermsFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  /**
   * LoginTermsFragment subcomponent: six shared login members plus the terms service.
   */
  private static final class LoginTermsFragmentSubcomponentImpl implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent {
    private final LoginTermsFragmentSubcomponentImpl loginTermsFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginTermsFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginTermsFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginTermsFragment fragment) {
      injectLoginTermsFragment(fragment);
    }

    /**
     * LoginFragment members are set first, then the terms service binding built in initialize4.
     */
    private LoginTermsFragment injectLoginTermsFragment(LoginTermsFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginTermsFragment_MembersInjector.injectTermsService(instance, lanveTorDemoComponentImpl.termsService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginResetPINFragment subcomponents.
   */
  private static final class LoginResetPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginResetPINFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent create(
        LoginResetPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginResetPINFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginResetPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent {
    private final LoginResetPINFragmentSubcomponentImpl loginResetPINFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginResetPINFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginResetPINFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginResetPINFragment fragment) {
      injectLoginResetPINFragment(fragment);
    }

    /**
     * The six shared login members come first, then the PIN service binding from initialize3.
     */
    private LoginResetPINFragment injectLoginResetPINFragment(LoginResetPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginResetPINFragment_MembersInjector.injectPinService(instance, lanveTorDemoComponentImpl.pinService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginPasswordFragment subcomponents.
   */
  private static final class LoginPasswordFragmentSubcomponentFactory implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPasswordFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPasswordFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginPasswordFragmentSubcomponentImpl implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPasswordFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginPasswordFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    /**
     * Adds the password service binding from initialize3 after the shared login members.
     */
    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginPasswordFragment_MembersInjector.injectPasswordService(instance, lanveTorDemoComponentImpl.passwordService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginPINFragment subcomponents.
   */
  private static final class LoginPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPINFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent create(
        LoginPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPINFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent {
    private final LoginPINFragmentSubcomponentImpl loginPINFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginPINFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginPINFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginPINFragment fragment) {
      injectLoginPINFragment(fragment);
    }

    /**
     * Adds biometrics and PresentError after the shared login members; both are scoped and shared.
     */
    private LoginPINFragment injectLoginPINFragment(LoginPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginPINFragment_MembersInjector.injectBiometricsService(instance, lanveTorDemoComponentImpl.fingerprintService$lib_releaseProvider.get());
      LoginPINFragment_MembersInjector.injectPresentError(instance, lanveTorDemoComponentImpl.presentError$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginConsentFragment subcomponents.
   */
  private static final class LoginConsentFragmentSubcomponentFactory implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginConsentFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent create(
        LoginConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginConsentFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LoginConsentFragmentSubcomponentImpl implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent {
    private final LoginConsentFragmentSubcomponentImpl loginConsentFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LoginConsentFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, LoginConsentFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LoginConsentFragment fragment) {
      injectLoginConsentFragment(fragment);
    }

    /**
     * Adds the consent service binding from initialize2 after the shared login members.
     */
    private LoginConsentFragment injectLoginConsentFragment(LoginConsentFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorDemoComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorDemoComponentImpl.authenticationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorDemoComponentImpl.authorizationService$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorDemoComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      LoginConsentFragment_MembersInjector.injectConsentService(instance, lanveTorDemoComponentImpl.consentService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds LocalAuthenticationSetupFragment subcomponents.
   */
  private static final class LocalAuthenticationSetupFragmentSubcomponentFactory implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentFactory(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent create(
        LocalAuthenticationSetupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocalAuthenticationSetupFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  private static final class LocalAuthenticationSetupFragmentSubcomponentImpl implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent {
    private final LocalAuthenticationSetupFragmentSubcomponentImpl localAuthenticationSetupFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private LocalAuthenticationSetupFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl,
        LocalAuthenticationSetupFragment instance) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;

    }

    @Override
    public void inject(LocalAuthenticationSetupFragment fragment) {
      injectLocalAuthenticationSetupFragment(fragment);
    }

    /**
     * Four React-fragment members, then the biometrics service chosen by DemoModule.
     */
    private LocalAuthenticationSetupFragment injectLocalAuthenticationSetupFragment(
        LocalAuthenticationSetupFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      LocalAuthenticationSetupFragment_MembersInjector.injectBiometricsService(instance, lanveTorDemoComponentImpl.fingerprintService$lib_releaseProvider.get());
      return instance;
    }
  }

  /**
   * KycConfirmationFragment receives only the four React-fragment members.
   */
  private static final class KycConfirmationFragmentSubcomponentImpl implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent {
    private final KycConfirmationFragmentSubcomponentImpl kycConfirmationFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private KycConfirmationFragmentSubcomponentImpl(LanveTorDemoComponentImpl lanveTorDemoComponentImpl, KycConfirmationFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(KycConfirmationFragment fragment) {
      injectKycConfirmationFragment(fragment);
    }

    private KycConfirmationFragment injectKycConfirmationFragment(KycConfirmationFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return fragment;
    }
  }

  /**
   * Builds KycConfirmationFragment subcomponents.
   */
  private static final class KycConfirmationFragmentSubcomponentFactory implements FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private KycConfirmationFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent create(KycConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KycConfirmationFragmentSubcomponentImpl(this.lanveTorDemoComponentImpl, fragment);
    }
  }

  /**
   * InitialUsernamePasswordFragment gets React members and InitialFragment members.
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

    private InitialUsernamePasswordFragment injectInitialUsernamePasswordFragment(InitialUsernamePasswordFragment fragment) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(fragment, this.lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(fragment, this.lanveTorDemoComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(fragment, this.lanveTorDemoComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(fragment, this.lanveTorDemoComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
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
   * InitialTermsFragment adds the terms service after the shared initial members.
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
   * InitialSMSFragment adds the SMS service after the shared initial members.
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
   * InitialRegisterDeviceFragment adds the register device service after the shared initial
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
   * InitialFragment gets the four React members plus preferences and authorization.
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
   * InitialConsentFragment adds the consent service after the shared initial members.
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
      InitialConsentFragment_MembersInjector.injectConsentService(fragment, this.lanveTorDemoComponentImpl.consentService$lib_releaseProvider.get());
      return fragment;
    }
  }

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
   * HomeFragment receives the four React-fragment members only.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBindingModule_Home.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentSubcomponentImpl(
        LanveTorDemoComponentImpl lanveTorDemoComponentImpl, HomeFragment fragment) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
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

  private static final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory {
    private final LanveTorDemoComponentImpl lanveTorDemoComponentImpl;

    private HomeFragmentSubcomponentFactory(LanveTorDemoComponentImpl lanveTorDemoComponentImpl) {
      this.lanveTorDemoComponentImpl = lanveTorDemoComponentImpl;
    }

    @Override
    public FragmentBindingModule_Home.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(lanveTorDemoComponentImpl, instance);
    }
  }

  /**
   * Builds HomeFragmentNative subcomponents.
   */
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

  /**
   * HomeFragmentNative gets only the ViewModelFactory through BaseFragment_MembersInjector.
   */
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

    private HomeFragmentNative injectHomeFragmentNative(HomeFragmentNative instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, lanveTorDemoComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DataConsentFragment receives only the four React-fragment members.
   */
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

  /**
   * ConsentFragment receives only the four React-fragment members.
   */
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

  /**
   * ChangePasswordFragment receives only the four React-fragment members.
   */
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

  /**
   * CardFragment receives only the four React-fragment members.
   */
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
   * Collects the six modules; setters reject null, and build fills in defaults for four modules.
   */
  public static final class Builder {
    private AsyncFlowControlModule asyncFlowControlModule;

    private DemoModule demoModule;

    private DigitalBankingModule digitalBankingModule;

    private RealmModule realmModule;

    private OptionalModule optionalModule;

    private StubDemoDataModule stubDemoDataModule;

    private Builder() {}

    public Builder asyncFlowControlModule(AsyncFlowControlModule asyncFlowControlModule) {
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
     * Four modules get defaults if unset; DigitalBankingModule and OptionalModule must be
     * supplied, or checkBuilderRequirement throws.
     */
    public LanveTorDemoComponent build() {
      if (asyncFlowControlModule == null) {
        this.asyncFlowControlModule = new AsyncFlowControlModule();
      }
      if (demoModule == null) {
        this.demoModule = new DemoModule();
      }
      Preconditions.checkBuilderRequirement(digitalBankingModule, DigitalBankingModule.class);
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      Preconditions.checkBuilderRequirement(optionalModule, OptionalModule.class);
      if (stubDemoDataModule == null) {
        this.stubDemoDataModule = new StubDemoDataModule();
      }
      // Calling build again reuses these module objects but creates a new component with new
      // scoped instances.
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
