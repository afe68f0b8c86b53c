/*
 * Wires the RichClient data layer into Dagger. Most methods take a concrete RichClient class and
 * return it as a domain interface, so a class that injects AccountRepository, for example,
 * receives RichClientAccountRepository. A few interfaces are served by shared classes instead:
 * PushService by DataPushService, TopUserBenefitsRepository by DataTopUserBenefitsRepository and
 * RichClientCookieJar by RealmCookieJar. The module's only state is its constructor values, which
 * back the server, terms source, application id, push flag and idle timeout bindings. Every
 * binding is @Singleton, so the component creates each value once and reuses it, and
 * utilitiesCryptoService is the only method that chooses between implementations.
 */
package au.com.lanvetor.banking

import android.app.KeyguardManager
import android.content.Context

import au.com.dramerel.digital.banking.data.common.DataPushService
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository
import au.com.dramerel.digital.banking.data.common.FileUtilities
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.realm.RealmCookieJar
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientCookieJar
import au.com.dramerel.digital.banking.data.richclient.RichClientHttpClient
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilitiesImpl
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientBiometricsService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMFAService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPasswordService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientRegisterDeviceService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSingleSignOnService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsSource
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientUsernamePasswordService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsServiceImpl
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsServiceImpl
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountDetailRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAuthorisationRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientBillerRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCardRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientCustomerRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientECommerceAuthRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientInternationalPaymentRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMaturityInstructionsRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientMessagingPreferencesRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientNzTaxTypeRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPaymentRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientProfileRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientRegisteredDeviceRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientSecurityQuestionsRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTransactionRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientTravelNoticeRepository
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientInAuthService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationServiceImpl
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOpenBankingAuthService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientSessionTimeoutService
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository
import au.com.dramerel.digital.banking.domain.repository.AccountRepository
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository
import au.com.dramerel.digital.banking.domain.repository.BillerRepository
import au.com.dramerel.digital.banking.domain.repository.CardRepository
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository
import au.com.dramerel.digital.banking.domain.repository.EntityRepository
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository
import au.com.dramerel.digital.banking.domain.repository.PayToRepository
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository
import au.com.dramerel.digital.banking.domain.service.AuthenticationService
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService
import au.com.dramerel.digital.banking.domain.service.DevToolsService
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService
import au.com.dramerel.digital.banking.domain.service.MFAService
import au.com.dramerel.digital.banking.domain.service.MigrationService
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService
import au.com.dramerel.digital.banking.domain.service.PINService
import au.com.dramerel.digital.banking.domain.service.PasswordService
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService
import au.com.dramerel.digital.banking.domain.service.SMSService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService
import au.com.dramerel.digital.banking.domain.service.TermsService
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

import javax.inject.Named
import javax.inject.Singleton

import mxp.android.features.biometrics.RxBiometricsProxy

/**
 * Dagger cannot create this module itself because its constructor takes arguments, so the
 * component must be given an instance when it is built. applicationId has no default but comes
 * after termsSource, which does. A caller who leaves out termsSource must therefore pass
 * applicationId, and any later values, by name. When left out, push notifications are disabled and
 * idleTimeout is 600.
 */
