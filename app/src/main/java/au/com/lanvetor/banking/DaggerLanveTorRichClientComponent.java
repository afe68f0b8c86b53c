/*
 * Builds the app's whole dependency graph with Dagger and hands it out. The Builder collects five
 * modules. LanveTorRichClientComponentImpl turns them into a long list of Provider fields across
 * four initialize passes, and inject(LanveTorApplication) gives the application its members plus a
 * DispatchingAndroidInjector. That injector maps each activity, receiver and fragment class to a
 * nested subcomponent factory, whose inject method copies shared objects out of the parent's
 * providers. Most providers are wrapped in DoubleCheck, so each such binding is built once per
 * component, on its first get(), and then reused. Fields must be assigned before a later line
 * passes them on, and no injection may run before the constructor has finished.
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
import au.com.dramerel.digital.banking.data.common.FileUtilities;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl_Factory;
import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer_Factory;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService;
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService;
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopChatService;
import au.com.dramerel.digital.banking.data.noop.NoopChatService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService;
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService_Factory;
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService;
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService_Factory;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper;
import au.com.dramerel.digital.banking.data.realm.AppPreferencesToRealmAppPreferencesMapper_Factory;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper;
import au.com.dramerel.digital.banking.data.realm.BannerToRealmBannerMapper_Factory;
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
import au.com.dramerel.digital.banking.data.realm.RealmCookieJar;
import au.com.dramerel.digital.banking.data.realm.RealmCookieJar_Factory;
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
import au.com.dramerel.digital.banking.data.richclient.RichClientApi;
import au.com.dramerel.digital.banking.data.richclient.RichClientCookieJar;
import au.com.dramerel.digital.banking.data.richclient.RichClientHttpClient;
import au.com.dramerel.digital.banking.data.richclient.RichClientHttpClient_Factory;
import au.com.dramerel.digital.banking.data.richclient.RichClientServer;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilitiesImpl;
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilitiesImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface;
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.MigrationFileProvider;
import au.com.dramerel.digital.banking.data.richclient.domainservice.MigrationFileProvider_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsSource;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService;
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService_Factory;
import au.com.dramerel.digital.banking.data.richclient.domainservice.WebViewProvider;
import au.com.dramerel.digital.banking.data.richclient.domainservice.WebViewProvider_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.CurrencyCodeToScaleMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.ProfileToRichClientProfileMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.ProfileToRichClientProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAlertToAccountAlertMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAlertToAccountAlertMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAuthoriserToAccountAuthoriserMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountToAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountToAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAddressToAddressMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAddressToAddressMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationPaymentToAuthorisationPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationToAuthorisationMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationToAuthorisationMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCardToCardMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCardToCardMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCustomerToCustomerMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCustomerToCustomerMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEStatementToEStatementMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEStatementToEStatementMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEntityToEntityMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEntityToEntityMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEstimatedBalanceToEstimatedBalanceMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNominatedAccountToNominatedAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNominatedAccountToNominatedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientProfileToProfileMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientSubscribedAccountToSubscribedAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientSubscribedAccountToSubscribedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionFeesToTransactionFeesMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionFeesToTransactionFeesMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionToTransactionMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionToTransactionMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.SubscribedAccountToRichClientSubscribedAccountMapper;
import au.com.dramerel.digital.banking.data.richclient.mapper.SubscribedAccountToRichClientSubscribedAccountMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.mapper.TravelNoticeToRichClientTravelNoticeMapper_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository;
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService_Factory;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService;
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService_Factory;
import au.com.dramerel.digital.banking.domain.FileOpener;
import au.com.dramerel.digital.banking.domain.model.Address;
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;
import au.com.dramerel.digital.banking.domain.model.CountryCode;
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount;
import au.com.dramerel.digital.banking.domain.model.QuickStart;
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer;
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
import au.com.dramerel.digital.banking.domain.service.PerformanceService;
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
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper;
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper;
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper_Factory;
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
import au.com.dramerel.digital.banking.presentation.mapper.StringToAccountStatusMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAccountStatusMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper_Factory;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCategoryMapper;
import au.com.dramerel.digital.banking.presentation.mapper.StringToCategoryMapper_Factory;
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
import io.realm.RealmConfiguration;
import java.util.Collections;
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
import mxp.android.di.AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory;
import mxp.android.di.AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory;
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
 * The only public member is builder(); the nested classes do everything else. Each subcomponent
 * factory holds the one LanveTorRichClientComponentImpl that created it. As a result, every
 * activity, fragment and receiver injected through it draws from the same scoped providers and
 * shares any object already cached there, such as the Realm configuration, the HTTP client or the
 * React instance manager.
 */
public final class DaggerLanveTorRichClientComponent {
    /**
     * The constructor is private and empty, so this outer class is never instantiated. It acts
     * only as a container for builder() and the nested types, and every component comes out of a
     * Builder.
     */
    private DaggerLanveTorRichClientComponent() {
    }

    /**
     * Returns a new Builder on every call, and builders share no state. Two builds therefore give
     * two independent graphs, each with its own cached singletons: separate Realm providers,
     * cookie jars, HTTP clients and React instance managers. Callers that expect one app-wide
     * graph must build once and keep the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Injects a TopUserBenefitsFragment. Besides the four members handled by
     * ReactNativeFragment_MembersInjector, it sets the top-user-benefits repository. It holds no
     * providers of its own and reads all of them from the parent, so every such fragment gets
     * exactly the objects cached in that one component.
     */
    private static final class TopUserBenefitsFragmentSubcomponentImpl implements FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent {
        private final TopUserBenefitsFragmentSubcomponentImpl topUserBenefitsFragmentSubcomponentImpl =
                this;

        /**
         * The parent component. Its provider fields are read on every inject call, so it must be
         * fully constructed, with all four initialize passes done, before this subcomponent is
         * used.
         */
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        /**
         * The fragment comes in because the factory contract passes it. Construction stores only
         * the parent reference, so building this subcomponent costs one small object and does no
         * graph work; all real work is deferred to inject.
         */
        private TopUserBenefitsFragmentSubcomponentImpl(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
                TopUserBenefitsFragment topUserBenefitsFragment) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        /**
         * The dispatching injector calls this after looking up this subcomponent's factory by the
         * fragment's class. It delegates to the private helper so that helper can return the
         * instance, which inject itself discards.
         */
        @Override
        public void inject(TopUserBenefitsFragment topUserBenefitsFragment) {
            injectTopUserBenefitsFragment(topUserBenefitsFragment);
        }

        /**
         * Sets the ReactNativeFragment members first and the TopUserBenefitsFragment member last,
         * keeping the supertype-before-subtype order. Each get() here runs after the parent
         * constructor, so every field read is already assigned. The first get() of a scoped
         * provider may build a large part of the graph, for example the React instance manager
         * with its host and packages.
         */
        private TopUserBenefitsFragment injectTopUserBenefitsFragment(
                TopUserBenefitsFragment instance) {

            // The view-model factory is a DoubleCheck singleton over a map of four ViewModel
            // classes. Every fragment receives the same factory object, but the view model
            // providers inside the map are not cached by this component.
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

            // This subtype member is set after the base ones. The repository is the
            // RichClientModule binding over DataTopUserBenefitsRepository, which initialize4
            // builds from the current profile and profile repository providers.
            TopUserBenefitsFragment_MembersInjector.injectTopUserBenefitsRepository(
                    instance,
                    lanveTorRichClientComponentImpl
                            .topUserBenefitsRepository$app_prodReleaseProvider.get());

            // Returning the instance allows chaining. inject ignores the value, so a change here
            // has no effect on callers of inject.
            return instance;
        }
    }

    /**
     * Registered in the injector map under TopUserBenefitsFragment. The anonymous provider in
     * initialize creates a new factory on each get(), which costs little because a factory holds
     * only the parent reference and no per-fragment state.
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

            // A null fragment fails here with a NullPointerException before any subcomponent
            // exists. Because of this check, inject is never reached with null through this path,
            // and the failure points at the caller rather than at a member injector.
            Preconditions.checkNotNull(topUserBenefitsFragment);
            return new TopUserBenefitsFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, topUserBenefitsFragment);
        }
    }

    /**
     * Injects SecurityQuestionsFragment with only the four members handled by
     * ReactNativeFragment_MembersInjector. The security-questions repository wired in initialize4
     * is not injected here; it goes to the SecurityQuestionsRepositoryReactModule factory instead.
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
            injectSecurityQuestionsFragment(securityQuestionsFragment);
        }

        /**
         * The same four calls as every ReactNativeFragment-based screen in this class: view-model
         * factory, React instance manager, navigation coordinator and bundle-to-button mapper. All
         * four are DoubleCheck singletons on the parent, so screens share them.
         */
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

    /**
     * Factory for the SecurityQuestionsFragment key of the injector map. It holds only the parent
     * and builds one subcomponent per create call.
     */
    private static final class SecurityQuestionsFragmentSubcomponentFactory implements FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private SecurityQuestionsFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent create(
                SecurityQuestionsFragment securityQuestionsFragment) {

            // Rejects null before construction, as every factory in this class does, so a missing
            // fragment fails here and not inside the member injectors.
            Preconditions.checkNotNull(securityQuestionsFragment);
            return new SecurityQuestionsFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, securityQuestionsFragment);
        }
    }

    /**
     * Subcomponent for ReactNativeFragment itself, used when the injected object's runtime class
     * is exactly ReactNativeFragment. The dispatching injector looks up factories by exact class,
     * so each subclass, such as MenuFragment or CardFragment, needs its own entry and
     * subcomponent.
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
            injectReactNativeFragment(reactFragment);
        }

        /**
         * Sets the four members handled by ReactNativeFragment_MembersInjector. Every subclass
         * subcomponent below repeats these four calls before adding its own members, so a change
         * to the base members must be mirrored in each of them.
         */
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

    /**
     * Factory handed out for the ReactNativeFragment key; it stores only the parent component.
     */
    private static final class ReactNativeFragmentSubcomponentFactory implements FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private ReactNativeFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent create(
                ReactNativeFragment reactFragment) {

            // A null fragment fails immediately with a NullPointerException instead of later,
            // inside a member injector call.
            Preconditions.checkNotNull(reactFragment);
            return new ReactNativeFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, reactFragment);
        }
    }

    /**
     * Injects QuickStartFragment: the four members handled by ReactNativeFragment_MembersInjector,
     * plus the quick-start repository that QuickStartFragment_MembersInjector sets.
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
            injectQuickStartFragment(quickStartFragment);
        }

        /**
         * Base members come first and QuickStartFragment's own field last, so any injected method
         * on the subtype can rely on the base fields already being set.
         */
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

            // The repository is the DigitalBankingModule binding over RealmQuickStartRepository.
            // In initialize4 that repository receives one mapper for each direction between domain
            // and Realm quick-start objects, plus the shared Realm provider.
            QuickStartFragment_MembersInjector.injectQuickStartRepository(
                    instance,
                    lanveTorRichClientComponentImpl.quickStartRepository$app_prodReleaseProvider.get());

            return instance;
        }
    }

    /**
     * Factory for the QuickStartFragment key; one subcomponent per create call.
     */
    private static final class QuickStartFragmentSubcomponentFactory implements FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private QuickStartFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent create(
                QuickStartFragment quickStartFragment) {

            // Null guard. Without it, a null fragment would only fail once a member injector
            // dereferenced it.
            Preconditions.checkNotNull(quickStartFragment);
            return new QuickStartFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, quickStartFragment);
        }
    }

    /**
     * Injects PushNotificationBroadcastReceiver, a receiver rather than a fragment, with the push
     * service and the app preferences repository. It sits in the same class-keyed injector map as
     * the fragments and MainActivity, so one DispatchingAndroidInjector serves all of them.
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
            injectPushNotificationBroadcastReceiver(pushNotificationBroadcastReceiver);
        }

        /**
         * Sets exactly two members. Neither React nor view-model providers are touched, so
         * injecting the receiver does not force the React host or the view-model map to be built.
         */
        private PushNotificationBroadcastReceiver injectPushNotificationBroadcastReceiver(
                PushNotificationBroadcastReceiver instance) {

            // The push service is the RichClientModule binding over DataPushService, which
            // initialize2 builds from the notification provider, the push-notification repository
            // and the MFA service. MainActivity and several React modules receive the same
            // singleton.
            PushNotificationBroadcastReceiver_MembersInjector.injectPushService(
                    instance,
                    lanveTorRichClientComponentImpl.pushService$app_prodReleaseProvider.get());

            // Takes the general AppPreferencesRepository binding, the same provider the login and
            // initial fragments use. MainActivity, by contrast, receives the Realm-specific
            // repository binding from which RealmModule derives this one.
            PushNotificationBroadcastReceiver_MembersInjector.injectAppPreferencesRepository(
                    instance,
                    lanveTorRichClientComponentImpl
                            .appPreferencesRepository$lib_releaseProvider.get());

            return instance;
        }
    }

    /**
     * Factory registered under PushNotificationBroadcastReceiver in the injector map.
     */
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

            // Rejects a null receiver before any subcomponent is built.
            Preconditions.checkNotNull(pushNotificationBroadcastReceiver);
            return new PushNotificationBroadcastReceiverSubcomponentImpl(
                    lanveTorRichClientComponentImpl, pushNotificationBroadcastReceiver);
        }
    }

    /**
     * Injects PaymentMenuFragment with only two members. It gets no view-model factory and no
     * button mapper, and it uses PaymentMenuFragment_MembersInjector rather than the
     * ReactNativeFragment one.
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
            injectPaymentMenuFragment(paymentMenuFragment);
        }

        /**
         * Both fields go through PaymentMenuFragment's own injector. The React instance manager
         * and navigation coordinator are the same singletons given to every React-based screen and
         * to MainActivity.
         */
        private PaymentMenuFragment injectPaymentMenuFragment(PaymentMenuFragment instance) {

            // The instance manager comes from DigitalBankingModule through the React native host.
            // That host is built from DomainReactPackage, with its 53 React module factories, and
            // from the native navigation package.
            PaymentMenuFragment_MembersInjector.injectReactInstanceManager(
                    instance,
                    lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());

            PaymentMenuFragment_MembersInjector.injectReactNavigationCoordinator(
                    instance,
                    lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());

            return instance;
        }
    }

    /**
     * Factory for the PaymentMenuFragment key.
     */
    private static final class PaymentMenuFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private PaymentMenuFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent create(
                PaymentMenuFragment paymentMenuFragment) {

            // Null guard, then construction of a subcomponent bound to the shared parent.
            Preconditions.checkNotNull(paymentMenuFragment);
            return new PaymentMenuFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, paymentMenuFragment);
        }
    }

    /**
     * Injects OnBoardingUsernamePasswordFragment through BaseFragment_MembersInjector, which sets
     * only the view-model factory. No React objects are requested, so this screen does not pull
     * the React host into existence.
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
            injectOnBoardingUsernamePasswordFragment(onBoardingUsernamePasswordFragment);
        }

        /**
         * A single call. The onboarding services reach the screen through OnBoardingViewModel,
         * which the view-model factory can supply, rather than as fragment fields.
         */
        private OnBoardingUsernamePasswordFragment injectOnBoardingUsernamePasswordFragment(
                OnBoardingUsernamePasswordFragment instance) {

            // Shared ViewModelFactory singleton. The OnBoardingViewModel it can supply is built
            // from app preferences, authorization, the profile repository, the username-password
            // service and the coroutine context provider.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the OnBoardingUsernamePasswordFragment key.
     */
    private static final class OnBoardingUsernamePasswordFragmentSubcomponentFactory implements FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private OnBoardingUsernamePasswordFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent create(
                OnBoardingUsernamePasswordFragment onBoardingUsernamePasswordFragment) {

            // Null guard before construction.
            Preconditions.checkNotNull(onBoardingUsernamePasswordFragment);
            return new OnBoardingUsernamePasswordFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, onBoardingUsernamePasswordFragment);
        }
    }

    /**
     * Subcomponent for MigratingFragment. It sets no members, but the map still needs an entry so
     * that injecting this fragment finds a factory rather than failing the class lookup in the
     * dispatching injector.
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
         * The body sets nothing, so injection is a no-op for this fragment. The call still
         * succeeds, which lets callers treat it like every other injectable class.
         */
        @Override
        public void inject(MigratingFragment migratingFragment) {
            // No injections.
        }
    }

    /**
     * Factory for the MigratingFragment key. It still rejects null even though inject would never
     * touch the fragment.
     */
    private static final class MigratingFragmentSubcomponentFactory implements FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory {
        private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

        private MigratingFragmentSubcomponentFactory(
                LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {

            this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
        }

        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent create(
                MigratingFragment migratingFragment) {

            Preconditions.checkNotNull(migratingFragment);
            return new MigratingFragmentSubcomponentImpl(
                    lanveTorRichClientComponentImpl, migratingFragment);
        }
    }

  /**
   * Injects MenuFragment with the four members handled by ReactNativeFragment_MembersInjector and
   * nothing of its own.
   */
  private static final class MenuFragmentSubcomponentImpl implements FragmentBindingModule_Menu.MenuFragmentSubcomponent {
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
     * The same four shared singletons as the other React screens, in the same order: view-model
     * factory, instance manager, coordinator, button mapper.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MenuFragment key.
   */
  private static final class MenuFragmentSubcomponentFactory implements FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Menu.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // Null guard.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Injects MainActivity, the object with the most dependencies here. Its twenty members cover
   * authorization, card provisioning, contacts, chat, files, in-app review, preferences, session
   * timeout, permissions, open banking, React, view models, navigation, username-password, Realm
   * file errors, security, crash reports, push, push messaging and remote config.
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
     * Each of the twenty members comes from a DoubleCheck-wrapped provider on the parent. An
     * activity recreated against the same component therefore receives the same objects as before,
     * and the first MainActivity injection may build much of the graph.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      // The card provisioning member is whatever OptionalModule returned when given the Google Tap
      // and Pay, demo and no-op providers; the activity sees only the CardPushProvisioningService
      // interface. The card repository receives the same singleton.
      MainActivity_MembersInjector.injectCardPushProvisioningService(instance, lanveTorRichClientComponentImpl.googleTapAndPayServiceService$app_prodReleaseProvider.get());
      // The DefaultContactEmitter singleton is also passed to the RequestContactReactModule
      // factory. It was built on the DefaultPermissionRequester singleton that is injected a few
      // lines below.
      MainActivity_MembersInjector.injectContactEmitter(instance, lanveTorRichClientComponentImpl.defaultContactEmitterProvider.get());
      MainActivity_MembersInjector.injectChatService(instance, lanveTorRichClientComponentImpl.chatService$app_prodReleaseProvider.get());
      // DefaultFileOpener is a singleton. DigitalBankingModule derives the FileOpener binding
      // given to the e-statement repository from this same provider.
      MainActivity_MembersInjector.injectFileOpener(instance, lanveTorRichClientComponentImpl.defaultFileOpenerProvider.get());
      MainActivity_MembersInjector.injectInAppReviewRepository(instance, lanveTorRichClientComponentImpl.inAppReviewRepository$app_prodReleaseProvider.get());
      // Receives the Realm-specific app preferences binding rather than the general
      // AppPreferencesRepository binding the fragments get. Both are scoped, and RealmModule
      // derives the general one from this one.
      MainActivity_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.realmAppPreferencesRepository$lib_releaseProvider.get());
      // HandleSessionTimeout is built in initialize4 from the authorization service, current
      // profile, present-error binding, main-thread scheduler and session timeout service.
      MainActivity_MembersInjector.injectHandleSessionTimeout(instance, lanveTorRichClientComponentImpl.handleSessionTimeoutProvider.get());
      MainActivity_MembersInjector.injectPermissionRequester(instance, lanveTorRichClientComponentImpl.defaultPermissionRequesterProvider.get());
      MainActivity_MembersInjector.injectOpenBankingAuthService(instance, lanveTorRichClientComponentImpl.openBankingAuthService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // Shares the ViewModelFactory singleton with the fragments. MainViewModel is one of the four
      // classes in its map.
      MainActivity_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      // factoryProvider55 holds MainNavigator.Factory, built in initialize4 on the
      // NavHostFragmentFactory singleton.
      MainActivity_MembersInjector.injectMainNavigatorFactory(instance, lanveTorRichClientComponentImpl.factoryProvider55.get());
      MainActivity_MembersInjector.injectUsernamePasswordService(instance, lanveTorRichClientComponentImpl.usernamePasswordService$app_prodReleaseProvider.get());
      // DefaultRealmHandleFileException is built from the same RealmConfiguration singleton that
      // the Realm provider and HTTP client use, so it handles files of that exact configuration.
      MainActivity_MembersInjector.injectRealmHandleFileException(instance, lanveTorRichClientComponentImpl.realmHandleFileException$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectSecurityService(instance, lanveTorRichClientComponentImpl.securityService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectCrashReportService(instance, lanveTorRichClientComponentImpl.crashReportService$app_prodReleaseProvider.get());
      // The same push service singleton the broadcast receiver gets; push messaging, on the next
      // line, is a separate OptionalModule binding.
      MainActivity_MembersInjector.injectPushService(instance, lanveTorRichClientComponentImpl.pushService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectPushMessagingService(instance, lanveTorRichClientComponentImpl.pushMessagingService$app_prodReleaseProvider.get());
      MainActivity_MembersInjector.injectRemoteConfigService(instance, lanveTorRichClientComponentImpl.remoteConfigService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory under the MainActivity key of the injector map.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private MainActivitySubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(lanveTorRichClientComponentImpl, activity);
    }
  }

  /**
   * The root component. Its constructor fills the provider fields in four passes.
   * inject(LanveTorApplication) then gives the application its members and the dispatching
   * injector built from the 29-entry subcomponent map. Every subcomponent reads these fields, and
   * no field is reassigned after construction.
   */
  private static final class LanveTorRichClientComponentImpl implements LanveTorRichClientComponent {
    /**
     * The Provider fields below are filled by the initialize passes, and no method in this class
     * reassigns them later. Fields wrapped in DoubleCheck hand out one cached object per
     * component; unwrapped ones go back to their factory on every get().
     */
    private Provider<AccountAlertToRichClientAccountAlertMapper> accountAlertToRichClientAccountAlertMapperProvider;

    private Provider<AccountDetailFieldsMapper> accountDetailFieldsMapperProvider;

    private Provider<AmountToRichClientAmountMapper> amountToRichClientAmountMapperProvider;

    private Provider<AnalyticsService> analyticsService$app_prodReleaseProvider;

    private Provider<AnalyticsServiceProperties> analyticsServiceProperties$app_prodReleaseProvider;

    private Provider<AppDynamicsService> appDynamicsServiceProvider;

    private Provider<AppPreferencesRepository> appPreferencesRepository$lib_releaseProvider;

    private Provider<AppPreferencesToRealmAppPreferencesMapper> appPreferencesToRealmAppPreferencesMapperProvider;

    /**
     * Application id String from RichClientModule, scoped. Its only consumer here is the
     * e-statement repository in initialize3.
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
     * Subcomponent factory providers like this one are anonymous Providers built in initialize.
     * They are not cached; each get() returns a new factory, which holds only the component
     * reference.
     */
    private Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<CardRepository> cardRepository$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChatService> chatService$app_prodReleaseProvider;

    private Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    private Provider<ConsentService> consentService$app_prodReleaseProvider;

    /**
     * Android Context from DigitalBankingModule, scoped. It feeds Realm utilities, the keyguard
     * manager, Google Tap and Pay, analytics, native authentication, messaging, the migration file
     * and web view providers, and the view models.
     */
    private Provider<Context> context$app_prodReleaseProvider;

    private Provider<CoroutineContextProvider> coroutineContextProvide$lib_releaseProvider;

    private Provider<CrashReportService> crashReportService$app_prodReleaseProvider;

    private Provider<CryptoService> cryptoService$app_prodReleaseProvider;

    private Provider<CurrencyCodeToScaleMapper> currencyCodeToScaleMapperProvider;

    private Provider<CurrentEnvironment> currentEnvironment$app_prodReleaseProvider;

    private Provider<CurrentEnvironmentImpl> currentEnvironmentImplProvider;

    private Provider<CurrentProfile> currentProfile$app_prodReleaseProvider;

    private Provider<CurrentProfileImpl> currentProfileImplProvider;

    private Provider<CurrentRegion> currentRegion$app_prodReleaseProvider;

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
     * Boolean from OptionalModule, passed to FirebaseAnalyticsService. It is unscoped, so the
     * module method may run again whenever the provider is asked.
     */
    private Provider<Boolean> enableDataConsent$app_prodReleaseProvider;

    private Provider<EntityRepository> entityRepository$app_prodReleaseProvider;

    /**
     * The first React module factory provider. This unnumbered field and factoryProvider2 through
     * factoryProvider53 are passed, in that order, to DomainReactPackage; none is wrapped in
     * DoubleCheck.
     */
    private Provider<AccountDetailRepositoryReactModule.Factory> factoryProvider;

    private Provider<ChatServiceReactModule.Factory> factoryProvider10;

    private Provider<ConsentServiceReactModule.Factory> factoryProvider11;

    private Provider<CurrentEnvironmentReactModule.Factory> factoryProvider12;

    private Provider<CurrentProfileReactModule.Factory> factoryProvider13;

    private Provider<CurrentRegionReactModule.Factory> factoryProvider14;

    private Provider<CustomerOnboardingServiceReactModule.Factory> factoryProvider15;

    private Provider<CustomerPreferencesServiceReactModule.Factory> factoryProvider16;

    private Provider<DevToolsServiceReactModule.Factory> factoryProvider18;

    private Provider<ECommerceAuthRepositoryReactModule.Factory> factoryProvider19;

    private Provider<AccountRepositoryReactModule.Factory> factoryProvider2;

    private Provider<EntityRepositoryReactModule.Factory> factoryProvider20;

    private Provider<EStatementRepositoryReactModule.Factory> factoryProvider21;

    /**
     * Points to this object. Every subcomponent factory receives it and uses it to read the
     * provider fields at inject time.
     */
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl = this;

    private Provider<SubscribedAccountToRichClientSubscribedAccountMapper> subscribedAccountToRichClientSubscribedAccountMapperProvider;

    private Provider<TutorialToRealmTutorialMapper> tutorialToRealmTutorialMapperProvider;

    private Provider<UsernamePasswordService> usernamePasswordService$app_prodReleaseProvider;

    /**
     * Crypto binding for RichClientUtilitiesImpl. RichClientModule receives both the production
     * and the development crypto providers to build it, while cryptoService is built from the
     * production one alone.
     */
    private Provider<CryptoService> utilitiesCryptoService$app_prodReleaseProvider;

    private Provider<RichClientValidateRegistrationCredentialsService> validateCredentialsService$app_prodReleaseProvider;

    private Provider<RichClientTermsSource> termsSource$app_prodReleaseProvider;

    private Provider<TermsService> termsService$app_prodReleaseProvider;

    private Provider<WebViewProvider> webViewProvider;

    private Provider<WebViewStorageMigrationJSInterface> webViewStorageMigrationJSInterfaceProvider;

    private Provider<RichClientValidateAuthenticationCredentialsService> validateAuthenticationCredentialsService$app_prodReleaseProvider;

    private Provider<RichClientTwoFactorRegistrationService> twoFactorRegistrationService$app_prodReleaseProvider;

    private Provider<TopUserBenefitsRepository> topUserBenefitsRepository$app_prodReleaseProvider;

    private Provider<TransactionRepository> transactionRepository$app_prodReleaseProvider;

    private Provider<TravelNoticeRepository> travelNoticeRepository$app_prodReleaseProvider;

    private Provider<TutorialRepository> tutorialRepository$app_prodReleaseProvider;

    /**
     * Scoped ViewModelFactory over the four-entry ViewModel map. It is shared by MainActivity and
     * every fragment injected with a view-model factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<StringToPayToStatusMapper> stringToPayToStatusMapperProvider;

    private Provider<StringToPayeeTypeMapper> stringToPayeeTypeMapperProvider;

    private Provider<StringToPaymentTypeMapper> stringToPaymentTypeMapperProvider;

    /**
     * The subcomponent factory providers that make up the injector map. Their declaration order
     * does not matter; they only have to be assigned before the map method runs, which happens
     * after construction.
     */
    private Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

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

    private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

    /**
     * Integer idle timeout from RichClientModule, scoped. It is the first input to
     * RichClientUtilitiesImpl.
     */
    private Provider<Integer> idleTimeout$app_prodReleaseProvider;

    private Provider<JsonSerializer> jsonSerializer$app_prodReleaseProvider;

    private Provider<KeyguardManager> keyguardManager$app_prodReleaseProvider;

        private Provider<AccountDetailRepository> accountDetailRepository$app_prodReleaseProvider;
        private Provider<CountryCode> environmentRegion$app_prodReleaseProvider;
        private Provider<AnalyticsServiceReactModule.Factory> factoryProvider3;
        private Provider<AuthorisationRepositoryReactModule.Factory> factoryProvider4;
        private Provider<AuthorizationServiceReactModule.Factory> factoryProvider5;
        private Provider<BackgroundImageRepositoryReactModule.Factory> factoryProvider6;
        private Provider<BannerRepositoryReactModule.Factory> factoryProvider7;
        private Provider<BillerRepositoryReactModule.Factory> factoryProvider8;
        private Provider<CardRepositoryReactModule.Factory> factoryProvider9;
        private Provider<RichClientFinaliseAuthenticationService> finaliseAuthenticationService$app_prodReleaseProvider;
        private Provider<GoogleTapAndPayServiceCard> googleTapAndPayServiceCardProvider;
        /**
         * The card provisioning binding that OptionalModule chooses from the Google Tap and Pay,
         * demo and no-op implementations. MainActivity and the card repository share it.
         */
        private Provider<CardPushProvisioningService> googleTapAndPayServiceService$app_prodReleaseProvider;
        /**
         * Schedulers from AsyncFlowControlModule. The io one goes to the authorisation and
         * e-commerce repositories, the main-thread one to the Realm-backed repositories, and the
         * single one to the account, card and biometrics code and the current-profile React
         * module.
         */
        private Provider<Scheduler> ioThreadScheduler$lib_releaseProvider;
        private Provider<Scheduler> mainThreadScheduler$lib_releaseProvider;
        private Provider<MFAService> mfaService$app_prodReleaseProvider;
        private Provider<RichClientNativeAuthenticationService> nativeAuthenticationService$app_prodReleaseProvider;
        private Provider<NoopCardPushProvisioningService> noopCardPushProvisioningServiceProvider;
        private Provider<NoopChatService> noopChatServiceProvider;
        private Provider<NotificationProvider> notificationProvider;
        private Provider<PayeeTypeToStringMapper> payeeTypeToStringMapperProvider;
        private Provider<PaymentToRichClientPendingPaymentMapper> paymentToRichClientPendingPaymentMapperProvider;
        private Provider<PerformanceService> performanceService$app_prodReleaseProvider;
        /**
         * Push service binding. It is shared by the broadcast receiver, MainActivity, the chat and
         * push React modules, the messaging preferences repository and both finalise services.
         */
        private Provider<PushService> pushService$app_prodReleaseProvider;

    private Provider<OpenBankingAuthService> openBankingAuthService$app_prodReleaseProvider;

    private Provider<ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>> readableArrayToListMapperProvider2;

    private Provider<OskoRegistrationService> oskoRegistrationService$app_prodReleaseProvider;

    private Provider<PasswordService> passwordService$app_prodReleaseProvider;

    private Provider<PayeeRepository> payeeRepository$app_prodReleaseProvider;

    private Provider<PaymentRepository> paymentRepository$app_prodReleaseProvider;

    private Provider<PayToRepository> payToRepository$app_prodReleaseProvider;

    private Provider<MessagingPreferencesRepository>
        messagingPreferencesRepository$app_prodReleaseProvider;

    private Provider<NzTaxTypeRepository> nzTaxTypeRepository$app_prodReleaseProvider;

    private Provider<FileOpener> fileOpenerEmitter$app_prodReleaseProvider;

    private Provider<FileUtilitiesImpl> fileUtilitiesImplProvider;

    private Provider<FileUtilities> fileUtilities$app_prodReleaseProvider;

    private Provider<BiometricsService> fingerprintService$app_prodReleaseProvider;

    private Provider<InAppReviewRepository> inAppReviewRepository$app_prodReleaseProvider;

    private Provider<InternationalPaymentRepository>
        internationalPaymentRepository$app_prodReleaseProvider;

    private Provider<MaturityInstructionsRepository>
        maturityInstructionsRepository$app_prodReleaseProvider;

    private Provider<CustomerRepositoryReactModule.Factory> factoryProvider17;

    private Provider<FingerprintServiceReactModule.Factory> factoryProvider22;

    private Provider<InAppReviewRepositoryReactModule.Factory> factoryProvider23;

    private Provider<InternationalPaymentRepositoryReactModule.Factory> factoryProvider24;

    private Provider<MaturityInstructionsRepositoryReactModule.Factory> factoryProvider25;

    private Provider<MessagingPreferencesRepositoryReactModule.Factory> factoryProvider26;

    private Provider<NzTaxTypeRepositoryReactModule.Factory> factoryProvider27;

    private Provider<OpenBankingAuthServiceReactModule.Factory> factoryProvider28;

    private Provider<OskoRegistrationServiceReactModule.Factory> factoryProvider29;

    private Provider<PasswordServiceReactModule.Factory> factoryProvider30;

    private Provider<PayeeRepositoryReactModule.Factory> factoryProvider31;

    private Provider<PaymentRepositoryReactModule.Factory> factoryProvider32;

    private Provider<PayToRepositoryReactModule.Factory> factoryProvider33;

    /**
     * Flag from DigitalBankingModule. It is the only input to RichClientDevToolsService.
     */
    private Provider<Boolean> isDevelopmentEnvironment$app_prodReleaseProvider;

    /**
     * Push-enabled flag from RichClientModule. It is passed to the messaging preferences
     * repository.
     */
    private Provider<Boolean> isPushNotificationEnabled$app_prodReleaseProvider;

    private Provider<ProfileRepository> profileRepository$app_prodReleaseProvider;

    private Provider<ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>> readableArrayToListMapperProvider;

    private Provider<ReadableMapToAddressMapper> readableMapToAddressMapperProvider;

        private Provider<AccountRepository> accountRepository$app_prodReleaseProvider;
        private Provider<PINServiceReactModule.Factory> factoryProvider34;
        private Provider<PresentErrorReactModule.Factory> factoryProvider35;
        private Provider<PushNotificationRepositoryReactModule.Factory> factoryProvider36;
        private Provider<PushNotificationServiceReactModule.Factory> factoryProvider37;
        private Provider<QuickStartRepositoryReactModule.Factory> factoryProvider38;
        private Provider<RegisterDeviceServiceReactModule.Factory> factoryProvider39;
        private Provider<RegisteredDeviceRepositoryReactModule.Factory> factoryProvider40;
        private Provider<RequestContactReactModule.Factory> factoryProvider42;

    private Provider<ReactNativeHost> reactNativeHost$app_prodReleaseProvider;

    private Provider<ReactNavigationCoordinator> reactNavigationCoordinatorProvider;

    /**
     * RichClientServer from RichClientModule, one of the most shared inputs. The cookie jar, HTTP
     * client, session timeout service and nearly every rich-client service receive it.
     */
    private Provider<RichClientServer> richClientServer$app_prodReleaseProvider;

    private Provider<RealmMigrationService> realmMigrationServiceProvider;

    private Provider<RealmUtilities> realmUtilitiesProvider;

    /**
     * RealmConfiguration singleton built from RealmUtilities. The Realm provider, the HTTP client
     * and the file-exception handler all use this one object.
     */
    private Provider<RealmConfiguration> realmConfiguration$app_prodReleaseProvider;

    /**
     * RealmProvider over the configuration. Every Realm repository and many rich-client services
     * receive it, so it must be set early in the first pass.
     */
    private Provider<RealmProvider> realmProvider;

    private Provider<RealmAppPreferencesToAppPreferencesMapper> realmAppPreferencesToAppPreferencesMapperProvider;

    private Provider<RealmAppPreferencesRepositoryImpl> realmAppPreferencesRepositoryImplProvider;

    /**
     * Realm app-preferences binding from RealmModule. The general appPreferencesRepository binding
     * is derived from it, and the cookie jar, biller, payee, MFA, push preferences and customer
     * preferences code take this one directly.
     */
    private Provider<RealmAppPreferencesRepository> realmAppPreferencesRepository$lib_releaseProvider;

    private Provider<ProfileToRichClientProfileMapper> profileToRichClientProfileMapperProvider;

    private Provider<RichClientProfileRepository> richClientProfileRepositoryProvider;

    private Provider<NoopCrashReportService> noopCrashReportServiceProvider;

    private Provider<RichClientCryptoService> richClientCryptoServiceProvider;

    private Provider<RichClientCryptoDevService> richClientCryptoDevServiceProvider;

    private Provider<MoshiJsonSerializer> moshiJsonSerializerProvider;

    private Provider<RichClientUtilitiesImpl> richClientUtilitiesImplProvider;

    private Provider<RichClientUtilities> richClientUtilities$app_prodReleaseProvider;

    private Provider<RealmCookieJar> realmCookieJarProvider;

    /**
     * Cookie jar binding over RealmCookieJar. The HTTP client receives this interface, not the
     * Realm class.
     */
    private Provider<RichClientCookieJar> richClientCookieJar$app_prodReleaseProvider;

    private Provider<RichClientHttpClient> richClientHttpClientProvider;

    /**
     * RichClientApi from RichClientModule over RichClientHttpClient. The service layer, read
     * configuration, session start, credential validation, finalise, two-factor, terms and
     * open-banking code receive it.
     */
    private Provider<RichClientApi> richClientApi$app_prodReleaseProvider;

    private Provider<RichClientErrorService> richClientErrorServiceProvider;

    private Provider<RichClientSessionTimeoutService> richClientSessionTimeoutServiceProvider;

    private Provider<SessionTimeoutService> sessionTimeoutService$app_prodReleaseProvider;

    /**
     * Not wrapped in DoubleCheck. Each get() goes back to RichClientService_Factory, so every
     * scoped service built on it keeps whatever object it received when it was first constructed.
     */
    private Provider<RichClientService> richClientServiceProvider;

    private Provider<RichClientAuthenticationTokenServiceImpl> richClientAuthenticationTokenServiceImplProvider;

    private Provider<RxBiometricsProxy> rxBiometrics$app_prodReleaseProvider;

    private Provider<RichClientNativeAuthenticationServiceImpl> richClientNativeAuthenticationServiceImplProvider;

    private Provider<NoopPerformanceService> noopPerformanceServiceProvider;

    private Provider<RichClientReadConfigurationServiceImpl> richClientReadConfigurationServiceImplProvider;

    private Provider<RichClientReadConfigurationService> readConfigurationService$app_prodReleaseProvider;

    private Provider<RemoteConfigService> remoteConfigService$app_prodReleaseProvider;

    private Provider<RichClientAuthorizationService> richClientAuthorizationServiceProvider;

    private Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

    private Provider<RichClientEntityToEntityMapper> richClientEntityToEntityMapperProvider;

    private Provider<NoopAnalyticsService> noopAnalyticsServiceProvider;

    private Provider<RichClientCustomerPreferencesService> richClientCustomerPreferencesServiceProvider;

    private Provider<RichClientEntityRepository> richClientEntityRepositoryProvider;

    private Provider<Scheduler> singleScheduler$lib_releaseProvider;

    private Provider<RichClientStringToServiceCodeMapper> richClientStringToServiceCodeMapperProvider;

    private Provider<RichClientNominatedAccountToNominatedAccountMapper> richClientNominatedAccountToNominatedAccountMapperProvider;

    private Provider<RichClientAccountAuthoriserToAccountAuthoriserMapper> richClientAccountAuthoriserToAccountAuthoriserMapperProvider;

    private Provider<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper> richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider;

    private Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider;

    private Provider<StringToCategoryMapper> stringToCategoryMapperProvider;

    private Provider<RichClientAccountToAccountMapper> richClientAccountToAccountMapperProvider;

    private Provider<RichClientAccountRepository> richClientAccountRepositoryProvider;

    private Provider<RichClientAccountDetailRepository> richClientAccountDetailRepositoryProvider;

    private Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

    private Provider<ResourceMapper> resourceMapperProvider;

    private Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

    private Provider<RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper> richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider;

    private Provider<RichClientAuthorisationPaymentToAuthorisationPaymentMapper> richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider;

    private Provider<RichClientAuthorisationToAuthorisationMapper> richClientAuthorisationToAuthorisationMapperProvider;

    private Provider<RichClientBillerRepository> richClientBillerRepositoryProvider;

    private Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider;

    private Provider<RichClientPendingPaymentToPaymentMapper> richClientPendingPaymentToPaymentMapperProvider;

    private Provider<RichClientTransactionFeesToTransactionFeesMapper> richClientTransactionFeesToTransactionFeesMapperProvider;

    private Provider<RichClientPaymentRepository> richClientPaymentRepositoryProvider;

    private Provider<RichClientAuthorisationRepository> richClientAuthorisationRepositoryProvider;

    private Provider<StringToAuthorisationActionMapper> stringToAuthorisationActionMapperProvider;

    private Provider<RealmBackgroundImageToBackgroundImageMapper> realmBackgroundImageToBackgroundImageMapperProvider;

    private Provider<RealmBackgroundImageRepository> realmBackgroundImageRepositoryProvider;

    private Provider<RealmBannerToBannerMapper> realmBannerToBannerMapperProvider;

    private Provider<RealmBannerRepository> realmBannerRepositoryProvider;

    private Provider<ReadableMapToBannerMapper> readableMapToBannerMapperProvider;

    private Provider<ReadableMapToBillerMapper> readableMapToBillerMapperProvider;

    private Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

    private Provider<RealmCustomerToCustomerMapper> realmCustomerToCustomerMapperProvider;

    private Provider<RichClientCustomerToRealmCustomerMapper> richClientCustomerToRealmCustomerMapperProvider;

    private Provider<RealmCustomerRepository> realmCustomerRepositoryProvider;

    private Provider<RealmPushNotificationRepository> realmPushNotificationRepositoryProvider;

    private Provider<PushNotificationRepository> pushNotificationRepository$lib_releaseProvider;

    private Provider<RichClientMFAService> richClientMFAServiceProvider;

    private Provider<RichClientFinaliseAuthenticationServiceImpl> richClientFinaliseAuthenticationServiceImplProvider;

    private Provider<RichClientStartSessionServiceImpl> richClientStartSessionServiceImplProvider;

    private Provider<RichClientStartSessionService> startSessionService$app_prodReleaseProvider;

    private Provider<RichClientValidateAuthenticationCredentialsServiceImpl> richClientValidateAuthenticationCredentialsServiceImplProvider;

    private Provider<SecurityService> securityService$app_prodReleaseProvider;

    /**
     * Boolean from OptionalModule, unscoped. The consent service and MainViewModel receive the
     * same provider object.
     */
    private Provider<Boolean> showConsentPreAuthentication$app_prodReleaseProvider;

    private Provider<RichClientConsentService> richClientConsentServiceProvider;

    private Provider<RichClientAuthenticationService> richClientAuthenticationServiceProvider;

    private Provider<RichClientPINService> richClientPINServiceProvider;

    private Provider<RichClientCardToCardMapper> richClientCardToCardMapperProvider;

    private Provider<RichClientCardRepository> richClientCardRepositoryProvider;

    private Provider<ReadableMapToCardHolderDetailsMapper> readableMapToCardHolderDetailsMapperProvider;

    private Provider<StringToCardActionMapper> stringToCardActionMapperProvider;

    private Provider<RichClientCustomerOnboardingService> richClientCustomerOnboardingServiceProvider;

    private Provider<ReadableMapToLinkedAccountMapper> readableMapToLinkedAccountMapperProvider;

    private Provider<ReadableMapToPersonalDetailsMapper> readableMapToPersonalDetailsMapperProvider;

    private Provider<ReadableMapToPreviousAddressDetailsMapper> readableMapToPreviousAddressDetailsMapperProvider;

    private Provider<ReadableMapToTaxDetailsMapper> readableMapToTaxDetailsMapperProvider;

    private Provider<ReadableMapToDriverLicenseMapper> readableMapToDriverLicenseMapperProvider;

    private Provider<ReadableMapToMedicareMapper> readableMapToMedicareMapperProvider;

    private Provider<ReadableMapToPassportMapper> readableMapToPassportMapperProvider;

    private Provider<ReadableMapToVerificationIdMapper> readableMapToVerificationIdMapperProvider;

    private Provider<ReadableMapToCustomerOnboardingApplicationMapper> readableMapToCustomerOnboardingApplicationMapperProvider;

    private Provider<RichClientAddressToAddressMapper> richClientAddressToAddressMapperProvider;

    private Provider<RichClientCustomerToCustomerMapper> richClientCustomerToCustomerMapperProvider;

    private Provider<RichClientCustomerRepository> richClientCustomerRepositoryProvider;

    private Provider<ReadableMapToCustomerMapper> readableMapToCustomerMapperProvider;

    private Provider<RichClientDevToolsService> richClientDevToolsServiceProvider;

    private Provider<RichClientECommerceAuthRepository> richClientECommerceAuthRepositoryProvider;

    private Provider<ReadableMapToGetTransactionLimitsRequestMapper> readableMapToGetTransactionLimitsRequestMapperProvider;

    private Provider<RichClientEStatementToEStatementMapper> richClientEStatementToEStatementMapperProvider;

    private Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider;

    private Provider<RichClientBiometricsService> richClientBiometricsServiceProvider;

    private Provider<RealmInAppReviewRepository> realmInAppReviewRepositoryProvider;

    private Provider<RichClientInternationalPaymentRepository> richClientInternationalPaymentRepositoryProvider;

    private Provider<ReadableMapToAmountMapper> readableMapToAmountMapperProvider;

    private Provider<StringToExchangeQuoteStatusMapper> stringToExchangeQuoteStatusMapperProvider;

    private Provider<ReadableMapToExchangeQuoteMapper> readableMapToExchangeQuoteMapperProvider;

    private Provider<ReadableMapToPaymentSourceMapper> readableMapToPaymentSourceMapperProvider;

    private Provider<ReadableMapToBankDetailsMapper> readableMapToBankDetailsMapperProvider;

    private Provider<ReadableMapToPayeeMapper> readableMapToPayeeMapperProvider;

    private Provider<ReadableMapToPaymentReasonMapper> readableMapToPaymentReasonMapperProvider;

    private Provider<StringToInternationalPaymentStatusMapper> stringToInternationalPaymentStatusMapperProvider;

    private Provider<StringToInternationalPaymentViewMapper> stringToInternationalPaymentViewMapperProvider;

    private Provider<ReadableMapToInternationalPaymentMapper> readableMapToInternationalPaymentMapperProvider;

    private Provider<RichClientEstimatedBalanceToEstimatedBalanceMapper> richClientEstimatedBalanceToEstimatedBalanceMapperProvider;

    private Provider<RichClientMaturityInstructionsRepository> richClientMaturityInstructionsRepositoryProvider;

    private Provider<ReadableMapToTermMapper> readableMapToTermMapperProvider;

    private Provider<ReadableMapToProductMapper> readableMapToProductMapperProvider;

    private Provider<ReadableMapToMaturityInstructionsMapper> readableMapToMaturityInstructionsMapperProvider;

    private Provider<ReadableMapToBranchIdMapper> readableMapToBranchIdMapperProvider;

    private Provider<ReadableMapToMaturityInstructionsDetailsMapper> readableMapToMaturityInstructionsDetailsMapperProvider;

    private Provider<RealmPushPreferencesRepository> realmPushPreferencesRepositoryProvider;

    private Provider<RichClientSubscribedAccountToSubscribedAccountMapper> richClientSubscribedAccountToSubscribedAccountMapperProvider;

    private Provider<RichClientAccountAlertToAccountAlertMapper> richClientAccountAlertToAccountAlertMapperProvider;

    private Provider<RichClientMessagingPreferencesRepository> richClientMessagingPreferencesRepositoryProvider;

    private Provider<ReadableMapToAccountAlertMapper> readableMapToAccountAlertMapperProvider;

    private Provider<RichClientNzTaxTypeRepository> richClientNzTaxTypeRepositoryProvider;

    private Provider<RichClientOpenBankingAuthService> richClientOpenBankingAuthServiceProvider;

    private Provider<ReadableMapToOpenBankingAccountMapper> readableMapToOpenBankingAccountMapperProvider;

    private Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider;

    private Provider<RichClientPasswordService> richClientPasswordServiceProvider;

    private Provider<ReadableMapToPaymentDestinationMapper> readableMapToPaymentDestinationMapperProvider;

    private Provider<ReadableMapToTwoFactorOptionMapper> readableMapToTwoFactorOptionMapperProvider;

    private Provider<ReadableArrayToListMapper<TwoFactorOption, ReadableMapToTwoFactorOptionMapper>> readableArrayToListMapperProvider3;

    private Provider<ReadableMapToIrdDetailsMapper> readableMapToIrdDetailsMapperProvider;

    private Provider<ReadableMapToPaymentMapper> readableMapToPaymentMapperProvider;

    private Provider<RichClientPayToRepository> richClientPayToRepositoryProvider;

    private Provider<ReadableMapToPayToAgreementPaymentTermsMapper> readableMapToPayToAgreementPaymentTermsMapperProvider;

    private Provider<ReadableMapToPayToAgreementLinkableAccountMapper> readableMapToPayToAgreementLinkableAccountMapperProvider;

    private Provider<ReadableMapToPayToDebtorMapper> readableMapToPayToDebtorMapperProvider;

    private Provider<ReadableMapToPayToCreditorMapper> readableMapToPayToCreditorMapperProvider;

    private Provider<ReadableMapToPayToAgreementDetailMapper> readableMapToPayToAgreementDetailMapperProvider;

    private Provider<StringToPayToAuthoriseActionMapper> stringToPayToAuthoriseActionMapperProvider;

    private Provider<PINService> pinService$app_prodReleaseProvider;

    private Provider<PresentErrorImpl> presentErrorImplProvider;

    private Provider<PresentError> presentError$app_prodReleaseProvider;

    private Provider<ReadableMapToPushNotificationMapper> readableMapToPushNotificationMapperProvider;

    private Provider<ReadableMapToQuickStartMapper> readableMapToQuickStartMapperProvider;

    private Provider<ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>> readableArrayToListMapperProvider4;

    private Provider<QuickStartToRealmQuickStartMapper> quickStartToRealmQuickStartMapperProvider;

    private Provider<RealmQuickStartToQuickStartMapper> realmQuickStartToQuickStartMapperProvider;

    private Provider<RealmQuickStartRepository> realmQuickStartRepositoryProvider;

    private Provider<QuickStartRepository> quickStartRepository$app_prodReleaseProvider;

    private Provider<RichClientFinaliseRegistrationServiceImpl> richClientFinaliseRegistrationServiceImplProvider;

    private Provider<RichClientFinaliseRegistrationService> finaliseRegistrationService$app_prodReleaseProvider;

    private Provider<RichClientRegisterDeviceService> richClientRegisterDeviceServiceProvider;

    private Provider<RegisterDeviceService> registerDeviceService$app_prodReleaseProvider;

    private Provider<RegisteredDeviceRepository> registeredDeviceRepository$app_prodReleaseProvider;

    private Provider<RichClientRegisteredDeviceRepository> richClientRegisteredDeviceRepositoryProvider;

    private Provider<RemoteConfigServiceReactModule.Factory> factoryProvider41;

    private Provider<RichClientSecurityQuestionsRepository> richClientSecurityQuestionsRepositoryProvider;

    private Provider<SecurityQuestionsRepository> securityQuestionsRepository$app_prodReleaseProvider;

    private Provider<ReadableMapToSecurityAnswerMapper> readableMapToSecurityAnswerMapperProvider;

    private Provider<ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>> readableArrayToListMapperProvider5;

    private Provider<SecurityQuestionsRepositoryReactModule.Factory> factoryProvider43;

    private Provider<SecurityServiceReactModule.Factory> factoryProvider44;

    private Provider<SessionTimeoutServiceReactModule.Factory> factoryProvider45;

    private Provider<RichClientSingleSignOnService> richClientSingleSignOnServiceProvider;

    private Provider<SingleSignOnService> singleSignOnService$app_prodReleaseProvider;

    private Provider<SingleSignOnServiceReactModule.Factory> factoryProvider46;

    private Provider<RichClientTwoFactorRegistrationServiceImpl> richClientTwoFactorRegistrationServiceImplProvider;

    private Provider<RichClientSMSService> richClientSMSServiceProvider;

    private Provider<SMSService> smsService$app_prodReleaseProvider;

    private Provider<SMSServiceReactModule.Factory> factoryProvider47;

    private Provider<RichClientTermsService> richClientTermsServiceProvider;

    private Provider<TermsServiceReactModule.Factory> factoryProvider48;

    private Provider<ReadableMapToTopUserBenefitMapper> readableMapToTopUserBenefitMapperProvider;

    private Provider<ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>> readableArrayToListMapperProvider6;

    private Provider<TopUserBenefitsRepositoryReactModule.Factory> factoryProvider49;

    private Provider<RichClientTransactionToTransactionMapper> richClientTransactionToTransactionMapperProvider;

    private Provider<RichClientTransactionRepository> richClientTransactionRepositoryProvider;

    private Provider<ReadableMapToTransactionFilterMapper> readableMapToTransactionFilterMapperProvider;

    private Provider<TransactionRepositoryReactModule.Factory> factoryProvider50;

    private Provider<RichClientTravelNoticeRepository> richClientTravelNoticeRepositoryProvider;

    private Provider<ReadableMapToTravelNoticeMapper> readableMapToTravelNoticeMapperProvider;

    private Provider<TravelNoticeRepositoryReactModule.Factory> factoryProvider51;

    private Provider<ReadableMapToTutorialMapper> readableMapToTutorialMapperProvider;

    private Provider<RealmTutorialToTutorialMapper> realmTutorialToTutorialMapperProvider;

    private Provider<RealmTutorialRepository> realmTutorialRepositoryProvider;

    private Provider<TutorialRepositoryReactModule.Factory> factoryProvider52;

    private Provider<RichClientValidateRegistrationCredentialsServiceImpl> richClientValidateRegistrationCredentialsServiceImplProvider;

    private Provider<RichClientUsernamePasswordService> richClientUsernamePasswordServiceProvider;

    private Provider<UsernamePasswordServiceReactModule.Factory> factoryProvider53;

    /**
     * NavigatorModule factory. It goes to NativeNavigationPackage rather than to
     * DomainReactPackage.
     */
    private Provider<NavigatorModule.Factory> factoryProvider54;

    private Provider<NativeNavigationPackage> nativeNavigationPackageProvider;

    private Provider<HandleSessionTimeout> handleSessionTimeoutProvider;

    /**
     * React instance manager from DigitalBankingModule, derived from the React native host.
     * MainActivity and most fragments share this singleton.
     */
    private Provider<ReactInstanceManager> reactInstanceManager$app_prodReleaseProvider;

    private Provider<MigrationFileProvider> migrationFileProvider;

    private Provider<MigrationService> migrationService$app_prodReleaseProvider;

    private Provider<RichClientMigrationService> richClientMigrationServiceProvider;

    private Provider<PushMessagingService> pushMessagingService$app_prodReleaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomeViewModelNativePoC> homeViewModelNativePoCProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    /**
     * Map from ViewModel class to that class's unscoped provider, built in initialize4 and given
     * to ViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * MainNavigator.Factory singleton, injected into MainActivity.
     */
    private Provider<MainNavigator.Factory> factoryProvider55;

    private Provider<MainNavigator.NavHostFragmentFactory> navHostFragmentFactoryProvider;

    /**
     * Realm file-exception handler singleton, injected into MainActivity.
     */
    private Provider<RealmHandleFileException> realmHandleFileException$app_prodReleaseProvider;

    /**
     * Kept private, so instances can only be created from inside DaggerLanveTorRichClientComponent.
     * The constructor takes the five modules the providers are built from and does no other work
     * beyond the four initialize calls.
     */
    private LanveTorRichClientComponentImpl(AsyncFlowControlModule asyncFlowControlModuleParam,
        RichClientModule richClientModuleParam, DigitalBankingModule digitalBankingModuleParam,
        RealmModule realmModuleParam, OptionalModule optionalModuleParam) {

      // First pass: the subcomponent factory providers, then Realm, profile, crypto, HTTP,
      // authentication, authorization, analytics and account wiring. The later passes read fields
      // this one sets, so the four calls cannot be reordered.
      initialize(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      // Second pass. It reads richClientAccountDetailRepositoryProvider and other first-pass
      // fields, and it adds the authorisation, payment, banner, biller, card, push, finalise,
      // consent, PIN, chat, environment, region and onboarding bindings.
      initialize2(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      // Third pass. It needs realmCustomerRepositoryProvider,
      // richClientAuthenticationServiceProvider, the push service and the IO scheduler, all set by
      // the second pass.
      initialize3(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);
      // Final pass. It builds DomainReactPackage from the React module factory providers of all
      // four passes, so it must run last; the view models and navigation are set here too.
      initialize4(asyncFlowControlModuleParam, richClientModuleParam, digitalBankingModuleParam, realmModuleParam, optionalModuleParam);


    }

    /**
     * Builds the injector map. It is keyed by the class of the object to inject, with one
     * subcomponent factory provider per class; the initial size, 29, matches the 29 put calls.
     * Values are cast to raw Provider because each factory has its own type. A new map is built on
     * each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // A new injectable class needs both a provider field assigned in initialize and a put here.
      // A class missing from this map has no factory, and the dispatching injector cannot inject
      // it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PushNotificationBroadcastReceiver.class, ((Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(InitialConsentFragment.class, ((Provider) initialConsentFragmentSubcomponentFactoryProvider)).put(InitialRegisterDeviceFragment.class, ((Provider) initialRegisterDeviceFragmentSubcomponentFactoryProvider)).put(InitialSMSFragment.class, ((Provider) initialSMSFragmentSubcomponentFactoryProvider)).put(InitialTermsFragment.class, ((Provider) initialTermsFragmentSubcomponentFactoryProvider)).put(InitialUsernamePasswordFragment.class, ((Provider) initialUsernamePasswordFragmentSubcomponentFactoryProvider)).put(InitialFragment.class, ((Provider) initialFragmentSubcomponentFactoryProvider)).put(LocalAuthenticationSetupFragment.class, ((Provider) localAuthenticationSetupFragmentSubcomponentFactoryProvider)).put(LoginPasswordFragment.class, ((Provider) loginPasswordFragmentSubcomponentFactoryProvider)).put(LoginPINFragment.class, ((Provider) loginPINFragmentSubcomponentFactoryProvider)).put(LoginResetPINFragment.class, ((Provider) loginResetPINFragmentSubcomponentFactoryProvider)).put(LoginTermsFragment.class, ((Provider) loginTermsFragmentSubcomponentFactoryProvider)).put(LoginConsentFragment.class, ((Provider) loginConsentFragmentSubcomponentFactoryProvider)).put(MenuFragment.class, ((Provider) menuFragmentSubcomponentFactoryProvider)).put(MigratingFragment.class, ((Provider) migratingFragmentSubcomponentFactoryProvider)).put(PaymentMenuFragment.class, ((Provider) paymentMenuFragmentSubcomponentFactoryProvider)).put(CardFragment.class, ((Provider) cardFragmentSubcomponentFactoryProvider)).put(ConsentFragment.class, ((Provider) consentFragmentSubcomponentFactoryProvider)).put(QuickStartFragment.class, ((Provider) quickStartFragmentSubcomponentFactoryProvider)).put(ReactNativeFragment.class, ((Provider) reactNativeFragmentSubcomponentFactoryProvider)).put(TopUserBenefitsFragment.class, ((Provider) topUserBenefitsFragmentSubcomponentFactoryProvider)).put(HomeFragmentNative.class, ((Provider) homeFragmentNativeSubcomponentFactoryProvider)).put(OnBoardingUsernamePasswordFragment.class, ((Provider) onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider)).put(KycConfirmationFragment.class, ((Provider) kycConfirmationFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(SecurityQuestionsFragment.class, ((Provider) securityQuestionsFragmentSubcomponentFactoryProvider)).put(DataConsentFragment.class, ((Provider) dataConsentFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector, passing an empty string-keyed
     * map, so injectors are found only by class. It is called from injectLanveTorApplication.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Because the second map is empty, no injector factory is registered under a class-name
      // string.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * First pass. The 29 subcomponent factory providers come first; each captures only the
     * component reference, so they depend on no other field. The Realm and network bindings that
     * follow are ordered so every provider is assigned before it is passed on. A field passed
     * while still null would be stored in the consuming factory and fail only on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AsyncFlowControlModule asyncFlowControlModuleParam, final RichClientModule richClientModuleParam, final DigitalBankingModule digitalBankingModuleParam, final RealmModule realmModuleParam, final OptionalModule optionalModuleParam) {
      // Anonymous provider. Each get() returns a new MainActivitySubcomponentFactory, which is
      // cheap because the factory holds only the parent.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_Main$lib_release.MainActivitySubcomponent.Factory get() {
          // The qualified lanveTorRichClientComponentImpl is this component itself, so the factory
          // reads the same fields the inject methods do.
          return new MainActivitySubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Home.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialConsent.InitialConsentFragmentSubcomponent.Factory get() {
          return new InitialConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialRegisterDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialRegisterDevice.InitialRegisterDeviceFragmentSubcomponent.Factory get() {
          return new InitialRegisterDeviceFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialSMSFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialSMS.InitialSMSFragmentSubcomponent.Factory get() {
          return new InitialSMSFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialTerms.InitialTermsFragmentSubcomponent.Factory get() {
          return new InitialTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialUsernamePassword.InitialUsernamePasswordFragmentSubcomponent.Factory get() {
          return new InitialUsernamePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.initialFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_InitialFragment.InitialFragmentSubcomponent.Factory get() {
          return new InitialFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.localAuthenticationSetupFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent.Factory get() {
          return new LocalAuthenticationSetupFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory get() {
          return new LoginPasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory get() {
          return new LoginPINFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginResetPINFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory get() {
          return new LoginResetPINFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory get() {
          return new LoginTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.loginConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory get() {
          return new LoginConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Menu.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.migratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Migrating.MigratingFragmentSubcomponent.Factory get() {
          return new MigratingFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.paymentMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PaymentMenu.PaymentMenuFragmentSubcomponent.Factory get() {
          return new PaymentMenuFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.cardFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Card.CardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Card.CardFragmentSubcomponent.Factory get() {
          return new CardFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.consentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_Consent.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.quickStartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_QuickStart.QuickStartFragmentSubcomponent.Factory get() {
          return new QuickStartFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.reactNativeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReactNative.ReactNativeFragmentSubcomponent.Factory get() {
          return new ReactNativeFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.topUserBenefitsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TopUserBenefits.TopUserBenefitsFragmentSubcomponent.Factory get() {
          return new TopUserBenefitsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.homeFragmentNativeSubcomponentFactoryProvider = new Provider<FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_HomeNative.HomeFragmentNativeSubcomponent.Factory get() {
          return new HomeFragmentNativeSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.onBoardingUsernamePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_OnBoardingUsernamePasswordNative.OnBoardingUsernamePasswordFragmentSubcomponent.Factory get() {
          return new OnBoardingUsernamePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.kycConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_KycConfirmation.KycConfirmationFragmentSubcomponent.Factory get() {
          return new KycConfirmationFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.securityQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_SecurityQuestions.SecurityQuestionsFragmentSubcomponent.Factory get() {
          return new SecurityQuestionsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      this.dataConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_DataConsent.DataConsentFragmentSubcomponent.Factory get() {
          return new DataConsentFragmentSubcomponentFactory(LanveTorRichClientComponentImpl.this.lanveTorRichClientComponentImpl);
        }};
      // The server binding comes first because the cookie jar, HTTP client and most services below
      // receive it.
      this.richClientServer$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientServer$app_prodReleaseFactory.create(richClientModuleParam));
      // The Context is needed by RealmUtilities two lines down and by many later bindings.
      this.context$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_Context$app_prodReleaseFactory.create(digitalBankingModuleParam));
      // The Realm migration service, scoped, is the second input to RealmUtilities.
      this.realmMigrationServiceProvider = DoubleCheck.provider(RealmMigrationService_Factory.create());
      // RealmUtilities is left unscoped. Its only consumer shown is the scoped configuration on
      // the next line, which caches the result.
      this.realmUtilitiesProvider = RealmUtilities_Factory.create(context$app_prodReleaseProvider, realmMigrationServiceProvider);
      // DigitalBankingModule builds the configuration from RealmUtilities. The DoubleCheck wrapper
      // means the configuration object is created once per component.
      this.realmConfiguration$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmConfiguration$app_prodReleaseFactory.create(digitalBankingModuleParam, realmUtilitiesProvider));
      // RealmProvider depends only on the configuration. It must exist before the preferences,
      // profile, cookie and repository bindings that follow.
      this.realmProvider = DoubleCheck.provider(RealmProvider_Factory.create(realmConfiguration$app_prodReleaseProvider));
      // Stateless mappers between app preferences and their Realm form, one per direction. Both
      // feed the Realm repository impl below.
      this.appPreferencesToRealmAppPreferencesMapperProvider = DoubleCheck.provider(AppPreferencesToRealmAppPreferencesMapper_Factory.create());
      this.realmAppPreferencesToAppPreferencesMapperProvider = DoubleCheck.provider(RealmAppPreferencesToAppPreferencesMapper_Factory.create());
      // The main-thread scheduler is created ahead of its first consumer, the Realm
      // app-preferences repository on the next line.
      this.mainThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      // The repository impl is built from both mappers, the Realm provider and the main-thread
      // scheduler, all assigned above.
      this.realmAppPreferencesRepositoryImplProvider = DoubleCheck.provider(RealmAppPreferencesRepositoryImpl_Factory.create(appPreferencesToRealmAppPreferencesMapperProvider, realmAppPreferencesToAppPreferencesMapperProvider, realmProvider, mainThreadScheduler$lib_releaseProvider));
      // RealmModule exposes the impl as RealmAppPreferencesRepository. The next line derives the
      // general AppPreferencesRepository binding from this one.
      this.realmAppPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_RealmAppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepositoryImplProvider));
      this.appPreferencesRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_AppPreferencesRepository$lib_releaseFactory.create(realmModuleParam, realmAppPreferencesRepository$lib_releaseProvider));
      this.profileToRichClientProfileMapperProvider = DoubleCheck.provider(ProfileToRichClientProfileMapper_Factory.create());
      // The read-side profile mapper is created inline through its factory and not stored, while
      // the write-side mapper is the scoped provider above.
      this.richClientProfileRepositoryProvider = DoubleCheck.provider(RichClientProfileRepository_Factory.create(RichClientProfileToProfileMapper_Factory.create(), profileToRichClientProfileMapperProvider, realmProvider));
      // The profile repository binding, required by CurrentProfileImpl and by many services later.
      this.profileRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ProfileRepository$app_prodReleaseFactory.create(richClientModuleParam, richClientProfileRepositoryProvider));
      this.noopCrashReportServiceProvider = DoubleCheck.provider(NoopCrashReportService_Factory.create());
      // OptionalModule receives a Firebase crash-report factory and the no-op service, and returns
      // the binding. Crash reporting feeds the current profile, the utilities, the error service
      // and customer preferences.
      this.crashReportService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_CrashReportService$app_prodReleaseFactory.create(optionalModuleParam, FirebaseCrashReportService_Factory.create(), noopCrashReportServiceProvider));
      // CurrentProfileImpl reads app preferences, the profile repository and crash reporting, so
      // all three are assigned above it.
      this.currentProfileImplProvider = DoubleCheck.provider(CurrentProfileImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, profileRepository$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider));
      // DigitalBankingModule exposes the impl as the CurrentProfile interface used by the cookie
      // jar, HTTP client and authorization service.
      this.currentProfile$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentProfile$app_prodReleaseFactory.create(digitalBankingModuleParam, currentProfileImplProvider));
      // The idle timeout from RichClientModule, first input of RichClientUtilitiesImpl.
      this.idleTimeout$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_IdleTimeout$app_prodReleaseFactory.create(richClientModuleParam));
      this.richClientCryptoServiceProvider = DoubleCheck.provider(RichClientCryptoService_Factory.create());
      this.richClientCryptoDevServiceProvider = DoubleCheck.provider(RichClientCryptoDevService_Factory.create());
      // RichClientModule receives both the production and the development crypto services, each
      // scoped, to build the utilities crypto binding.
      this.utilitiesCryptoService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_UtilitiesCryptoService$app_prodReleaseFactory.create(richClientModuleParam, richClientCryptoServiceProvider, richClientCryptoDevServiceProvider));
      this.moshiJsonSerializerProvider = DoubleCheck.provider(MoshiJsonSerializer_Factory.create());
      // JsonSerializer binding over MoshiJsonSerializer. The HTTP client later receives the Moshi
      // class directly instead of this binding.
      this.jsonSerializer$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_JsonSerializer$app_prodReleaseFactory.create(richClientModuleParam, moshiJsonSerializerProvider));
      // CryptoService binding built from the production crypto service alone, unlike the utilities
      // crypto binding above.
      this.cryptoService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CryptoService$app_prodReleaseFactory.create(richClientModuleParam, richClientCryptoServiceProvider));
      // RichClientUtilitiesImpl takes six inputs, including both crypto bindings and crash
      // reporting. It must precede the cookie jar, HTTP client and most services.
      this.richClientUtilitiesImplProvider = DoubleCheck.provider(RichClientUtilitiesImpl_Factory.create(idleTimeout$app_prodReleaseProvider, context$app_prodReleaseProvider, utilitiesCryptoService$app_prodReleaseProvider, jsonSerializer$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider));
      this.richClientUtilities$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientUtilities$app_prodReleaseFactory.create(richClientModuleParam, richClientUtilitiesImplProvider));
      // The Realm cookie jar combines Realm, the Realm app preferences, the current profile, the
      // server and the utilities.
      this.realmCookieJarProvider = DoubleCheck.provider(RealmCookieJar_Factory.create(realmProvider, realmAppPreferencesRepository$lib_releaseProvider, currentProfile$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      this.richClientCookieJar$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientCookieJar$app_prodReleaseFactory.create(richClientModuleParam, realmCookieJarProvider));
      // The HTTP client takes the server, cookie jar, Moshi serializer, current profile, Realm
      // configuration and utilities.
      this.richClientHttpClientProvider = DoubleCheck.provider(RichClientHttpClient_Factory.create(richClientServer$app_prodReleaseProvider, richClientCookieJar$app_prodReleaseProvider, moshiJsonSerializerProvider, currentProfile$app_prodReleaseProvider, realmConfiguration$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      // RichClientApi binding over the HTTP client; it must exist before any service that calls
      // the server.
      this.richClientApi$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RichClientApi$app_prodReleaseFactory.create(richClientModuleParam, richClientHttpClientProvider));
      // The error service is built from crash reporting alone and is used by almost every later
      // rich-client class.
      this.richClientErrorServiceProvider = DoubleCheck.provider(RichClientErrorService_Factory.create(crashReportService$app_prodReleaseProvider));
      // The session timeout service is built from the utilities and the server. RichClientModule
      // exposes it as SessionTimeoutService on the next line.
      this.richClientSessionTimeoutServiceProvider = DoubleCheck.provider(RichClientSessionTimeoutService_Factory.create(richClientUtilities$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider));
      this.sessionTimeoutService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SessionTimeoutService$app_prodReleaseFactory.create(richClientModuleParam, richClientSessionTimeoutServiceProvider));
      // RichClientService is not wrapped in DoubleCheck. Each scoped consumer keeps the object
      // returned when that consumer was first built.
      this.richClientServiceProvider = RichClientService_Factory.create(richClientApi$app_prodReleaseProvider, richClientErrorServiceProvider, richClientUtilities$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider);
      // The token service impl needs the error service, RichClientService, the server and the
      // utilities.
      this.richClientAuthenticationTokenServiceImplProvider = DoubleCheck.provider(RichClientAuthenticationTokenServiceImpl_Factory.create(richClientErrorServiceProvider, richClientServiceProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider));
      this.authenticationTokenService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthenticationTokenService$app_prodReleaseFactory.create(richClientModuleParam, richClientAuthenticationTokenServiceImplProvider));
      // RichClientModule derives the KeyguardManager from the Context. It goes to native
      // authentication.
      this.keyguardManager$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_KeyguardManager$app_prodReleaseFactory.create(richClientModuleParam, context$app_prodReleaseProvider));
      this.rxBiometrics$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RxBiometrics$app_prodReleaseFactory.create(richClientModuleParam));
      // Native authentication combines ten inputs, including the token service, keyguard manager,
      // RxBiometricsProxy and crypto; all ten are assigned above.
      this.richClientNativeAuthenticationServiceImplProvider = DoubleCheck.provider(RichClientNativeAuthenticationServiceImpl_Factory.create(appPreferencesRepository$lib_releaseProvider, authenticationTokenService$app_prodReleaseProvider, context$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider, richClientErrorServiceProvider, keyguardManager$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, rxBiometrics$app_prodReleaseProvider, realmProvider, richClientUtilities$app_prodReleaseProvider));
      this.nativeAuthenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_NativeAuthenticationService$app_prodReleaseFactory.create(richClientModuleParam, richClientNativeAuthenticationServiceImplProvider));
      this.noopPerformanceServiceProvider = DoubleCheck.provider(NoopPerformanceService_Factory.create());
      // OptionalModule is given only the no-op performance service to build this binding from.
      this.performanceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PerformanceService$app_prodReleaseFactory.create(optionalModuleParam, noopPerformanceServiceProvider));
      // The read-configuration impl takes the API, server, utilities, session timeout and error
      // service.
      this.richClientReadConfigurationServiceImplProvider = DoubleCheck.provider(RichClientReadConfigurationServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.readConfigurationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ReadConfigurationService$app_prodReleaseFactory.create(richClientModuleParam, richClientReadConfigurationServiceImplProvider));
      // Remote config comes straight from OptionalModule, with no implementation provider passed
      // in.
      this.remoteConfigService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_RemoteConfigService$app_prodReleaseFactory.create(optionalModuleParam));
      // RichClientAuthorizationService takes eleven inputs and is the most widely shared service
      // here. The repositories and the PIN, password, SMS, terms and consent services all receive
      // it.
      this.richClientAuthorizationServiceProvider = DoubleCheck.provider(RichClientAuthorizationService_Factory.create(richClientApi$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, nativeAuthenticationService$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, readConfigurationService$app_prodReleaseProvider, realmProvider, remoteConfigService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.authorizationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthorizationService$app_prodReleaseFactory.create(richClientModuleParam, richClientAuthorizationServiceProvider));
      this.currencyCodeToScaleMapperProvider = DoubleCheck.provider(CurrencyCodeToScaleMapper_Factory.create());
      // The amount mapper needs the currency-to-scale mapper. Many account, payment and card
      // mappers reuse it.
      this.richClientAmountToAmountMapperProvider = DoubleCheck.provider(RichClientAmountToAmountMapper_Factory.create(currencyCodeToScaleMapperProvider));
      this.richClientEntityToEntityMapperProvider = DoubleCheck.provider(RichClientEntityToEntityMapper_Factory.create());
      // The analytics properties and the data-consent flag on the next lines are unscoped
      // OptionalModule values.
      this.analyticsServiceProperties$app_prodReleaseProvider = OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory.create(optionalModuleParam);
      this.appDynamicsServiceProvider = DoubleCheck.provider(AppDynamicsService_Factory.create(analyticsServiceProperties$app_prodReleaseProvider, context$app_prodReleaseProvider));
      this.enableDataConsent$app_prodReleaseProvider = OptionalModule_EnableDataConsent$app_prodReleaseFactory.create(optionalModuleParam);
      // FirebaseAnalyticsService is unscoped; only the analytics binding chosen below is cached.
      this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(context$app_prodReleaseProvider, enableDataConsent$app_prodReleaseProvider);
      this.noopAnalyticsServiceProvider = DoubleCheck.provider(NoopAnalyticsService_Factory.create());
      // OptionalModule receives the AppDynamics, Firebase and no-op analytics providers and
      // returns the binding.
      this.analyticsService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_AnalyticsService$app_prodReleaseFactory.create(optionalModuleParam, appDynamicsServiceProvider, firebaseAnalyticsServiceProvider, noopAnalyticsServiceProvider));
      // The customer preferences service needs analytics, so it follows the analytics wiring.
      this.richClientCustomerPreferencesServiceProvider = DoubleCheck.provider(RichClientCustomerPreferencesService_Factory.create(analyticsService$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider, crashReportService$app_prodReleaseProvider, richClientServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientUtilities$app_prodReleaseProvider));
      // The entity repository needs customer preferences and authorization, both set just above.
      this.richClientEntityRepositoryProvider = DoubleCheck.provider(RichClientEntityRepository_Factory.create(richClientAmountToAmountMapperProvider, richClientEntityToEntityMapperProvider, richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, richClientCustomerPreferencesServiceProvider));
      // The single scheduler is created before its first consumer, the account repository.
      this.singleScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_SingleScheduler$lib_releaseFactory.create(asyncFlowControlModuleParam));
      this.richClientStringToServiceCodeMapperProvider = DoubleCheck.provider(RichClientStringToServiceCodeMapper_Factory.create());
      this.richClientNominatedAccountToNominatedAccountMapperProvider = DoubleCheck.provider(RichClientNominatedAccountToNominatedAccountMapper_Factory.create(richClientStringToServiceCodeMapperProvider));
      this.richClientAccountAuthoriserToAccountAuthoriserMapperProvider = DoubleCheck.provider(RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory.create());
      this.richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider = DoubleCheck.provider(RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory.create(richClientAmountToAmountMapperProvider));
      this.stringToAccountStatusMapperProvider = DoubleCheck.provider(StringToAccountStatusMapper_Factory.create());
      this.stringToCategoryMapperProvider = DoubleCheck.provider(StringToCategoryMapper_Factory.create());
      // The account mapper combines the amount, service-code, nominated-account, authoriser,
      // notice-details, status and category mappers, all assigned on the lines just above.
      this.richClientAccountToAccountMapperProvider = DoubleCheck.provider(RichClientAccountToAccountMapper_Factory.create(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider, richClientNominatedAccountToNominatedAccountMapperProvider, richClientAccountAuthoriserToAccountAuthoriserMapperProvider, richClientNoticeAccountDetailsToNoticeAccountDetailsMapperProvider, stringToAccountStatusMapperProvider, stringToCategoryMapperProvider));
      // The account repository takes seventeen inputs. It is the base for the detail, payment,
      // card, authorisation, transaction and messaging repositories built later.
      this.richClientAccountRepositoryProvider = DoubleCheck.provider(RichClientAccountRepository_Factory.create(authorizationService$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientCustomerPreferencesServiceProvider, singleScheduler$lib_releaseProvider, performanceService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientAccountToAccountMapperProvider, richClientAmountToAmountMapperProvider, richClientAuthorizationServiceProvider, richClientStringToServiceCodeMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, currentProfile$app_prodReleaseProvider, crashReportService$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.accountDetailFieldsMapperProvider = DoubleCheck.provider(AccountDetailFieldsMapper_Factory.create(richClientAmountToAmountMapperProvider));
      // The account detail repository is the last first-pass binding; initialize2 starts by
      // exposing it as AccountDetailRepository.
      this.richClientAccountDetailRepositoryProvider = DoubleCheck.provider(RichClientAccountDetailRepository_Factory.create(richClientAccountRepositoryProvider, richClientApi$app_prodReleaseProvider, richClientAuthorizationServiceProvider, jsonSerializer$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, accountDetailFieldsMapperProvider, richClientErrorServiceProvider));
    }

        /**
         * Second pass. It reads providers set by initialize, such as the account, authorization
         * and amount-mapper providers, so it must run after it.
         */
        private void initialize2(AsyncFlowControlModule asyncFlowControlModule, RichClientModule richClientModule,
                DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule) {
            // Needs richClientAccountDetailRepositoryProvider from the first pass.
            accountDetailRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AccountDetailRepository$app_prodReleaseFactory.create(richClientModule, richClientAccountDetailRepositoryProvider));

            // The profile and resource mappers are shared by most React module factories, so they
            // are set before the first factory.
            readableMapToProfileMapperProvider = DoubleCheck.provider(ReadableMapToProfileMapper_Factory.create());

            resourceMapperProvider = DoubleCheck.provider(ResourceMapper_Factory.create());

            // The first React module factory, unscoped. DomainReactPackage receives it as its
            // first argument.
            factoryProvider = AccountDetailRepositoryReactModule_Factory_Factory.create(accountDetailRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);

            accountRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AccountRepository$app_prodReleaseFactory.create(richClientModule, richClientAccountRepositoryProvider));

            readableArrayToListStringMapperProvider = DoubleCheck.provider(ReadableArrayToListStringMapper_Factory.create());

            // factoryProvider2 uses the string-list mapper created just above.
            factoryProvider2 = AccountRepositoryReactModule_Factory_Factory.create(accountRepository$app_prodReleaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider);

            factoryProvider3 = AnalyticsServiceReactModule_Factory_Factory.create(analyticsService$app_prodReleaseProvider);

            richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider = DoubleCheck.provider(RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory.create());

            // The authorisation payment mapper nests the source-account mapper and the amount
            // mapper.
            richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider = DoubleCheck.provider(RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory.create(richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider, richClientAmountToAmountMapperProvider));

            richClientAuthorisationToAuthorisationMapperProvider = DoubleCheck.provider(RichClientAuthorisationToAuthorisationMapper_Factory.create(richClientAuthorisationPaymentToAuthorisationPaymentMapperProvider));

            amountToRichClientAmountMapperProvider = DoubleCheck.provider(AmountToRichClientAmountMapper_Factory.create(currencyCodeToScaleMapperProvider));

            // The biller repository reads the Realm app-preferences binding rather than the
            // general one.
            richClientBillerRepositoryProvider = DoubleCheck.provider(RichClientBillerRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, realmAppPreferencesRepository$lib_releaseProvider));

            // The environment region from DigitalBankingModule feeds CurrentRegionImpl, which is
            // exposed as CurrentRegion. The payment repository below needs it.
            environmentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_EnvironmentRegion$app_prodReleaseFactory.create(digitalBankingModule));

            currentRegionImplProvider = DoubleCheck.provider(CurrentRegionImpl_Factory.create(environmentRegion$app_prodReleaseProvider));

            currentRegion$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentRegion$app_prodReleaseFactory.create(digitalBankingModule, currentRegionImplProvider));

            richClientPayeeRepositoryProvider = DoubleCheck.provider(RichClientPayeeRepository_Factory.create(richClientAuthorizationServiceProvider, performanceService$app_prodReleaseProvider, richClientServiceProvider, realmAppPreferencesRepository$lib_releaseProvider, richClientErrorServiceProvider));

            stringToPaymentTypeMapperProvider = DoubleCheck.provider(StringToPaymentTypeMapper_Factory.create());

            stringToPayeeTypeMapperProvider = DoubleCheck.provider(StringToPayeeTypeMapper_Factory.create());

            // The pending-payment mapper uses the payment-type and payee-type mappers created just
            // above.
            richClientPendingPaymentToPaymentMapperProvider = DoubleCheck.provider(RichClientPendingPaymentToPaymentMapper_Factory.create(richClientAmountToAmountMapperProvider, stringToPaymentTypeMapperProvider, stringToPayeeTypeMapperProvider));

            payeeTypeToStringMapperProvider = DoubleCheck.provider(PayeeTypeToStringMapper_Factory.create());

            paymentToRichClientPendingPaymentMapperProvider = DoubleCheck.provider(PaymentToRichClientPendingPaymentMapper_Factory.create(payeeTypeToStringMapperProvider, amountToRichClientAmountMapperProvider));

            richClientTransactionFeesToTransactionFeesMapperProvider = DoubleCheck.provider(RichClientTransactionFeesToTransactionFeesMapper_Factory.create(richClientAmountToAmountMapperProvider));

            // The payment repository takes sixteen inputs, including the account, biller, entity
            // and payee repositories, the region and both amount mappers.
            richClientPaymentRepositoryProvider = DoubleCheck.provider(RichClientPaymentRepository_Factory.create(richClientAccountRepositoryProvider, amountToRichClientAmountMapperProvider, richClientAuthorizationServiceProvider, richClientBillerRepositoryProvider, currentRegion$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientPayeeRepositoryProvider, performanceService$app_prodReleaseProvider, richClientAmountToAmountMapperProvider, richClientPendingPaymentToPaymentMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, richClientErrorServiceProvider, paymentToRichClientPendingPaymentMapperProvider, richClientTransactionFeesToTransactionFeesMapperProvider));

            // The IO scheduler is first used by the authorisation repository below.
            ioThreadScheduler$lib_releaseProvider = DoubleCheck.provider(AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory.create(asyncFlowControlModule));

            // The authorisation repository depends on the payment repository, so it follows it.
            richClientAuthorisationRepositoryProvider = DoubleCheck.provider(RichClientAuthorisationRepository_Factory.create(richClientAuthorizationServiceProvider, richClientAuthorisationToAuthorisationMapperProvider, richClientAccountRepositoryProvider, richClientEntityRepositoryProvider, richClientPaymentRepositoryProvider, richClientServiceProvider, richClientErrorServiceProvider, ioThreadScheduler$lib_releaseProvider));

            authorisationRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthorisationRepository$app_prodReleaseFactory.create(richClientModule, richClientAuthorisationRepositoryProvider));

            stringToAuthorisationActionMapperProvider = DoubleCheck.provider(StringToAuthorisationActionMapper_Factory.create());

            factoryProvider4 = AuthorisationRepositoryReactModule_Factory_Factory.create(authorisationRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);

            // The authorization requirements mapper is created inline through its factory and is
            // not stored in a field.
            factoryProvider5 = AuthorizationServiceReactModule_Factory_Factory.create(AuthorizationRequirementsToWritableArrayMapper_Factory.create(), authorizationService$app_prodReleaseProvider, readableMapToProfileMapperProvider);

            realmBackgroundImageToBackgroundImageMapperProvider = DoubleCheck.provider(RealmBackgroundImageToBackgroundImageMapper_Factory.create());

            // The background image repository reads Realm with the main-thread scheduler.
            realmBackgroundImageRepositoryProvider = DoubleCheck.provider(RealmBackgroundImageRepository_Factory.create(realmProvider, realmBackgroundImageToBackgroundImageMapperProvider, mainThreadScheduler$lib_releaseProvider));

            backgroundImageRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BackgroundImageRepository$app_prodReleaseFactory.create(digitalBankingModule, realmBackgroundImageRepositoryProvider));

            factoryProvider6 = BackgroundImageRepositoryReactModule_Factory_Factory.create(backgroundImageRepository$app_prodReleaseProvider);

            bannerToRealmBannerMapperProvider = DoubleCheck.provider(BannerToRealmBannerMapper_Factory.create());

            realmBannerToBannerMapperProvider = DoubleCheck.provider(RealmBannerToBannerMapper_Factory.create());

            // The banner repository takes both banner mappers, Realm and the main-thread
            // scheduler.
            realmBannerRepositoryProvider = DoubleCheck.provider(RealmBannerRepository_Factory.create(bannerToRealmBannerMapperProvider, realmProvider, realmBannerToBannerMapperProvider, mainThreadScheduler$lib_releaseProvider));

            bannerRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_BannerRepository$app_prodReleaseFactory.create(digitalBankingModule, realmBannerRepositoryProvider));

            readableMapToBannerMapperProvider = DoubleCheck.provider(ReadableMapToBannerMapper_Factory.create());

            factoryProvider7 = BannerRepositoryReactModule_Factory_Factory.create(bannerRepository$app_prodReleaseProvider, readableMapToBannerMapperProvider);

            billerRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_BillerRepository$app_prodReleaseFactory.create(richClientModule, richClientBillerRepositoryProvider));

            readableMapToBillerMapperProvider = DoubleCheck.provider(ReadableMapToBillerMapper_Factory.create());

            readableMapToTwoFactorUserResponseMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorUserResponseMapper_Factory.create());

            // The biller React module also takes the two-factor user response mapper built just
            // above.
            factoryProvider8 = BillerRepositoryReactModule_Factory_Factory.create(billerRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToBillerMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider);

            // The Google Tap and Pay card service is built from the Context; it is one of three
            // card-provisioning candidates.
            googleTapAndPayServiceCardProvider = DoubleCheck.provider(GoogleTapAndPayServiceCard_Factory.create(context$app_prodReleaseProvider));

            demoCardPushProvisioningServiceProvider = DoubleCheck.provider(DemoCardPushProvisioningService_Factory.create());

            noopCardPushProvisioningServiceProvider = DoubleCheck.provider(NoopCardPushProvisioningService_Factory.create());

            // OptionalModule builds the card-provisioning binding from the three candidates.
            googleTapAndPayServiceService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_GoogleTapAndPayServiceService$app_prodReleaseFactory.create(optionalModule, googleTapAndPayServiceCardProvider, demoCardPushProvisioningServiceProvider, noopCardPushProvisioningServiceProvider));

            realmCustomerToCustomerMapperProvider = DoubleCheck.provider(RealmCustomerToCustomerMapper_Factory.create());
            richClientCustomerToRealmCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToRealmCustomerMapper_Factory.create());
            // The Realm customer repository. The finalise, customer, biometrics, registered-device
            // and registration services read it.
            realmCustomerRepositoryProvider = DoubleCheck.provider(RealmCustomerRepository_Factory.create(realmProvider, realmCustomerToCustomerMapperProvider, richClientCustomerToRealmCustomerMapperProvider, mainThreadScheduler$lib_releaseProvider));
            notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create());
            realmPushNotificationRepositoryProvider = DoubleCheck.provider(RealmPushNotificationRepository_Factory.create(realmProvider));
            // RealmModule exposes the Realm push-notification repository as
            // PushNotificationRepository.
            pushNotificationRepository$lib_releaseProvider = DoubleCheck.provider(RealmModule_PushNotificationRepository$lib_releaseFactory.create(realmModule, realmPushNotificationRepositoryProvider));
            richClientMFAServiceProvider = DoubleCheck.provider(RichClientMFAService_Factory.create(richClientErrorServiceProvider, realmProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmAppPreferencesRepository$lib_releaseProvider));
            // The MFA service binding; the data push service below needs it.
            mfaService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MfaService$app_prodReleaseFactory.create(richClientModule, richClientMFAServiceProvider));
            // DataPushService combines the notification provider, the push-notification repository
            // and the MFA service.
            dataPushServiceProvider = DoubleCheck.provider(DataPushService_Factory.create(notificationProvider, pushNotificationRepository$lib_releaseProvider, mfaService$app_prodReleaseProvider));
            pushService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PushService$app_prodReleaseFactory.create(richClientModule, dataPushServiceProvider));
            // Finalise authentication takes thirteen inputs, including the push service, so the
            // push wiring comes first.
            richClientFinaliseAuthenticationServiceImplProvider = DoubleCheck.provider(RichClientFinaliseAuthenticationServiceImpl_Factory.create(richClientAccountRepositoryProvider, richClientApi$app_prodReleaseProvider, realmCustomerRepositoryProvider, richClientCustomerPreferencesServiceProvider, richClientEntityRepositoryProvider, richClientErrorServiceProvider, pushService$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, cryptoService$app_prodReleaseProvider, context$app_prodReleaseProvider));
            finaliseAuthenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FinaliseAuthenticationService$app_prodReleaseFactory.create(richClientModule, richClientFinaliseAuthenticationServiceImplProvider));
            richClientStartSessionServiceImplProvider = DoubleCheck.provider(RichClientStartSessionServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
            startSessionService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_StartSessionService$app_prodReleaseFactory.create(richClientModule, richClientStartSessionServiceImplProvider));
            richClientValidateAuthenticationCredentialsServiceImplProvider = DoubleCheck.provider(RichClientValidateAuthenticationCredentialsServiceImpl_Factory.create(richClientApi$app_prodReleaseProvider, nativeAuthenticationService$app_prodReleaseProvider, realmProvider, richClientServer$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, sessionTimeoutService$app_prodReleaseProvider, richClientErrorServiceProvider));
            validateAuthenticationCredentialsService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ValidateAuthenticationCredentialsService$app_prodReleaseFactory.create(richClientModule, richClientValidateAuthenticationCredentialsServiceImplProvider));
            // The security service binding comes straight from OptionalModule.
            securityService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_SecurityService$app_prodReleaseFactory.create(optionalModule));
            // The flag factory is kept in a local so the same object is both stored and passed to
            // the consent service.
            OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory showConsentPreAuthenticationFactory = OptionalModule_ShowConsentPreAuthentication$app_prodReleaseFactory.create(optionalModule);
            showConsentPreAuthentication$app_prodReleaseProvider = showConsentPreAuthenticationFactory;
            // The consent service takes app preferences, authorization, security, profile, server,
            // the flag and the utilities.
            richClientConsentServiceProvider = DoubleCheck.provider(RichClientConsentService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthorizationServiceProvider, securityService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, showConsentPreAuthenticationFactory, richClientUtilities$app_prodReleaseProvider));
            // The authentication service combines read configuration, finalise authentication,
            // session start, credential validation, security and consent; all are assigned above.
            richClientAuthenticationServiceProvider = DoubleCheck.provider(RichClientAuthenticationService_Factory.create(richClientAuthorizationServiceProvider, performanceService$app_prodReleaseProvider, readConfigurationService$app_prodReleaseProvider, finaliseAuthenticationService$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, startSessionService$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, validateAuthenticationCredentialsService$app_prodReleaseProvider, securityService$app_prodReleaseProvider, richClientConsentServiceProvider));
            // The PIN service depends on authentication. The card repository and device
            // registration later depend on it.
            richClientPINServiceProvider = DoubleCheck.provider(RichClientPINService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, realmProvider, richClientServiceProvider, richClientUtilities$app_prodReleaseProvider, richClientServer$app_prodReleaseProvider, richClientErrorServiceProvider));
            richClientCardToCardMapperProvider = DoubleCheck.provider(RichClientCardToCardMapper_Factory.create(richClientAmountToAmountMapperProvider, richClientStringToServiceCodeMapperProvider));
            // The card repository uses the card-provisioning binding, the PIN service and two
            // schedulers.
            richClientCardRepositoryProvider = DoubleCheck.provider(RichClientCardRepository_Factory.create(richClientAccountRepositoryProvider, richClientAuthorizationServiceProvider, googleTapAndPayServiceService$app_prodReleaseProvider, richClientEntityRepositoryProvider, richClientPINServiceProvider, richClientCardToCardMapperProvider, richClientStringToServiceCodeMapperProvider, richClientServiceProvider, richClientErrorServiceProvider, singleScheduler$lib_releaseProvider, mainThreadScheduler$lib_releaseProvider));
            cardRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CardRepository$app_prodReleaseFactory.create(richClientModule, richClientCardRepositoryProvider));
            readableMapToCardHolderDetailsMapperProvider = DoubleCheck.provider(ReadableMapToCardHolderDetailsMapper_Factory.create());
            stringToCardActionMapperProvider = DoubleCheck.provider(StringToCardActionMapper_Factory.create());
            factoryProvider9 = CardRepositoryReactModule_Factory_Factory.create(cardRepository$app_prodReleaseProvider, readableMapToCardHolderDetailsMapperProvider, readableMapToProfileMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToCardActionMapperProvider);
            noopChatServiceProvider = DoubleCheck.provider(NoopChatService_Factory.create());
            // Chat binding from OptionalModule over the no-op chat service.
            chatService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_ChatService$app_prodReleaseFactory.create(optionalModule, noopChatServiceProvider));
            factoryProvider10 = ChatServiceReactModule_Factory_Factory.create(chatService$app_prodReleaseProvider, pushService$app_prodReleaseProvider, readableMapToProfileMapperProvider);
            consentService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ConsentService$app_prodReleaseFactory.create(richClientModule, richClientConsentServiceProvider));
            factoryProvider11 = ConsentServiceReactModule_Factory_Factory.create(readableMapToProfileMapperProvider, consentService$app_prodReleaseProvider);
            currentEnvironmentImplProvider = DoubleCheck.provider(CurrentEnvironmentImpl_Factory.create());
            // CurrentEnvironmentImpl is exposed as CurrentEnvironment for the React module and the
            // application.
            currentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_CurrentEnvironment$app_prodReleaseFactory.create(digitalBankingModule, currentEnvironmentImplProvider));
            factoryProvider12 = CurrentEnvironmentReactModule_Factory_Factory.create(currentEnvironment$app_prodReleaseProvider);
            // The current-profile React module receives both the main-thread and the single
            // scheduler.
            factoryProvider13 = CurrentProfileReactModule_Factory_Factory.create(currentProfile$app_prodReleaseProvider, mainThreadScheduler$lib_releaseProvider, singleScheduler$lib_releaseProvider);
            factoryProvider14 = CurrentRegionReactModule_Factory_Factory.create(currentRegion$app_prodReleaseProvider);
            richClientCustomerOnboardingServiceProvider = DoubleCheck.provider(RichClientCustomerOnboardingService_Factory.create());
            customerOnboardingService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerOnboardingService$app_prodReleaseFactory.create(richClientModule, richClientCustomerOnboardingServiceProvider));
            readableMapToLinkedAccountMapperProvider = DoubleCheck.provider(ReadableMapToLinkedAccountMapper_Factory.create());
            readableMapToPersonalDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPersonalDetailsMapper_Factory.create());
            readableMapToPreviousAddressDetailsMapperProvider = DoubleCheck.provider(ReadableMapToPreviousAddressDetailsMapper_Factory.create());
            readableMapToTaxDetailsMapperProvider = DoubleCheck.provider(ReadableMapToTaxDetailsMapper_Factory.create());
            readableMapToDriverLicenseMapperProvider = DoubleCheck.provider(ReadableMapToDriverLicenseMapper_Factory.create());
            readableMapToMedicareMapperProvider = DoubleCheck.provider(ReadableMapToMedicareMapper_Factory.create());
            readableMapToPassportMapperProvider = DoubleCheck.provider(ReadableMapToPassportMapper_Factory.create());
            // The verification id mapper nests the driver licence, Medicare and passport mappers.
            readableMapToVerificationIdMapperProvider = DoubleCheck.provider(ReadableMapToVerificationIdMapper_Factory.create(readableMapToDriverLicenseMapperProvider, readableMapToMedicareMapperProvider, readableMapToPassportMapperProvider));
            // The onboarding application mapper combines five mappers assigned above.
            readableMapToCustomerOnboardingApplicationMapperProvider = DoubleCheck.provider(ReadableMapToCustomerOnboardingApplicationMapper_Factory.create(readableMapToLinkedAccountMapperProvider, readableMapToPersonalDetailsMapperProvider, readableMapToPreviousAddressDetailsMapperProvider, readableMapToTaxDetailsMapperProvider, readableMapToVerificationIdMapperProvider));
            factoryProvider15 = CustomerOnboardingServiceReactModule_Factory_Factory.create(customerOnboardingService$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToCustomerOnboardingApplicationMapperProvider);
            customerPreferencesToWritableMapMapperProvider = DoubleCheck.provider(CustomerPreferencesToWritableMapMapper_Factory.create());
            customerPreferencesService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerPreferencesService$app_prodReleaseFactory.create(richClientModule, richClientCustomerPreferencesServiceProvider));
            // The last binding of the second pass.
            factoryProvider16 = CustomerPreferencesServiceReactModule_Factory_Factory.create(customerPreferencesToWritableMapMapperProvider, customerPreferencesService$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
        }

    // Wires the customer, dev tools, e-commerce, entity, e-statement, biometrics, in-app review,
    // international payment, maturity, messaging, tax, open banking, Osko, password, payee,
    // payment and PayTo bindings; order matters because later bindings read earlier fields.
    private void initialize3(final AsyncFlowControlModule asyncFlowControlModule, final RichClientModule richClientModule, final DigitalBankingModule digitalBankingModule, final RealmModule realmModule, final OptionalModule optionalModule) {
      // The address mapper must exist before the customer mapper that wraps it.
      this.richClientAddressToAddressMapperProvider = DoubleCheck.provider(RichClientAddressToAddressMapper_Factory.create());
      this.richClientCustomerToCustomerMapperProvider = DoubleCheck.provider(RichClientCustomerToCustomerMapper_Factory.create(richClientAddressToAddressMapperProvider));
      // The customer repository reads realmCustomerRepositoryProvider from the second pass.
      this.richClientCustomerRepositoryProvider = DoubleCheck.provider(RichClientCustomerRepository_Factory.create(richClientAuthorizationServiceProvider, richClientErrorServiceProvider, realmCustomerRepositoryProvider, richClientCustomerToCustomerMapperProvider, richClientServiceProvider));
      this.customerRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_CustomerRepository$app_prodReleaseFactory.create(richClientModule, richClientCustomerRepositoryProvider));
      this.readableMapToAddressMapperProvider = DoubleCheck.provider(ReadableMapToAddressMapper_Factory.create());
      // A generic list mapper bound to the address mapper. The same factory is reused later for
      // open-banking accounts, two-factor options, quick starts, security answers and benefits.
      this.readableArrayToListMapperProvider = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToAddressMapperProvider));
      this.readableMapToCustomerMapperProvider = DoubleCheck.provider(ReadableMapToCustomerMapper_Factory.create(readableArrayToListMapperProvider));
      this.factoryProvider17 = CustomerRepositoryReactModule_Factory_Factory.create(customerRepository$app_prodReleaseProvider, readableMapToCustomerMapperProvider, readableMapToProfileMapperProvider);
      // The development flag drives RichClientDevToolsService.
      this.isDevelopmentEnvironment$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_IsDevelopmentEnvironment$app_prodReleaseFactory.create(digitalBankingModule));
      this.richClientDevToolsServiceProvider = DoubleCheck.provider(RichClientDevToolsService_Factory.create(isDevelopmentEnvironment$app_prodReleaseProvider));
      this.devToolsService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_DevToolsService$app_prodReleaseFactory.create(richClientModule, richClientDevToolsServiceProvider));
      this.factoryProvider18 = DevToolsServiceReactModule_Factory_Factory.create(devToolsService$app_prodReleaseProvider);
      // The e-commerce repository uses the IO scheduler from the second pass.
      this.richClientECommerceAuthRepositoryProvider = DoubleCheck.provider(RichClientECommerceAuthRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider, ioThreadScheduler$lib_releaseProvider));
      this.eCommerceAuthRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ECommerceAuthRepository$app_prodReleaseFactory.create(richClientModule, richClientECommerceAuthRepositoryProvider));
      this.factoryProvider19 = ECommerceAuthRepositoryReactModule_Factory_Factory.create(eCommerceAuthRepository$app_prodReleaseProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToProfileMapperProvider, resourceMapperProvider, stringToAuthorisationActionMapperProvider);
      this.entityRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_EntityRepository$app_prodReleaseFactory.create(richClientModule, richClientEntityRepositoryProvider));
      // The transaction-limits mapper reuses the payment-type mapper from the second pass.
      this.readableMapToGetTransactionLimitsRequestMapperProvider = DoubleCheck.provider(ReadableMapToGetTransactionLimitsRequestMapper_Factory.create(stringToPaymentTypeMapperProvider));
      this.factoryProvider20 = EntityRepositoryReactModule_Factory_Factory.create(entityRepository$app_prodReleaseProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, readableMapToGetTransactionLimitsRequestMapperProvider, resourceMapperProvider);
      // The application id and file helpers precede the e-statement repository that consumes them.
      this.applicationId$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_ApplicationId$app_prodReleaseFactory.create(richClientModule));
      this.defaultFileOpenerProvider = DoubleCheck.provider(DefaultFileOpener_Factory.create());
      // The FileOpener binding is derived from the DefaultFileOpener singleton, which MainActivity
      // also receives.
      this.fileOpenerEmitter$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory.create(digitalBankingModule, defaultFileOpenerProvider));
      this.richClientEStatementToEStatementMapperProvider = DoubleCheck.provider(RichClientEStatementToEStatementMapper_Factory.create());
      this.fileUtilitiesImplProvider = DoubleCheck.provider(FileUtilitiesImpl_Factory.create());
      this.fileUtilities$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FileUtilities$app_prodReleaseFactory.create(richClientModule, fileUtilitiesImplProvider));
      // The e-statement repository is unscoped; only the EStatementRepository binding on the next
      // line caches it.
      this.richClientEStatementRepositoryProvider = RichClientEStatementRepository_Factory.create(applicationId$app_prodReleaseProvider, richClientAuthorizationServiceProvider, fileOpenerEmitter$app_prodReleaseProvider, performanceService$app_prodReleaseProvider, richClientEStatementToEStatementMapperProvider, richClientServer$app_prodReleaseProvider, richClientServiceProvider, richClientErrorServiceProvider, context$app_prodReleaseProvider, fileUtilities$app_prodReleaseProvider);
      this.eStatementRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_EStatementRepository$app_prodReleaseFactory.create(richClientModule, richClientEStatementRepositoryProvider));
      this.factoryProvider21 = EStatementRepositoryReactModule_Factory_Factory.create(eStatementRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.applicationLifecycleEventsProvider = DoubleCheck.provider(ApplicationLifecycleEvents_Factory.create());
      // The biometrics service needs the authentication service from the second pass and the
      // lifecycle events created just above.
      this.richClientBiometricsServiceProvider = DoubleCheck.provider(RichClientBiometricsService_Factory.create(applicationLifecycleEventsProvider, realmAppPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, richClientErrorServiceProvider, nativeAuthenticationService$app_prodReleaseProvider, profileRepository$app_prodReleaseProvider, realmProvider, realmCustomerRepositoryProvider, singleScheduler$lib_releaseProvider));
      // Exposed as the BiometricsService binding, shared by the React module, the view models and
      // the PIN and local authentication fragments.
      this.fingerprintService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_FingerprintService$app_prodReleaseFactory.create(richClientModule, richClientBiometricsServiceProvider));
      this.biometryTypeToStringMapperProvider = DoubleCheck.provider(BiometryTypeToStringMapper_Factory.create());
      this.factoryProvider22 = FingerprintServiceReactModule_Factory_Factory.create(fingerprintService$app_prodReleaseProvider, readableMapToProfileMapperProvider, biometryTypeToStringMapperProvider);
      this.realmInAppReviewRepositoryProvider = DoubleCheck.provider(RealmInAppReviewRepository_Factory.create(realmProvider));
      this.inAppReviewRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_InAppReviewRepository$app_prodReleaseFactory.create(digitalBankingModule, realmInAppReviewRepositoryProvider));
      this.factoryProvider23 = InAppReviewRepositoryReactModule_Factory_Factory.create(inAppReviewRepository$app_prodReleaseProvider);
      // The international payment repository takes the account repository, authorization, service
      // and error service.
      this.richClientInternationalPaymentRepositoryProvider = DoubleCheck.provider(RichClientInternationalPaymentRepository_Factory.create(richClientAccountRepositoryProvider, richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.internationalPaymentRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_InternationalPaymentRepository$app_prodReleaseFactory.create(richClientModule, richClientInternationalPaymentRepositoryProvider));
      this.readableMapToAmountMapperProvider = DoubleCheck.provider(ReadableMapToAmountMapper_Factory.create());
      this.stringToExchangeQuoteStatusMapperProvider = DoubleCheck.provider(StringToExchangeQuoteStatusMapper_Factory.create());
      this.readableMapToExchangeQuoteMapperProvider = DoubleCheck.provider(ReadableMapToExchangeQuoteMapper_Factory.create(readableMapToAmountMapperProvider, stringToExchangeQuoteStatusMapperProvider));
      this.readableMapToPaymentSourceMapperProvider = DoubleCheck.provider(ReadableMapToPaymentSourceMapper_Factory.create());
      this.readableMapToBankDetailsMapperProvider = DoubleCheck.provider(ReadableMapToBankDetailsMapper_Factory.create(readableMapToAddressMapperProvider));
      this.readableMapToPayeeMapperProvider = DoubleCheck.provider(ReadableMapToPayeeMapper_Factory.create(readableMapToAddressMapperProvider, readableMapToBankDetailsMapperProvider));
      this.readableMapToPaymentReasonMapperProvider = DoubleCheck.provider(ReadableMapToPaymentReasonMapper_Factory.create());
      this.stringToInternationalPaymentStatusMapperProvider = DoubleCheck.provider(StringToInternationalPaymentStatusMapper_Factory.create());
      this.stringToInternationalPaymentViewMapperProvider = DoubleCheck.provider(StringToInternationalPaymentViewMapper_Factory.create());
      // The international payment mapper combines seven mappers built above.
      this.readableMapToInternationalPaymentMapperProvider = DoubleCheck.provider(ReadableMapToInternationalPaymentMapper_Factory.create(readableMapToPaymentSourceMapperProvider, readableMapToPayeeMapperProvider, readableMapToPaymentReasonMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, stringToInternationalPaymentStatusMapperProvider, stringToInternationalPaymentViewMapperProvider));
      this.factoryProvider24 = InternationalPaymentRepositoryReactModule_Factory_Factory.create(internationalPaymentRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToExchangeQuoteMapperProvider, readableMapToInternationalPaymentMapperProvider, resourceMapperProvider);
      this.richClientEstimatedBalanceToEstimatedBalanceMapperProvider = DoubleCheck.provider(RichClientEstimatedBalanceToEstimatedBalanceMapper_Factory.create(richClientAmountToAmountMapperProvider));
      // The maturity repository uses both amount-mapper directions and the estimated-balance
      // mapper.
      this.richClientMaturityInstructionsRepositoryProvider = DoubleCheck.provider(RichClientMaturityInstructionsRepository_Factory.create(richClientErrorServiceProvider, performanceService$app_prodReleaseProvider, richClientServiceProvider, richClientAmountToAmountMapperProvider, richClientEstimatedBalanceToEstimatedBalanceMapperProvider, amountToRichClientAmountMapperProvider));
      this.maturityInstructionsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MaturityInstructionsRepository$app_prodReleaseFactory.create(richClientModule, richClientMaturityInstructionsRepositoryProvider));
      this.readableMapToTermMapperProvider = DoubleCheck.provider(ReadableMapToTermMapper_Factory.create());
      this.readableMapToProductMapperProvider = DoubleCheck.provider(ReadableMapToProductMapper_Factory.create(readableMapToTermMapperProvider, readableMapToAmountMapperProvider));
      this.readableMapToMaturityInstructionsMapperProvider = DoubleCheck.provider(ReadableMapToMaturityInstructionsMapper_Factory.create(readableMapToProductMapperProvider, readableMapToAmountMapperProvider));
      this.readableMapToBranchIdMapperProvider = DoubleCheck.provider(ReadableMapToBranchIdMapper_Factory.create());
      // The details mapper reuses the string-list mapper from the second pass.
      this.readableMapToMaturityInstructionsDetailsMapperProvider = DoubleCheck.provider(ReadableMapToMaturityInstructionsDetailsMapper_Factory.create(readableMapToBranchIdMapperProvider, readableMapToAmountMapperProvider, readableArrayToListStringMapperProvider));
      this.factoryProvider25 = MaturityInstructionsRepositoryReactModule_Factory_Factory.create(maturityInstructionsRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToMaturityInstructionsMapperProvider, readableMapToMaturityInstructionsDetailsMapperProvider, readableArrayToListStringMapperProvider);
      // The push-enabled flag and the Realm push preferences feed the messaging repository.
      this.isPushNotificationEnabled$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_IsPushNotificationEnabled$app_prodReleaseFactory.create(richClientModule));
      this.realmPushPreferencesRepositoryProvider = DoubleCheck.provider(RealmPushPreferencesRepository_Factory.create(realmProvider, realmAppPreferencesRepository$lib_releaseProvider));
      this.richClientSubscribedAccountToSubscribedAccountMapperProvider = DoubleCheck.provider(RichClientSubscribedAccountToSubscribedAccountMapper_Factory.create(richClientAmountToAmountMapperProvider));
      this.richClientAccountAlertToAccountAlertMapperProvider = DoubleCheck.provider(RichClientAccountAlertToAccountAlertMapper_Factory.create(richClientSubscribedAccountToSubscribedAccountMapperProvider));
      // The subscribed-account and account-alert mappers are built in both directions for the
      // messaging repository.
      this.subscribedAccountToRichClientSubscribedAccountMapperProvider = DoubleCheck.provider(SubscribedAccountToRichClientSubscribedAccountMapper_Factory.create(amountToRichClientAmountMapperProvider));
      this.accountAlertToRichClientAccountAlertMapperProvider = DoubleCheck.provider(AccountAlertToRichClientAccountAlertMapper_Factory.create(subscribedAccountToRichClientSubscribedAccountMapperProvider));
      // The messaging repository takes ten inputs, including the push service, the Context and
      // both alert mappers.
      this.richClientMessagingPreferencesRepositoryProvider = DoubleCheck.provider(RichClientMessagingPreferencesRepository_Factory.create(richClientServiceProvider, richClientServer$app_prodReleaseProvider, pushService$app_prodReleaseProvider, isPushNotificationEnabled$app_prodReleaseProvider, context$app_prodReleaseProvider, realmPushPreferencesRepositoryProvider, richClientErrorServiceProvider, richClientAccountRepositoryProvider, richClientAccountAlertToAccountAlertMapperProvider, accountAlertToRichClientAccountAlertMapperProvider));
      this.messagingPreferencesRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MessagingPreferencesRepository$app_prodReleaseFactory.create(richClientModule, richClientMessagingPreferencesRepositoryProvider));
      this.readableMapToAccountAlertMapperProvider = DoubleCheck.provider(ReadableMapToAccountAlertMapper_Factory.create());
      this.factoryProvider26 = MessagingPreferencesRepositoryReactModule_Factory_Factory.create(messagingPreferencesRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider, readableMapToAccountAlertMapperProvider);
      this.richClientNzTaxTypeRepositoryProvider = DoubleCheck.provider(RichClientNzTaxTypeRepository_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.nzTaxTypeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_NzTaxTypeRepository$app_prodReleaseFactory.create(richClientModule, richClientNzTaxTypeRepositoryProvider));
      this.factoryProvider27 = NzTaxTypeRepositoryReactModule_Factory_Factory.create(nzTaxTypeRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, resourceMapperProvider);
      this.richClientOpenBankingAuthServiceProvider = DoubleCheck.provider(RichClientOpenBankingAuthService_Factory.create(richClientApi$app_prodReleaseProvider, richClientErrorServiceProvider, richClientServiceProvider));
      this.openBankingAuthService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_OpenBankingAuthService$app_prodReleaseFactory.create(richClientModule, richClientOpenBankingAuthServiceProvider));
      this.readableMapToOpenBankingAccountMapperProvider = DoubleCheck.provider(ReadableMapToOpenBankingAccountMapper_Factory.create());
      // The list mapper reused for open-banking accounts.
      this.readableArrayToListMapperProvider2 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToOpenBankingAccountMapperProvider));
      this.factoryProvider28 = OpenBankingAuthServiceReactModule_Factory_Factory.create(openBankingAuthService$app_prodReleaseProvider, readableArrayToListMapperProvider2, readableMapToProfileMapperProvider);
      this.richClientOskoRegistrationServiceProvider = DoubleCheck.provider(RichClientOskoRegistrationService_Factory.create(richClientAuthorizationServiceProvider, richClientServiceProvider, richClientErrorServiceProvider));
      this.oskoRegistrationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_OskoRegistrationService$app_prodReleaseFactory.create(richClientModule, richClientOskoRegistrationServiceProvider));
      this.factoryProvider29 = OskoRegistrationServiceReactModule_Factory_Factory.create(oskoRegistrationService$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableArrayToListStringMapperProvider);
      // The password service depends on authentication from the second pass.
      this.richClientPasswordServiceProvider = DoubleCheck.provider(RichClientPasswordService_Factory.create(appPreferencesRepository$lib_releaseProvider, richClientAuthenticationServiceProvider, richClientAuthorizationServiceProvider, profileRepository$app_prodReleaseProvider, richClientUtilities$app_prodReleaseProvider, richClientServiceProvider, richClientServer$app_prodReleaseProvider, richClientErrorServiceProvider));
      this.passwordService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PasswordService$app_prodReleaseFactory.create(richClientModule, richClientPasswordServiceProvider));
      this.factoryProvider30 = PasswordServiceReactModule_Factory_Factory.create(passwordService$app_prodReleaseProvider, readableMapToProfileMapperProvider);
      this.payeeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PayeeRepository$app_prodReleaseFactory.create(richClientModule, richClientPayeeRepositoryProvider));
      this.factoryProvider31 = PayeeRepositoryReactModule_Factory_Factory.create(payeeRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPayeeMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayeeTypeMapperProvider);
      this.paymentRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PaymentRepository$app_prodReleaseFactory.create(richClientModule, richClientPaymentRepositoryProvider));
      this.readableMapToPaymentDestinationMapperProvider = DoubleCheck.provider(ReadableMapToPaymentDestinationMapper_Factory.create(stringToPaymentTypeMapperProvider));
      this.readableMapToTwoFactorOptionMapperProvider = DoubleCheck.provider(ReadableMapToTwoFactorOptionMapper_Factory.create());
      this.readableArrayToListMapperProvider3 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(readableMapToTwoFactorOptionMapperProvider));
      this.readableMapToIrdDetailsMapperProvider = DoubleCheck.provider(ReadableMapToIrdDetailsMapper_Factory.create());
      // The payment mapper nests six mappers, including the two-factor option list mapper.
      this.readableMapToPaymentMapperProvider = DoubleCheck.provider(ReadableMapToPaymentMapper_Factory.create(readableMapToAmountMapperProvider, readableMapToPaymentDestinationMapperProvider, readableMapToPaymentSourceMapperProvider, readableArrayToListMapperProvider3, readableMapToTwoFactorUserResponseMapperProvider, readableMapToIrdDetailsMapperProvider));
      this.factoryProvider32 = PaymentRepositoryReactModule_Factory_Factory.create(paymentRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPaymentMapperProvider, resourceMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, readableMapToExchangeQuoteMapperProvider);
      // The PayTo repository receives only the authorization service.
      this.richClientPayToRepositoryProvider = DoubleCheck.provider(RichClientPayToRepository_Factory.create(richClientAuthorizationServiceProvider));
      this.payToRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PayToRepository$app_prodReleaseFactory.create(richClientModule, richClientPayToRepositoryProvider));
      this.stringToPayToStatusMapperProvider = DoubleCheck.provider(StringToPayToStatusMapper_Factory.create());
      this.readableMapToPayToAgreementPaymentTermsMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementPaymentTermsMapper_Factory.create());
      this.readableMapToPayToAgreementLinkableAccountMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementLinkableAccountMapper_Factory.create());
      this.readableMapToPayToDebtorMapperProvider = DoubleCheck.provider(ReadableMapToPayToDebtorMapper_Factory.create(readableMapToPayToAgreementLinkableAccountMapperProvider));
      this.readableMapToPayToCreditorMapperProvider = DoubleCheck.provider(ReadableMapToPayToCreditorMapper_Factory.create());
      // The agreement detail mapper combines the status, terms, debtor and creditor mappers.
      this.readableMapToPayToAgreementDetailMapperProvider = DoubleCheck.provider(ReadableMapToPayToAgreementDetailMapper_Factory.create(stringToPayToStatusMapperProvider, readableMapToPayToAgreementPaymentTermsMapperProvider, readableMapToPayToDebtorMapperProvider, readableMapToPayToCreditorMapperProvider));
      this.stringToPayToAuthoriseActionMapperProvider = DoubleCheck.provider(StringToPayToAuthoriseActionMapper_Factory.create());
      this.factoryProvider33 = PayToRepositoryReactModule_Factory_Factory.create(payToRepository$app_prodReleaseProvider, readableMapToProfileMapperProvider, readableMapToPayToAgreementDetailMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider, stringToPayToAuthoriseActionMapperProvider);
    }

        /**
         * Final pass. It relies on fields from all earlier passes and builds the React packages,
         * view models and navigation.
         */
        private void initialize4(AsyncFlowControlModule asyncFlowControlModule, RichClientModule richClientModule, DigitalBankingModule digitalBankingModule, RealmModule realmModule, OptionalModule optionalModule) {
            // The inner assignment runs before the outer create, so pinService is stored and
            // passed in one expression.
            this.factoryProvider34 = PINServiceReactModule_Factory_Factory.create(this.pinService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_PinService$app_prodReleaseFactory.create(richClientModule, this.richClientPINServiceProvider)), this.readableMapToProfileMapperProvider);
            // The same pattern: presentErrorImplProvider is assigned, wrapped by
            // DigitalBankingModule, then kept in a local so it can be both stored and passed on.
            Provider provider = DoubleCheck.provider(DigitalBankingModule_PresentError$app_prodReleaseFactory.create(digitalBankingModule, this.presentErrorImplProvider = DoubleCheck.provider(PresentErrorImpl_Factory.create())));
            this.presentError$app_prodReleaseProvider = provider;
            this.factoryProvider35 = PresentErrorReactModule_Factory_Factory.create(provider);
            // The push notification mapper is stored, then passed to the React module with the
            // repository from the second pass.
            Provider provider2 = DoubleCheck.provider(ReadableMapToPushNotificationMapper_Factory.create());
            this.readableMapToPushNotificationMapperProvider = provider2;
            this.factoryProvider36 = PushNotificationRepositoryReactModule_Factory_Factory.create(provider2, this.pushNotificationRepository$lib_releaseProvider);
            this.factoryProvider37 = PushNotificationServiceReactModule_Factory_Factory.create(this.pushService$app_prodReleaseProvider);
            // The quick-start mapper is assigned inside the call and wrapped in a list mapper.
            Provider provider3 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToQuickStartMapperProvider = DoubleCheck.provider(ReadableMapToQuickStartMapper_Factory.create())));
            this.readableArrayToListMapperProvider4 = provider3;
            this.quickStartToRealmQuickStartMapperProvider = DoubleCheck.provider(QuickStartToRealmQuickStartMapper_Factory.create());
            this.realmQuickStartToQuickStartMapperProvider = DoubleCheck.provider(RealmQuickStartToQuickStartMapper_Factory.create());
            // The Realm quick-start repository is assigned inside the module call, using the two
            // mappers from the previous lines.
            this.quickStartRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_QuickStartRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmQuickStartRepositoryProvider = DoubleCheck.provider(RealmQuickStartRepository_Factory.create(this.quickStartToRealmQuickStartMapperProvider, this.realmProvider, this.realmQuickStartToQuickStartMapperProvider))));
            this.factoryProvider38 = QuickStartRepositoryReactModule_Factory_Factory.create(provider3, this.readableMapToQuickStartMapperProvider, this.quickStartRepository$app_prodReleaseProvider);
            // The finalise registration binding is kept in provider4 for the device registration
            // service.
            Provider provider4 = DoubleCheck.provider(RichClientModule_FinaliseRegistrationService$app_prodReleaseFactory.create(richClientModule, this.richClientFinaliseRegistrationServiceImplProvider = DoubleCheck.provider(RichClientFinaliseRegistrationServiceImpl_Factory.create(this.richClientAccountRepositoryProvider, this.richClientApi$app_prodReleaseProvider, this.context$app_prodReleaseProvider, this.cryptoService$app_prodReleaseProvider, this.richClientCustomerPreferencesServiceProvider, this.realmCustomerRepositoryProvider, this.richClientEntityRepositoryProvider, this.pushService$app_prodReleaseProvider, this.realmProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider))));
            this.finaliseRegistrationService$app_prodReleaseProvider = provider4;
            // Device registration needs finalise registration and the PIN service.
            Provider provider5 = DoubleCheck.provider(RichClientModule_RegisterDeviceService$app_prodReleaseFactory.create(richClientModule, this.richClientRegisterDeviceServiceProvider = DoubleCheck.provider(RichClientRegisterDeviceService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, provider4, this.richClientPINServiceProvider, this.profileRepository$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.registerDeviceService$app_prodReleaseProvider = provider5;
            this.factoryProvider39 = RegisterDeviceServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider5);
            // The registered-device repository uses remote config from the first pass.
            this.factoryProvider40 = RegisteredDeviceRepositoryReactModule_Factory_Factory.create(this.registeredDeviceRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_RegisteredDeviceRepository$app_prodReleaseFactory.create(richClientModule, this.richClientRegisteredDeviceRepositoryProvider = DoubleCheck.provider(RichClientRegisteredDeviceRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.realmCustomerRepositoryProvider, this.realmProvider, this.remoteConfigService$app_prodReleaseProvider, this.richClientServiceProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider)))), this.readableMapToProfileMapperProvider, this.resourceMapperProvider);
            this.factoryProvider41 = RemoteConfigServiceReactModule_Factory_Factory.create(this.remoteConfigService$app_prodReleaseProvider);
            // The contact emitter is built on the permission requester; MainActivity receives both
            // singletons.
            this.factoryProvider42 = RequestContactReactModule_Factory_Factory.create(this.defaultContactEmitterProvider = DoubleCheck.provider(DefaultContactEmitter_Factory.create(this.defaultPermissionRequesterProvider = DoubleCheck.provider(DefaultPermissionRequester_Factory.create()))));
            // The security questions repository needs the customer repository from the third pass.
            this.securityQuestionsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SecurityQuestionsRepository$app_prodReleaseFactory.create(richClientModule, this.richClientSecurityQuestionsRepositoryProvider = DoubleCheck.provider(RichClientSecurityQuestionsRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.richClientErrorServiceProvider, this.customerRepository$app_prodReleaseProvider, this.richClientServiceProvider))));
            Provider provider17 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToSecurityAnswerMapperProvider = DoubleCheck.provider(ReadableMapToSecurityAnswerMapper_Factory.create())));
            this.readableArrayToListMapperProvider5 = provider17;
            this.factoryProvider43 = SecurityQuestionsRepositoryReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.securityQuestionsRepository$app_prodReleaseProvider, provider17, this.readableMapToTwoFactorUserResponseMapperProvider);
            this.factoryProvider44 = SecurityServiceReactModule_Factory_Factory.create(this.securityService$app_prodReleaseProvider);
            this.factoryProvider45 = SessionTimeoutServiceReactModule_Factory_Factory.create(this.sessionTimeoutService$app_prodReleaseProvider, this.readableMapToProfileMapperProvider);
            // Single sign-on takes the token service, authorization and the error service.
            this.factoryProvider46 = SingleSignOnServiceReactModule_Factory_Factory.create(this.singleSignOnService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_SingleSignOnService$app_prodReleaseFactory.create(richClientModule, this.richClientSingleSignOnServiceProvider = DoubleCheck.provider(RichClientSingleSignOnService_Factory.create(this.authenticationTokenService$app_prodReleaseProvider, this.richClientAuthorizationServiceProvider, this.richClientErrorServiceProvider)))), this.readableMapToProfileMapperProvider);
            // Kept in provider6 because the SMS and username-password services need it.
            Provider provider6 = DoubleCheck.provider(RichClientModule_TwoFactorRegistrationService$app_prodReleaseFactory.create(richClientModule, this.richClientTwoFactorRegistrationServiceImplProvider = DoubleCheck.provider(RichClientTwoFactorRegistrationServiceImpl_Factory.create(this.richClientApi$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider))));
            this.twoFactorRegistrationService$app_prodReleaseProvider = provider6;
            // The SMS service receives the two-factor registration binding.
            Provider provider7 = DoubleCheck.provider(RichClientModule_SmsService$app_prodReleaseFactory.create(richClientModule, this.richClientSMSServiceProvider = DoubleCheck.provider(RichClientSMSService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, this.profileRepository$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, provider6, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.smsService$app_prodReleaseProvider = provider7;
            this.factoryProvider47 = SMSServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider7);
            // The terms source must be assigned before the terms service on the next line.
            this.termsSource$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TermsSource$app_prodReleaseFactory.create(richClientModule));
            // The terms service needs read configuration, Realm, the terms source and the API.
            Provider provider8 = DoubleCheck.provider(RichClientModule_TermsService$app_prodReleaseFactory.create(richClientModule, this.richClientTermsServiceProvider = DoubleCheck.provider(RichClientTermsService_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.richClientAuthorizationServiceProvider, this.profileRepository$app_prodReleaseProvider, this.readConfigurationService$app_prodReleaseProvider, this.realmProvider, this.termsSource$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientApi$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.termsService$app_prodReleaseProvider = provider8;
            this.factoryProvider48 = TermsServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, provider8);
            // The benefits repository is built from the current profile and the profile
            // repository.
            this.topUserBenefitsRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TopUserBenefitsRepository$app_prodReleaseFactory.create(richClientModule, this.dataTopUserBenefitsRepositoryProvider = DoubleCheck.provider(DataTopUserBenefitsRepository_Factory.create(this.currentProfile$app_prodReleaseProvider, this.profileRepository$app_prodReleaseProvider))));
            Provider provider9 = DoubleCheck.provider(ReadableArrayToListMapper_Factory.create(this.readableMapToTopUserBenefitMapperProvider = DoubleCheck.provider(ReadableMapToTopUserBenefitMapper_Factory.create())));
            this.readableArrayToListMapperProvider6 = provider9;
            this.factoryProvider49 = TopUserBenefitsRepositoryReactModule_Factory_Factory.create(this.topUserBenefitsRepository$app_prodReleaseProvider, provider9);
            Provider provider10 = DoubleCheck.provider(RichClientTransactionToTransactionMapper_Factory.create(this.richClientAmountToAmountMapperProvider));
            this.richClientTransactionToTransactionMapperProvider = provider10;
            // The transaction repository needs the account, authorisation, entity and payment
            // repositories.
            this.transactionRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TransactionRepository$app_prodReleaseFactory.create(richClientModule, this.richClientTransactionRepositoryProvider = DoubleCheck.provider(RichClientTransactionRepository_Factory.create(this.richClientAccountRepositoryProvider, this.richClientAuthorisationRepositoryProvider, this.richClientAuthorizationServiceProvider, this.richClientEntityRepositoryProvider, this.amountToRichClientAmountMapperProvider, this.richClientPaymentRepositoryProvider, this.performanceService$app_prodReleaseProvider, provider10, this.richClientServiceProvider, this.richClientErrorServiceProvider))));
            Provider provider11 = DoubleCheck.provider(ReadableMapToTransactionFilterMapper_Factory.create(this.readableMapToAmountMapperProvider));
            this.readableMapToTransactionFilterMapperProvider = provider11;
            this.factoryProvider50 = TransactionRepositoryReactModule_Factory_Factory.create(this.transactionRepository$app_prodReleaseProvider, this.readableMapToProfileMapperProvider, provider11, this.resourceMapperProvider);
            // The travel notice mapper is created inline.
            this.travelNoticeRepository$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_TravelNoticeRepository$app_prodReleaseFactory.create(richClientModule, this.richClientTravelNoticeRepositoryProvider = DoubleCheck.provider(RichClientTravelNoticeRepository_Factory.create(this.richClientAuthorizationServiceProvider, this.richClientServiceProvider, TravelNoticeToRichClientTravelNoticeMapper_Factory.create(), this.richClientErrorServiceProvider))));
            this.readableMapToTravelNoticeMapperProvider = DoubleCheck.provider(ReadableMapToTravelNoticeMapper_Factory.create());
            this.factoryProvider51 = TravelNoticeRepositoryReactModule_Factory_Factory.create(this.travelNoticeRepository$app_prodReleaseProvider, this.readableMapToProfileMapperProvider, this.readableMapToTravelNoticeMapperProvider, this.readableMapToTwoFactorUserResponseMapperProvider, this.resourceMapperProvider);
            this.readableMapToTutorialMapperProvider = DoubleCheck.provider(ReadableMapToTutorialMapper_Factory.create());
            this.realmTutorialToTutorialMapperProvider = DoubleCheck.provider(RealmTutorialToTutorialMapper_Factory.create());
            Provider provider12 = DoubleCheck.provider(TutorialToRealmTutorialMapper_Factory.create());
            this.tutorialToRealmTutorialMapperProvider = provider12;
            // The tutorial repository takes Realm, both mappers and the main-thread scheduler.
            this.tutorialRepository$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_TutorialRepository$app_prodReleaseFactory.create(digitalBankingModule, this.realmTutorialRepositoryProvider = DoubleCheck.provider(RealmTutorialRepository_Factory.create(this.realmProvider, this.realmTutorialToTutorialMapperProvider, provider12, this.mainThreadScheduler$lib_releaseProvider))));
            this.factoryProvider52 = TutorialRepositoryReactModule_Factory_Factory.create(this.readableMapToTutorialMapperProvider, this.tutorialRepository$app_prodReleaseProvider);
            // Kept in provider13 for the username-password service.
            Provider provider13 = DoubleCheck.provider(RichClientModule_ValidateCredentialsService$app_prodReleaseFactory.create(richClientModule, this.richClientValidateRegistrationCredentialsServiceImplProvider = DoubleCheck.provider(RichClientValidateRegistrationCredentialsServiceImpl_Factory.create(this.richClientApi$app_prodReleaseProvider, this.richClientServer$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, this.sessionTimeoutService$app_prodReleaseProvider, this.richClientErrorServiceProvider))));
            this.validateCredentialsService$app_prodReleaseProvider = provider13;
            // The username-password service takes twelve inputs, including consent and two-factor
            // registration.
            this.factoryProvider53 = UsernamePasswordServiceReactModule_Factory_Factory.create(this.readableMapToProfileMapperProvider, this.usernamePasswordService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_UsernamePasswordService$app_prodReleaseFactory.create(richClientModule, this.richClientUsernamePasswordServiceProvider = DoubleCheck.provider(RichClientUsernamePasswordService_Factory.create(this.analyticsService$app_prodReleaseProvider, this.richClientAuthorizationServiceProvider, this.readConfigurationService$app_prodReleaseProvider, this.realmProvider, this.richClientServer$app_prodReleaseProvider, this.startSessionService$app_prodReleaseProvider, this.twoFactorRegistrationService$app_prodReleaseProvider, this.richClientUtilities$app_prodReleaseProvider, provider13, this.richClientErrorServiceProvider, this.securityService$app_prodReleaseProvider, this.consentService$app_prodReleaseProvider)))));
            // Receives all 53 React factories in order; a new module must be created above and
            // added here.
            this.domainReactPackageProvider = DoubleCheck.provider(DomainReactPackage_Factory.create(this.factoryProvider, this.factoryProvider2, this.factoryProvider3, this.factoryProvider4, this.factoryProvider5, this.factoryProvider6, this.factoryProvider7, this.factoryProvider8, this.factoryProvider9, this.factoryProvider10, this.factoryProvider11, this.factoryProvider12, this.factoryProvider13, this.factoryProvider14, this.factoryProvider15, this.factoryProvider16, this.factoryProvider17, this.factoryProvider18, this.factoryProvider19, this.factoryProvider20, this.factoryProvider21, this.factoryProvider22, this.factoryProvider23, this.factoryProvider24, this.factoryProvider25, this.factoryProvider26, this.factoryProvider27, this.factoryProvider28, this.factoryProvider29, this.factoryProvider30, this.factoryProvider31, this.factoryProvider32, this.factoryProvider33, this.factoryProvider34, this.factoryProvider35, this.factoryProvider36, this.factoryProvider37, this.factoryProvider38, this.factoryProvider39, this.factoryProvider40, this.factoryProvider41, this.factoryProvider42, this.factoryProvider43, this.factoryProvider44, this.factoryProvider45, this.factoryProvider46, this.factoryProvider47, this.factoryProvider48, this.factoryProvider49, this.factoryProvider50, this.factoryProvider51, this.factoryProvider52, this.factoryProvider53));
            // The navigation coordinator feeds NavigatorModule and NativeNavigationPackage.
            Provider provider14 = DoubleCheck.provider(NativeNavigationPackage_Factory.create(this.factoryProvider54 = NavigatorModule_Factory_Factory.create(this.reactNavigationCoordinatorProvider = DoubleCheck.provider(DigitalBankingModule_ReactNavigationCoordinatorFactory.create(digitalBankingModule, this.defaultReactNavigationCoordinatorProvider = DoubleCheck.provider(DefaultReactNavigationCoordinator_Factory.create()))))));
            this.nativeNavigationPackageProvider = provider14;
            // The React native host combines both packages.
            this.reactNativeHost$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactNativeHost$app_prodReleaseFactory.create(digitalBankingModule, this.domainReactPackageProvider, provider14));
            // Needs present error from the start of this pass.
            this.handleSessionTimeoutProvider = DoubleCheck.provider(HandleSessionTimeout_Factory.create(this.authorizationService$app_prodReleaseProvider, this.currentProfile$app_prodReleaseProvider, this.presentError$app_prodReleaseProvider, this.mainThreadScheduler$lib_releaseProvider, this.sessionTimeoutService$app_prodReleaseProvider));
            // The instance manager is derived from the host.
            this.reactInstanceManager$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_ReactInstanceManager$app_prodReleaseFactory.create(digitalBankingModule, this.reactNativeHost$app_prodReleaseProvider));
            // Unscoped; the view models receive this same provider.
            Provider<CoroutineContextProvider> provider16 = AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory.create(asyncFlowControlModule);
            this.coroutineContextProvide$lib_releaseProvider = provider16;
            this.webViewStorageMigrationJSInterfaceProvider = DoubleCheck.provider(WebViewStorageMigrationJSInterface_Factory.create());
            this.migrationFileProvider = DoubleCheck.provider(MigrationFileProvider_Factory.create(this.context$app_prodReleaseProvider));
            Provider provider18 = DoubleCheck.provider(WebViewProvider_Factory.create(this.context$app_prodReleaseProvider));
            this.webViewProvider = provider18;
            // Migration combines the profile, the JS interface, the file provider, Realm, the
            // utilities and the web view provider.
            this.migrationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_MigrationService$app_prodReleaseFactory.create(richClientModule, this.richClientMigrationServiceProvider = DoubleCheck.provider(RichClientMigrationService_Factory.create(this.currentProfile$app_prodReleaseProvider, this.webViewStorageMigrationJSInterfaceProvider, this.migrationFileProvider, this.realmProvider, this.richClientUtilities$app_prodReleaseProvider, provider18))));
            this.pushMessagingService$app_prodReleaseProvider = DoubleCheck.provider(OptionalModule_PushMessagingService$app_prodReleaseFactory.create(optionalModule));
            // The MainViewModel provider is unscoped and takes nineteen inputs.
            this.mainViewModelProvider = MainViewModel_Factory.create(this.accountRepository$app_prodReleaseProvider, this.analyticsService$app_prodReleaseProvider, this.appPreferencesRepository$lib_releaseProvider, this.authorizationService$app_prodReleaseProvider, this.backgroundImageRepository$app_prodReleaseProvider, this.inAppReviewRepository$app_prodReleaseProvider, this.consentService$app_prodReleaseProvider, this.currentProfile$app_prodReleaseProvider, this.customerPreferencesService$app_prodReleaseProvider, this.reactNavigationCoordinatorProvider, this.topUserBenefitsRepository$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider, this.context$app_prodReleaseProvider, provider16, this.customerRepository$app_prodReleaseProvider, this.migrationService$app_prodReleaseProvider, this.pushMessagingService$app_prodReleaseProvider, this.quickStartRepository$app_prodReleaseProvider, this.showConsentPreAuthentication$app_prodReleaseProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.authorizationService$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider);
            this.homeViewModelNativePoCProvider = HomeViewModelNativePoC_Factory.create(this.authorizationService$app_prodReleaseProvider, this.fingerprintService$app_prodReleaseProvider, this.coroutineContextProvide$lib_releaseProvider);
            this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(this.appPreferencesRepository$lib_releaseProvider, this.authorizationService$app_prodReleaseProvider, this.profileRepository$app_prodReleaseProvider, this.usernamePasswordService$app_prodReleaseProvider, this.coroutineContextProvide$lib_releaseProvider);
            // A four-entry view-model map; the factory is scoped, the entries are not.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(4)).put(MainViewModel.class, this.mainViewModelProvider).put(HomeViewModel.class, this.homeViewModelProvider).put(HomeViewModelNativePoC.class, this.homeViewModelNativePoCProvider).put(OnBoardingViewModel.class, this.onBoardingViewModelProvider).build()));
            // MainNavigator's factory is built from NavHostFragmentFactory.
            this.factoryProvider55 = DoubleCheck.provider(MainNavigator_Factory_Factory.create(this.navHostFragmentFactoryProvider = DoubleCheck.provider(MainNavigator_NavHostFragmentFactory_Factory.create())));
            // The Realm file handler takes the Realm configuration.
            this.realmHandleFileException$app_prodReleaseProvider = DoubleCheck.provider(DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory.create(digitalBankingModule, this.defaultRealmHandleFileExceptionProvider = DoubleCheck.provider(DefaultRealmHandleFileException_Factory.create(this.realmConfiguration$app_prodReleaseProvider))));
            this.bundleToReactNavigatorButtonMapperProvider = DoubleCheck.provider(BundleToReactNavigatorButtonMapper_Factory.create());
            // Set last; the login fragments read it only at inject time.
            this.authenticationService$app_prodReleaseProvider = DoubleCheck.provider(RichClientModule_AuthenticationService$app_prodReleaseFactory.create(richClientModule, this.richClientAuthenticationServiceProvider));
        }

    /**
     * Fills the application's fields in place. Until this runs, none of the injected members of
     * LanveTorApplication or its base class are set.
     */
    @Override
    public void inject(LanveTorApplication application) {
      injectLanveTorApplication(application);
    }

    /**
     * Base-class (MXPApplication) members are set before the LanveTorApplication members, following
     * the rule that supertype fields and methods are injected before subtype ones. Moving a
     * subclass line above these would break that order for any injected method that reads base
     * fields.
     */
    private LanveTorApplication injectLanveTorApplication(LanveTorApplication instance) {
      // The injector is built from a fresh map on each call.
      MXPApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This get() builds the React host and its packages.
      MXPApplication_MembersInjector.injectInjectedReactNativeHost(instance, reactNativeHost$app_prodReleaseProvider.get());
      // The lifecycle singleton, also used by biometrics.
      MXPApplication_MembersInjector.injectAppLifecycle(instance, applicationLifecycleEventsProvider.get());
      MXPApplication_MembersInjector.injectReactNavigationCoordinator(instance, reactNavigationCoordinatorProvider.get());
      // From here on, only fields declared by LanveTorApplication itself are set.
      LanveTorApplication_MembersInjector.injectAnalyticsService(instance, analyticsService$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentEnvironment(instance, currentEnvironment$app_prodReleaseProvider.get());
      LanveTorApplication_MembersInjector.injectCurrentRegion(instance, currentRegion$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginTermsFragment key.
   */
  private static final class LoginTermsFragmentSubcomponentFactory implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginTermsFragmentSubcomponentFactory(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent create(
        LoginTermsFragment instance) {
      // Rejects null before construction.
      Preconditions.checkNotNull(instance);
      return new LoginTermsFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * Injects LoginTermsFragment: six LoginFragment members, then the terms service.
   */
  private static final class LoginTermsFragmentSubcomponentImpl implements FragmentBindingModule_LoginTerms.LoginTermsFragmentSubcomponent {
    private final LoginTermsFragmentSubcomponentImpl loginTermsFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginTermsFragmentSubcomponentImpl(LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl,
        LoginTermsFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginTermsFragment fragment) {
      injectLoginTermsFragment(fragment);
    }

    /**
     * Base LoginFragment members are set before the subtype member.
     */
    private LoginTermsFragment injectLoginTermsFragment(LoginTermsFragment instance) {
      // The navigation coordinator singleton shared by all screens.
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      // Set in initialize4, read here at inject time.
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The terms service from initialize4.
      LoginTermsFragment_MembersInjector.injectTermsService(instance, lanveTorRichClientComponentImpl.termsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginResetPINFragment key.
   */
  private static final class LoginResetPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginResetPINFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent create(
        LoginResetPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginResetPINFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * LoginFragment members plus the PIN service.
   */
  private static final class LoginResetPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginResetPIN.LoginResetPINFragmentSubcomponent {
    private final LoginResetPINFragmentSubcomponentImpl loginResetPINFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginResetPINFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginResetPINFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginResetPINFragment fragment) {
      injectLoginResetPINFragment(fragment);
    }

    /**
     * Base members first, then the PIN service.
     */
    private LoginResetPINFragment injectLoginResetPINFragment(LoginResetPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The PIN binding assigned in initialize4.
      LoginResetPINFragment_MembersInjector.injectPinService(instance, lanveTorRichClientComponentImpl.pinService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginPasswordFragment key.
   */
  private static final class LoginPasswordFragmentSubcomponentFactory implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPasswordFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPasswordFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * LoginFragment members plus the password service.
   */
  private static final class LoginPasswordFragmentSubcomponentImpl implements FragmentBindingModule_LoginPassword.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPasswordFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginPasswordFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The password binding from initialize3.
      LoginPasswordFragment_MembersInjector.injectPasswordService(instance, lanveTorRichClientComponentImpl.passwordService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginPINFragment key.
   */
  private static final class LoginPINFragmentSubcomponentFactory implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPINFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent create(
        LoginPINFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginPINFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * LoginFragment members plus biometrics and present error.
   */
  private static final class LoginPINFragmentSubcomponentImpl implements FragmentBindingModule_LoginPIN.LoginPINFragmentSubcomponent {
    private final LoginPINFragmentSubcomponentImpl loginPINFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginPINFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginPINFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginPINFragment fragment) {
      injectLoginPINFragment(fragment);
    }

    private LoginPINFragment injectLoginPINFragment(LoginPINFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The same biometrics binding as the local authentication fragment.
      LoginPINFragment_MembersInjector.injectBiometricsService(instance, lanveTorRichClientComponentImpl.fingerprintService$app_prodReleaseProvider.get());
      // The present-error binding from initialize4.
      LoginPINFragment_MembersInjector.injectPresentError(instance, lanveTorRichClientComponentImpl.presentError$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginConsentFragment key.
   */
  private static final class LoginConsentFragmentSubcomponentFactory implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginConsentFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent create(
        LoginConsentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, instance);
    }
  }

  /**
   * LoginFragment members plus the consent service.
   */
  private static final class LoginConsentFragmentSubcomponentImpl implements FragmentBindingModule_LoginConsent.LoginConsentFragmentSubcomponent {
    private final LoginConsentFragmentSubcomponentImpl loginConsentFragmentSubcomponentImpl = this;

    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private LoginConsentFragmentSubcomponentImpl(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl, LoginConsentFragment fragment) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;

    }

    @Override
    public void inject(LoginConsentFragment fragment) {
      injectLoginConsentFragment(fragment);
    }

    private LoginConsentFragment injectLoginConsentFragment(LoginConsentFragment instance) {
      LoginFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      LoginFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, lanveTorRichClientComponentImpl.authenticationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectNativeNavigationPackage(instance, lanveTorRichClientComponentImpl.nativeNavigationPackageProvider.get());
      LoginFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      // The consent binding from initialize2.
      LoginConsentFragment_MembersInjector.injectConsentService(instance, lanveTorRichClientComponentImpl.consentService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Four base members plus biometrics.
   */
  private static final class LocalAuthenticationSetupFragmentSubcomponentImpl implements FragmentBindingModule_LocalAuthenticationSetup.LocalAuthenticationSetupFragmentSubcomponent {
    private final LocalAuthenticationSetupFragmentSubcomponentImpl localAuthenticationSetupFragmentSubcomponentImpl = this;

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

    private LocalAuthenticationSetupFragment injectLocalAuthenticationSetupFragment(
        LocalAuthenticationSetupFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // Shared biometrics singleton.
      LocalAuthenticationSetupFragment_MembersInjector.injectBiometricsService(instance, lanveTorRichClientComponentImpl.fingerprintService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Base members plus two InitialFragment members.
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

    private InitialFragment injectInitialFragment(InitialFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      // InitialFragment members follow the base ones.
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the InitialTermsFragment key.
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
      Preconditions.checkNotNull(fragment);
      return new InitialTermsFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, fragment);
    }
  }

  /**
   * Three levels: base, InitialFragment, then the terms service.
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

    private InitialTermsFragment injectInitialTermsFragment(InitialTermsFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      // The same terms singleton as LoginTermsFragment.
      InitialTermsFragment_MembersInjector.injectTermsService(instance, lanveTorRichClientComponentImpl.termsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the InitialUsernamePasswordFragment key.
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
   * Base and InitialFragment members only.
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
   * Factory for the InitialRegisterDeviceFragment key.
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
   * Adds device registration after the InitialFragment members.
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

    private InitialRegisterDeviceFragment injectInitialRegisterDeviceFragment(
        InitialRegisterDeviceFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      // Device registration from initialize4.
      InitialRegisterDeviceFragment_MembersInjector.injectRegisterDeviceService(instance, lanveTorRichClientComponentImpl.registerDeviceService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the InitialSMSFragment key.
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
   * Adds the SMS service last.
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

    private InitialSMSFragment injectInitialSMSFragment(InitialSMSFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      // The SMS binding from initialize4.
      InitialSMSFragment_MembersInjector.injectSmsService(instance, lanveTorRichClientComponentImpl.smsService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the KycConfirmationFragment key.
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
   * Only the four base members.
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

    private KycConfirmationFragment injectKycConfirmationFragment(KycConfirmationFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LocalAuthenticationSetupFragment key.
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
   * Factory for the InitialFragment key.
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
      Preconditions.checkNotNull(initialFragment);
      return new InitialFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, initialFragment);
    }
  }

  /**
   * Adds the consent service after the InitialFragment members.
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

    private InitialConsentFragment injectInitialConsentFragment(
        InitialConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      InitialFragment_MembersInjector.injectAppPreferencesRepository(instance, lanveTorRichClientComponentImpl.appPreferencesRepository$lib_releaseProvider.get());
      InitialFragment_MembersInjector.injectAuthorizationService(instance, lanveTorRichClientComponentImpl.authorizationService$app_prodReleaseProvider.get());
      // Shared consent singleton.
      InitialConsentFragment_MembersInjector.injectConsentService(instance, lanveTorRichClientComponentImpl.consentService$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the InitialConsentFragment key.
   */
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
      Preconditions.checkNotNull(initialConsentFragment);
      return new InitialConsentFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, initialConsentFragment);
    }
  }

  /**
   * Only the four base members.
   */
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
   * Factory for the HomeFragment key.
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
   * Only the view-model factory, via BaseFragment.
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

    private HomeFragmentNative injectHomeFragmentNative(HomeFragmentNative instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the HomeFragmentNative key.
   */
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
   * Only the four base members.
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

    private DataConsentFragment injectDataConsentFragment(
        DataConsentFragment instance) {
      ReactNativeFragment_MembersInjector.injectViewModelFactory(instance, lanveTorRichClientComponentImpl.viewModelFactoryProvider.get());
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, lanveTorRichClientComponentImpl.reactInstanceManager$app_prodReleaseProvider.get());
      ReactNativeFragment_MembersInjector.injectReactNavigationCoordinator(instance, lanveTorRichClientComponentImpl.reactNavigationCoordinatorProvider.get());
      ReactNativeFragment_MembersInjector.injectBundleToReactNavigatorButtonMapper(instance, lanveTorRichClientComponentImpl.bundleToReactNavigatorButtonMapperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DataConsentFragment key.
   */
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
   * Only the four base members.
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

  /**
   * Factory for the ConsentFragment key.
   */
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
   * Only the four base members.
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

  /**
   * Factory for the ChangePasswordFragment key.
   */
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
   * Only the four base members.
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

  /**
   * Factory for the CardFragment key.
   */
  private static final class CardFragmentSubcomponentFactory
      implements FragmentBindingModule_Card.CardFragmentSubcomponent.Factory {
    private final LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl;

    private CardFragmentSubcomponentFactory(
        LanveTorRichClientComponentImpl lanveTorRichClientComponentImpl) {
      this.lanveTorRichClientComponentImpl = lanveTorRichClientComponentImpl;
    }

    @Override
    public FragmentBindingModule_Card.CardFragmentSubcomponent create(CardFragment cardFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(cardFragment);
      return new CardFragmentSubcomponentImpl(lanveTorRichClientComponentImpl, cardFragment);
    }
  }

  /**
   * Collects the five modules. Three are required; the other two default when unset.
   */
  public static final class Builder {
    private AsyncFlowControlModule asyncFlowControlModule;

    private RichClientModule richClientModule;

    private DigitalBankingModule digitalBankingModule;

    private RealmModule realmModule;

    private OptionalModule optionalModule;

    /**
     * Private; obtain a Builder through builder().
     */
    private Builder() {
    }

    /**
     * Setters reject null; calling one again replaces the earlier value.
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
     * Fills in the defaults, checks the required modules, then builds the component.
     */
    public LanveTorRichClientComponent build() {
      // Defaults to a new AsyncFlowControlModule when unset.
      if (asyncFlowControlModule == null) {
        this.asyncFlowControlModule = new AsyncFlowControlModule();
      }
      // Throws IllegalStateException if no RichClientModule was set.
      Preconditions.checkBuilderRequirement(richClientModule, RichClientModule.class);
      Preconditions.checkBuilderRequirement(digitalBankingModule, DigitalBankingModule.class);
      // Defaults to a new RealmModule when unset.
      if (realmModule == null) {
        this.realmModule = new RealmModule();
      }
      // OptionalModule is required as well.
      Preconditions.checkBuilderRequirement(optionalModule, OptionalModule.class);
      // The arguments must follow the LanveTorRichClientComponentImpl constructor order. The builder
      // itself is not reset, so a second build() call reuses the same module instances.
      return new LanveTorRichClientComponentImpl(asyncFlowControlModule, richClientModule, digitalBankingModule, realmModule, optionalModule);
    }
  }
}