@Module
class RichClientModule(
    private val server: RichClientServer,
    private val termsSource: RichClientTermsSource = RichClientTermsSource.RichClient(),
    private val applicationId: String,
    private val isPushNotificationEnabled: Boolean = false,
    private val idleTimeout: Int = 600
) {
    /**
     * Exposes the constructor-supplied server. The crypto choice below reads the same instance.
     */
    @Provides
    @Singleton
    internal fun richClientServer(): RichClientServer = server

    /**
     * The default is RichClientTermsSource.RichClient() unless the caller passes another source.
     */
    @Provides
    @Singleton
    internal fun termsSource(): RichClientTermsSource = termsSource

    /**
     * Binds AccountDetailRepository to RichClientAccountDetailRepository. Dagger must find a
     * binding for the parameter type elsewhere in the graph, or the component does not compile.
     * The method returns the object unchanged.
     */
    @Provides
    @Singleton
    internal fun accountDetailRepository(richClientAccountDetailRepository: RichClientAccountDetailRepository): AccountDetailRepository =
        richClientAccountDetailRepository

    @Provides
    @Singleton
    internal fun accountRepository(richClientAccountRepository: RichClientAccountRepository): AccountRepository =
        richClientAccountRepository

    /**
     * EntityRepository is satisfied by RichClientEntityRepository, returned unchanged. Removing
     * this method breaks compilation for any class that injects EntityRepository, because Dagger
     * then reports a missing binding.
     */
    @Provides
    @Singleton
    internal fun entityRepository(richClientEntityRepository: RichClientEntityRepository): EntityRepository =
        richClientEntityRepository

    /**
     * EStatementRepository resolves to RichClientEStatementRepository, created once per component
     * and shared by every consumer of the interface.
     */
    @Provides
    @Singleton
    internal fun eStatementRepository(richClientEStatementRepository: RichClientEStatementRepository): EStatementRepository =
        richClientEStatementRepository

    /**
     * AuthenticationService is served by RichClientAuthenticationService. All consumers of the
     * interface share the one instance cached here.
     */
    @Provides
    @Singleton
    internal fun authenticationService(richClientAuthenticationService: RichClientAuthenticationService): AuthenticationService =
        richClientAuthenticationService

    /**
     * AuthorisationRepository maps to RichClientAuthorisationRepository. It is a separate type
     * from AuthorizationService below, so the two bindings cannot stand in for each other.
     */
    @Provides
    @Singleton
    internal fun authorisationRepository(richClientAuthorisationRepository: RichClientAuthorisationRepository): AuthorisationRepository =
        richClientAuthorisationRepository

    /**
     * AuthorizationService is served by RichClientAuthorizationService, held once per component.
     */
    @Provides
    @Singleton
    internal fun authorizationService(richClientAuthorizationService: RichClientAuthorizationService): AuthorizationService =
        richClientAuthorizationService

    /**
     * SingleSignOnService resolves to RichClientSingleSignOnService. A second unqualified binding
     * for this interface anywhere in the component would be a duplicate-binding error.
     */
    @Provides
    @Singleton
    internal fun singleSignOnService(richClientSingleSignOnService: RichClientSingleSignOnService): SingleSignOnService =
        richClientSingleSignOnService

    /**
     * BillerRepository is backed by RichClientBillerRepository and returned as the interface.
     */
    @Provides
    @Singleton
    internal fun billerRepository(richClientBillerRepository: RichClientBillerRepository): BillerRepository =
        richClientBillerRepository

    /**
     * CardRepository resolves to RichClientCardRepository, one instance per component.
     */
    @Provides
    @Singleton
    internal fun cardRepository(richClientCardRepository: RichClientCardRepository): CardRepository =
        richClientCardRepository

    /**
     * CustomerPreferencesService is served by RichClientCustomerPreferencesService. Consumers see
     * only the interface, so changing the implementation means changing only this parameter type.
     */
    @Provides
    @Singleton
    internal fun customerPreferencesService(richClientCustomerPreferencesService: RichClientCustomerPreferencesService): CustomerPreferencesService =
        richClientCustomerPreferencesService

    /**
     * CustomerRepository maps to RichClientCustomerRepository, cached for the life of the
     * component.
     */
    @Provides
    @Singleton
    internal fun customerRepository(richClientCustomerRepository: RichClientCustomerRepository): CustomerRepository =
        richClientCustomerRepository

    /**
     * InternationalPaymentRepository is backed by RichClientInternationalPaymentRepository. It is
     * bound separately from PaymentRepository, so the two can have different implementations.
     */
    @Provides
    @Singleton
    internal fun internationalPaymentRepository(richClientInternationalPaymentRepository: RichClientInternationalPaymentRepository): InternationalPaymentRepository =
        richClientInternationalPaymentRepository

    /**
     * Dagger matches on the return type, so this method's name has no effect on which
     * BiometricsService is injected.
     */
    @Provides
    @Singleton
    internal fun fingerprintService(richClientBiometricsService: RichClientBiometricsService): BiometricsService =
        richClientBiometricsService

    /**
     * MessagingPreferencesRepository resolves to RichClientMessagingPreferencesRepository, passed
     * through unchanged.
     */
    @Provides
    @Singleton
    internal fun messagingPreferencesRepository(richClientMessagingpreferencesRepository: RichClientMessagingPreferencesRepository): MessagingPreferencesRepository =
        richClientMessagingpreferencesRepository

    /**
     * MigrationService is served by RichClientMigrationService, one shared instance per component.
     */
    @Provides
    @Singleton
    internal fun migrationService(richClientMigrationService: RichClientMigrationService): MigrationService =
        richClientMigrationService

    /**
     * OskoRegistrationService is backed by RichClientOskoRegistrationService.
     */
    @Provides
    @Singleton
    internal fun oskoRegistrationService(richClientOskoRegistrationService: RichClientOskoRegistrationService): OskoRegistrationService =
        richClientOskoRegistrationService

    /**
     * TravelNoticeRepository maps to RichClientTravelNoticeRepository, returned as the interface.
     */
    @Provides
    @Singleton
    internal fun travelNoticeRepository(richClientTravelNoticeRepository: RichClientTravelNoticeRepository): TravelNoticeRepository =
        richClientTravelNoticeRepository

    /**
     * PasswordService is served by RichClientPasswordService. This binding is separate from
     * UsernamePasswordService further down, and each interface gets its own instance.
     */
    @Provides
    @Singleton
    internal fun passwordService(richClientPasswordService: RichClientPasswordService): PasswordService =
        richClientPasswordService

    /**
     * PayToRepository resolves to RichClientPayToRepository, held once per component.
     */
    @Provides
    @Singleton
    internal fun payToRepository(richClientPayToRepository: RichClientPayToRepository): PayToRepository =
        richClientPayToRepository

    /**
     * PayeeRepository is backed by RichClientPayeeRepository and shared by all its consumers.
     */
    @Provides
    @Singleton
    internal fun payeeRepository(richClientPayeeRepository: RichClientPayeeRepository): PayeeRepository =
        richClientPayeeRepository

    /**
     * PaymentRepository maps to RichClientPaymentRepository, a separate binding from the
     * international payment repository above.
     */
    @Provides
    @Singleton
    internal fun paymentRepository(richClientPaymentRepository: RichClientPaymentRepository): PaymentRepository =
        richClientPaymentRepository

    /**
     * PINService is served by RichClientPINService, cached once per component.
     */
    @Provides
    @Singleton
    internal fun pinService(richClientPINService: RichClientPINService): PINService =
        richClientPINService

    /**
     * ProfileRepository resolves to RichClientProfileRepository, returned unchanged.
     */
    @Provides
    @Singleton
    internal fun profileRepository(richClientProfileRepository: RichClientProfileRepository): ProfileRepository =
        richClientProfileRepository

    /**
     * Bound to the shared DataPushService, not a RichClient implementation.
     */
    @Provides
    @Singleton
    internal fun pushService(dataPushService: DataPushService): PushService =
        dataPushService

    /**
     * NzTaxTypeRepository is backed by RichClientNzTaxTypeRepository. It is bound like any other
     * repository here, with no region check in this module.
     */
    @Provides
    @Singleton
    internal fun nzTaxTypeRepository(richClientNzTaxTypeRepository: RichClientNzTaxTypeRepository): NzTaxTypeRepository =
        richClientNzTaxTypeRepository

    /**
     * OpenBankingAuthService maps to RichClientOpenBankingAuthService, one shared instance.
     */
    @Provides
    @Singleton
    internal fun openBankingAuthService(richClientOpenBankingAuthService: RichClientOpenBankingAuthService): OpenBankingAuthService =
        richClientOpenBankingAuthService

    /**
     * RegisterDeviceService is served by RichClientRegisterDeviceService.
     * RegisteredDeviceRepository is a different type with its own binding next.
     */
    @Provides
    @Singleton
    internal fun registerDeviceService(richClientRegisterDeviceService: RichClientRegisterDeviceService): RegisterDeviceService =
        richClientRegisterDeviceService

    /**
     * RegisteredDeviceRepository resolves to RichClientRegisteredDeviceRepository, held for the
     * life of the component.
     */
    @Provides
    @Singleton
    internal fun registeredDeviceRepository(richClientRegisteredDeviceRepository: RichClientRegisteredDeviceRepository): RegisteredDeviceRepository =
        richClientRegisteredDeviceRepository

    /**
     * SMSService is backed by RichClientSMSService and returned as the interface.
     */
    @Provides
    @Singleton
    internal fun smsService(richClientSMSService: RichClientSMSService): SMSService =
        richClientSMSService

    /**
     * TermsService maps to RichClientTermsService. The RichClientTermsSource binding near the top
     * is a separate value of a different type.
     */
    @Provides
    @Singleton
    internal fun termsService(richClientTermsService: RichClientTermsService): TermsService =
        richClientTermsService

    /**
     * Bound to the shared DataTopUserBenefitsRepository, not a RichClient implementation.
     */
    @Provides
    @Singleton
    internal fun topUserBenefitsRepository(dataTopUserBenefitsRepository: DataTopUserBenefitsRepository): TopUserBenefitsRepository =
        dataTopUserBenefitsRepository

    /**
     * TransactionRepository resolves to RichClientTransactionRepository, shared by every consumer
     * of the interface.
     */
    @Provides
    @Singleton
    internal fun transactionRepository(richClientTransactionRepository: RichClientTransactionRepository): TransactionRepository =
        richClientTransactionRepository

    /**
     * UsernamePasswordService is served by RichClientUsernamePasswordService, a binding separate
     * from PasswordService.
     */
    @Provides
    @Singleton
    internal fun usernamePasswordService(richClientUsernamePasswordService: RichClientUsernamePasswordService): UsernamePasswordService =
        richClientUsernamePasswordService

    /**
     * Session timeout logic comes from the RichClient implementation. The idle value it may use is
     * provided separately under IdleTimeout.
     */
    @Provides
    @Singleton
    internal fun sessionTimeoutService(richClientSessionTimeoutService: RichClientSessionTimeoutService) : SessionTimeoutService =
        richClientSessionTimeoutService

    @Provides
    @Named("FingerprintServiceScheduler")
    @Singleton
    internal fun fingerprintServiceScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * DevToolsService is bound unconditionally, with no check of the server flags.
     */
    @Provides
    @Singleton
    internal fun devToolsService(richClientDevTools: RichClientDevToolsService): DevToolsService = richClientDevTools

    /**
     * MaturityInstructionsRepository resolves to RichClientMaturityInstructionsRepository, one
     * instance per component.
     */
    @Provides
    @Singleton
    internal fun maturityInstructionsRepository(richClientMaturityInstructionsRepository: RichClientMaturityInstructionsRepository): MaturityInstructionsRepository =
        richClientMaturityInstructionsRepository

    /**
     * ECommerceAuthRepository is backed by RichClientECommerceAuthRepository and returned
     * unchanged.
     */
    @Provides
    @Singleton
    internal fun eCommerceAuthRepository(richClientECommerceAuthRepository: RichClientECommerceAuthRepository): ECommerceAuthRepository =
        richClientECommerceAuthRepository

    /**
     * FileUtilitiesImpl is the only FileUtilities implementation bound in this component.
     */
    @Provides
    @Singleton
    internal fun fileUtilities(fileUtilities: FileUtilitiesImpl): FileUtilities =
        fileUtilities

    /**
     * The RichClient in-auth service is exposed under the outbound interface name
     * InAuthOutboundService.
     */
    @Provides
    @Singleton
    internal fun inAuthService(richClientInAuthService: RichClientInAuthService): InAuthOutboundService =
        richClientInAuthService

    /**
     * ConsentService is served by RichClientConsentService, shared across the component.
     */
    @Provides
    @Singleton
    internal fun consentService(richClientConsentService: RichClientConsentService): ConsentService =
        richClientConsentService

    /**
     * Configuration reads go through the Impl class, held as one instance per component.
     */
    @Provides
    @Singleton
    internal fun readConfigurationService(readConfigurationService: RichClientReadConfigurationServiceImpl): RichClientReadConfigurationService =
        readConfigurationService

    /**
     * The API is the client held by RichClientHttpClient, not a new object. As a singleton it is
     * read once, so a later change to httpClient.client is not seen through this binding.
     */
    @Provides
    @Singleton
    internal fun richClientApi(httpClient: RichClientHttpClient): RichClientApi =
        httpClient.getClient()

    /**
     * MFAService resolves to RichClientMFAService. The parameter takes the method's own name,
     * which changes nothing about the binding.
     */
    @Provides
    @Singleton
    internal fun mfaService(mfaService: RichClientMFAService): MFAService =
        mfaService

    /**
     * All RichClientUtilities consumers share one RichClientUtilitiesImpl instance.
     */
    @Provides
    @Singleton
    internal fun richClientUtilities(utilities: RichClientUtilitiesImpl): RichClientUtilities =
        utilities

    /**
     * Built directly with its no-argument constructor rather than through injection, so the
     * component holds a single RxBiometricsProxy. If that class loses its no-argument constructor,
     * this line no longer compiles.
     */
    @Provides
    @Singleton
    internal fun rxBiometrics(): RxBiometricsProxy = RxBiometricsProxy()

    @Provides
    @Named("UtilitiesCryptoService")
    @Singleton
    internal fun utilitiesCryptoService(
        richClientCryptoService: RichClientCryptoService,
        richClientCryptoDevService: RichClientCryptoDevService
    ): CryptoService {
        // The choice rests on server.isPayloadEncrypted, read once. Because the binding is
        // @Singleton, a later change to that flag does not switch the implementation for the life
        // of the component.
        return if (server.isPayloadEncrypted) {
            // For example, a server whose isPayloadEncrypted is true yields
            // RichClientCryptoService here.
            richClientCryptoService
        } else {
            // When the flag is false, the dev crypto service is handed out instead.
            richClientCryptoDevService
        }
    }

    /**
     * Unlike UtilitiesCryptoService, this binding ignores server.isPayloadEncrypted and always
     * yields RichClientCryptoService.
     */
    @Provides
    @Named("CryptoService")
    @Singleton
    internal fun cryptoService(richClientCryptoService: RichClientCryptoService): CryptoService  = richClientCryptoService

    /**
     * CustomerOnboardingService resolves to RichClientCustomerOnboardingService, cached once per
     * component.
     */
    @Provides
    @Singleton
    internal fun customerOnboardingService(richClientCustomerOnboardingService: RichClientCustomerOnboardingService) : CustomerOnboardingService =
        richClientCustomerOnboardingService

    /**
     * SecurityQuestionsRepository is backed by RichClientSecurityQuestionsRepository and passed
     * through as the interface.
     */
    @Provides
    @Singleton
    internal fun securityQuestionsRepository(richSecurityQuestionsRepository: RichClientSecurityQuestionsRepository) : SecurityQuestionsRepository =
        richSecurityQuestionsRepository

    /**
     * JSON is serialized through the Moshi-backed implementation everywhere JsonSerializer is
     * injected.
     */
    @Singleton
    @Provides
    internal fun jsonSerializer(jsonSerializer: MoshiJsonSerializer):JsonSerializer = jsonSerializer

    /**
     * The network-step services from here on are each bound from their Impl class to the interface
     * the domain services inject.
     */
    @Provides
    @Singleton
    internal fun startSessionService(startSessionService: RichClientStartSessionServiceImpl) : RichClientStartSessionService =
        startSessionService

    /**
     * RichClientTwoFactorRegistrationService is served by its Impl class, one instance per
     * component.
     */
    @Provides
    @Singleton
    internal fun twoFactorRegistrationService(twoFactorRegistrationService: RichClientTwoFactorRegistrationServiceImpl)
            : RichClientTwoFactorRegistrationService =
        twoFactorRegistrationService

    /**
     * Despite its name, this method binds the registration credentials service. The authentication
     * credentials service has its own binding below.
     */
    @Provides
    @Singleton
    internal fun validateCredentialsService(validateCredentialsService: RichClientValidateRegistrationCredentialsServiceImpl)
            : RichClientValidateRegistrationCredentialsService =
        validateCredentialsService

    /**
     * Kept separate from the registration validator, so the two flows can change independently.
     */
    @Provides
    @Singleton
    internal fun validateAuthenticationCredentialsService(validateAuthenticationCredentialsService: RichClientValidateAuthenticationCredentialsServiceImpl)
            : RichClientValidateAuthenticationCredentialsService =
        validateAuthenticationCredentialsService

    /**
     * Registration finalisation goes through RichClientFinaliseRegistrationServiceImpl. Its
     * authentication counterpart is bound separately next, so each flow can be replaced on its
     * own.
     */
    @Provides
    @Singleton
    internal fun finaliseRegistrationService(finaliseRegistrationService: RichClientFinaliseRegistrationServiceImpl)
            : RichClientFinaliseRegistrationService =
        finaliseRegistrationService

    /**
     * RichClientFinaliseAuthenticationService maps to its Impl class and is shared by all
     * consumers.
     */
    @Provides
    @Singleton
    internal fun finaliseAuthenticationService(finaliseAuthenticationService: RichClientFinaliseAuthenticationServiceImpl)
            : RichClientFinaliseAuthenticationService =
        finaliseAuthenticationService

    /**
     * RichClientAuthenticationTokenService resolves to RichClientAuthenticationTokenServiceImpl,
     * and every consumer receives the one instance cached here.
     */
    @Provides
    @Singleton
    internal fun authenticationTokenService(authenticationTokenService: RichClientAuthenticationTokenServiceImpl)
            : RichClientAuthenticationTokenService =
        authenticationTokenService

    /**
     * getSystemService may return null, so the binding is nullable and every consumer must handle
     * a missing KeyguardManager. This module binds no Context, so the component must supply one.
     */
    @Provides
    @Singleton
    internal fun keyguardManager(context: Context) : KeyguardManager? =
        context.getSystemService(KeyguardManager::class.java)

    /**
     * RichClientNativeAuthenticationService is served by its Impl class. It is a different type
     * from AuthenticationService above, so the two bindings do not conflict.
     */
    @Provides
    @Singleton
    internal fun nativeAuthenticationService(nativeAuthenticationService: RichClientNativeAuthenticationServiceImpl)
            : RichClientNativeAuthenticationService =
        nativeAuthenticationService

    /**
     * RichClientCookieJar is served by RealmCookieJar. Every consumer of the interface shares that
     * one jar.
     */
    @Provides
    @Singleton
    internal fun richClientCookieJar(richClientCookieJar: RealmCookieJar): RichClientCookieJar =
        richClientCookieJar

    @Provides
    @Named("ApplicationId")
    @Singleton
    internal fun applicationId(): String = applicationId

    /**
     * This Boolean carries no qualifier, so it answers every plain Boolean injection in the
     * component. A second unqualified Boolean binding would be a duplicate-binding error.
     */
    @Provides
    @Singleton
    internal fun isPushNotificationEnabled(): Boolean = isPushNotificationEnabled

    @Provides
    @Named("IdleTimeout")
    @Singleton
    internal fun idleTimeout(): Int = idleTimeout
}
