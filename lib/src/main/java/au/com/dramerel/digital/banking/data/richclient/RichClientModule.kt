/*
 * Supplies the Dagger bindings that map domain repository and service interfaces, plus the rich
 * client's own network, crypto and utility types, onto concrete rich-client classes. Almost every
 * provider takes the concrete class as its parameter and returns it unchanged under the interface
 * type, so Dagger builds the class elsewhere in the graph and this module only chooses which class
 * answers each interface. Each provider here is @Singleton, so each binding yields one instance
 * per component. The constructor values are exposed as bindings of their own, and
 * server.isPayloadEncrypted decides which CryptoService fills the "UtilitiesCryptoService" slot.
 * No provider calls another; Dagger orders construction from the parameter lists.
 */
package au.com.dramerel.digital.banking.data.richclient

import android.app.KeyguardManager
import android.content.Context

import au.com.dramerel.digital.banking.data.common.DataPushService
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository
import au.com.dramerel.digital.banking.data.common.FileUtilities
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.realm.RealmCookieJar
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
import au.com.dramerel.digital.banking.data.richclient.service.ErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoDevService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCryptoService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientCustomerOnboardingService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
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
 * Dagger cannot create this module by itself because server and applicationId have no defaults, so
 * the component builder must be given an instance. Every value the constructor holds is passed
 * into the graph by the providers at the bottom of this class.
 */
@Module
/**
 * @constructor creates an instance of RichClientModule
 * @param server is an instance of the RichClientServer to connect to.  See [RichClientServer]
 * @param termsSource is an instance of the RichClientTermsSource to provide the terms and conditions text.  See [RichClientTermsSource]
 * @param applicationId is a string representing the application id
 * @param isPushNotificationEnabled is true if push notifications are used in this project
 * @param idleTimeout defines the time that the user can be idle for without causing a timeout
 */
class RichClientModule(
    private val server: RichClientServer,
    private val termsSource: RichClientTermsSource = RichClientTermsSource.RichClient(),
    private val applicationId: String,
    private val isPushNotificationEnabled: Boolean = false,
    private val idleTimeout: Int = SessionTimeoutService.IDLE_TIMEOUT) {

    @Singleton
    @Provides
    internal fun readConfigurationService(readConfigurationService: RichClientReadConfigurationServiceImpl): RichClientReadConfigurationService {
        // Returning the parameter unchanged binds the interface to the Impl. A class that asks for
        // the Impl type directly uses a separate binding, and whether it gets this same object
        // depends on how the Impl class itself is scoped.
        return readConfigurationService
    }

    @Singleton
    @Provides
    internal fun richClientApi(httpClient: RichClientHttpClient): RichClientApi {
        // The API is taken from the HTTP client rather than built here. Every consumer of
        // RichClientApi uses the one client instance that RichClientHttpClient holds.
        return httpClient.getClient()
    }

    /**
     * MFAService is a domain interface, so domain code can ask for it without referring to
     * RichClientMFAService.
     */
    @Singleton
    @Provides
    internal fun mfaService(mfaService: RichClientMFAService): MFAService {
        return mfaService
    }
    /**
     * RichClientUtilities and RichClientUtilitiesImpl are used without an import, so both are
     * declared in this package, data.richclient.
     */
    @Singleton
    @Provides
    internal fun richClientUtilities(utilities: RichClientUtilitiesImpl): RichClientUtilities {
        // Every class in this component that injects RichClientUtilities receives this one object.
        return utilities
    }

    /**
     * The method has no parameters, so Dagger can call it without first building any other
     * binding.
     */
    @Singleton
    @Provides
    internal fun rxBiometrics(): RxBiometricsProxy {
        // The proxy is built directly instead of being injected, so it takes no dependencies from
        // the graph. @Singleton keeps it to one instance per component.
        return RxBiometricsProxy()
    }

    /**
     * A CryptoService request without a qualifier matches neither this binding nor the
     * "CryptoService" one below. Each injection site in this module's graph must name one of the
     * two qualifiers.
     */
    @Singleton
    @Provides
    @Named("UtilitiesCryptoService")
    internal fun utilitiesCryptoService(richClientCryptoService: RichClientCryptoService, richClientCryptoDevService: RichClientCryptoDevService): CryptoService {
        // The choice is made once, when the first consumer asks for this binding. Because the
        // result is @Singleton, later changes to what isPayloadEncrypted reports have no effect
        // for the life of the component. Both candidates are parameters, so Dagger builds both
        // even though only one is returned.
        return if (server.isPayloadEncrypted) richClientCryptoService else richClientCryptoDevService
    }

    /**
     * This binding ignores server.isPayloadEncrypted and always returns RichClientCryptoService.
     * When the server reports no encryption, the two named bindings therefore return different
     * classes. When it reports encryption, both return a RichClientCryptoService.
     */
    @Singleton
    @Provides
    @Named("CryptoService")
    internal fun cryptoService(richClientCryptoService: RichClientCryptoService): CryptoService {
        return richClientCryptoService
    }

    /**
     * Every class in this component that injects JsonSerializer gets the MoshiJsonSerializer, so
     * changing the serializer needs only a change to this parameter type.
     */
    @Singleton
    @Provides
    internal fun jsonSerializer(jsonSerializer: MoshiJsonSerializer): JsonSerializer {
        return jsonSerializer
    }

    /**
     * Like JsonSerializer, FileUtilities is implemented by a class imported from data.common
     * rather than from data.richclient.
     */
    @Singleton
    @Provides
    internal fun fileUtilities(fileUtilities: FileUtilitiesImpl): FileUtilities {
        return fileUtilities
    }

    /**
     * This provider and the next six bind the data.richclient.networkservice interfaces to their
     * Impl classes from the same package. Each pair is independent, so replacing one
     * implementation leaves the others untouched.
     */
    @Singleton
    @Provides
    internal fun startSessionService(startSessionService: RichClientStartSessionServiceImpl): RichClientStartSessionService {
        return startSessionService
    }

    @Singleton
    @Provides
    internal fun twoFactorRegistrationService(twoFactorRegistrationService: RichClientTwoFactorRegistrationServiceImpl): RichClientTwoFactorRegistrationService {
        return twoFactorRegistrationService
    }

    /**
     * The method is called validateCredentialsService but binds the registration variant. Dagger
     * ignores method names, so the authentication variant below is a separate binding and does not
     * clash with it.
     */
    @Singleton
    @Provides
    internal fun validateCredentialsService(validateCredentialsService: RichClientValidateRegistrationCredentialsServiceImpl): RichClientValidateRegistrationCredentialsService {
        return validateCredentialsService
    }

    /**
     * The authentication and registration credential interfaces are distinct types, so each gets
     * its own singleton in the same component.
     */
    @Singleton
    @Provides
    internal fun validateAuthenticationCredentialsService(validateAuthenticationCredentialsService: RichClientValidateAuthenticationCredentialsServiceImpl): RichClientValidateAuthenticationCredentialsService {
        return validateAuthenticationCredentialsService
    }

    /**
     * The finalise-registration and finalise-authentication bindings are also separate. Nothing in
     * this module links one to the other.
     */
    @Singleton
    @Provides
    internal fun finaliseRegistrationService(finaliseRegistrationService: RichClientFinaliseRegistrationServiceImpl): RichClientFinaliseRegistrationService {
        return finaliseRegistrationService
    }

    @Singleton
    @Provides
    internal fun finaliseAuthenticationService(finaliseAuthenticationService: RichClientFinaliseAuthenticationServiceImpl): RichClientFinaliseAuthenticationService {
        return finaliseAuthenticationService
    }

    /**
     * The token service is bound like the other network services. Consumers receive the Impl under
     * the RichClientAuthenticationTokenService type.
     */
    @Singleton
    @Provides
    internal fun authenticationTokenService(authenticationTokenService: RichClientAuthenticationTokenServiceImpl): RichClientAuthenticationTokenService {
        return authenticationTokenService
    }

    /**
     * This module does not provide a Context, so the component must get one from its builder or
     * another module. Without it, this provider cannot be satisfied.
     */
    @Singleton
    @Provides
    internal fun keyguardManager(context: Context): KeyguardManager {
        // The KeyguardManager comes from whichever Context the component binds. It is fetched once
        // and then cached by @Singleton.
        return context.getSystemService(KeyguardManager::class.java)
    }

    /**
     * RichClientNativeAuthenticationService comes from data.richclient.service, not
     * networkservice, but it follows the same interface-to-Impl pattern.
     */
    @Singleton
    @Provides
    internal fun nativeAuthenticationService(nativeAuthenticationService:  RichClientNativeAuthenticationServiceImpl): RichClientNativeAuthenticationService {
        return nativeAuthenticationService
    }

    /**
     * RealmCookieJar is imported from data.realm, so the rich client's cookie interface is served
     * by a class outside the richclient packages.
     */
    @Singleton
    @Provides
    internal fun richClientCookieJar(richClientCookieJar: RealmCookieJar): RichClientCookieJar {
        // Cookie handling for the rich client is delegated to RealmCookieJar. Being a singleton,
        // all consumers of RichClientCookieJar in this component share one cookie store.
        return richClientCookieJar
    }

    /**
     * From here on, most providers bind interfaces from domain.repository and domain.service.
     * Domain-layer callers can depend on the interface alone, and the rich-client class behind it
     * can change here.
     */
    @Singleton
    @Provides
    internal fun accountDetailRepository(richClientAccountDetailRepository: RichClientAccountDetailRepository): AccountDetailRepository {
        return richClientAccountDetailRepository
    }

    @Singleton
    @Provides
    internal fun accountRepository(richClientAccountRepository: RichClientAccountRepository): AccountRepository {
        return richClientAccountRepository
    }

    /**
     * DemoEntityRepository also implements EntityRepository. Dagger rejects two bindings for the
     * same type in one component, so a component built with this module must not also bind the
     * demo repository to EntityRepository.
     */
    @Singleton
    @Provides
    internal fun entityRepository(richClientEntityRepository: RichClientEntityRepository): EntityRepository {
        return richClientEntityRepository
    }

    @Singleton
    @Provides
    internal fun eStatementRepository(richClientEStatementRepository: RichClientEStatementRepository): EStatementRepository {
        return richClientEStatementRepository
    }

    /**
     * AuthenticationService is a domain interface, but its implementation is imported from
     * data.richclient.service rather than from domainservice like most of the services around it.
     */
    @Singleton
    @Provides
    internal fun authenticationService(richClientAuthenticationService: RichClientAuthenticationService): AuthenticationService {
        return richClientAuthenticationService
    }

    @Singleton
    @Provides
    internal fun authorisationRepository(richClientAuthorisationRepository: RichClientAuthorisationRepository): AuthorisationRepository {
        return richClientAuthorisationRepository
    }

    /**
     * Any class that injects AuthorizationService in this component receives
     * RichClientAuthorizationService, and its authorize(profile) answers the calls.
     * DemoEntityRepository's constructor takes AuthorizationService in this way.
     */
    @Singleton
    @Provides
    internal fun authorizationService(richClientAuthorizationService: RichClientAuthorizationService): AuthorizationService {
        return richClientAuthorizationService
    }

    @Singleton
    @Provides
    internal fun billerRepository(richClientBillerRepository: RichClientBillerRepository): BillerRepository {
        return richClientBillerRepository
    }

    @Singleton
    @Provides
    internal fun cardRepository(richClientCardRepository: RichClientCardRepository): CardRepository {
        return richClientCardRepository
    }

    @Singleton
    @Provides
    internal fun consentService(richClientConsentService: RichClientConsentService): ConsentService {
        return richClientConsentService
    }

    @Singleton
    @Provides
    internal fun customerPreferencesService(richClientCustomerPreferencesService: RichClientCustomerPreferencesService): CustomerPreferencesService {
        return richClientCustomerPreferencesService
    }

    @Singleton
    @Provides
    internal fun customerRepository(richClientCustomerRepository: RichClientCustomerRepository): CustomerRepository {
        return richClientCustomerRepository
    }

    /**
     * Unlike the domain interfaces around it, ErrorService is imported from
     * data.richclient.service, so this binding names a data-layer type on both sides.
     */
    @Singleton
    @Provides
    internal fun errorService(richClientErrorService: RichClientErrorService): ErrorService {
        return richClientErrorService
    }

    /**
     * The method name says fingerprint, but the bound type is BiometricsService. Dagger keys on
     * the return type, so consumers must ask for BiometricsService.
     */
    @Singleton
    @Provides
    internal fun fingerprintService(richClientBiometricsService: RichClientBiometricsService): BiometricsService {
        return richClientBiometricsService
    }

    @Singleton
    @Provides
    internal fun internationalPaymentRepository(richClientInternationalPaymentRepository: RichClientInternationalPaymentRepository): InternationalPaymentRepository {
        return richClientInternationalPaymentRepository
    }

    @Singleton
    @Provides
    internal fun messagingPreferencesRepository(richClientMessagingpreferencesRepository: RichClientMessagingPreferencesRepository): MessagingPreferencesRepository {
        return richClientMessagingpreferencesRepository
    }

    @Singleton
    @Provides
    internal fun migrationService(richClientMigrationService: RichClientMigrationService): MigrationService {
        return richClientMigrationService
    }

    @Singleton
    @Provides
    internal fun oskoRegistrationService(richClientOskoRegistrationService: RichClientOskoRegistrationService): OskoRegistrationService {
        return richClientOskoRegistrationService
    }

    @Singleton
    @Provides
    internal fun travelNoticeRepository(richClientTravelNoticeRepository: RichClientTravelNoticeRepository): TravelNoticeRepository {
        return richClientTravelNoticeRepository
    }

    @Singleton
    @Provides
    internal fun passwordService(richClientPasswordService: RichClientPasswordService): PasswordService {
        return richClientPasswordService
    }

    @Singleton
    @Provides
    internal fun payeeRepository(richClientPayeeRepository: RichClientPayeeRepository): PayeeRepository {
        return richClientPayeeRepository
    }

    @Singleton
    @Provides
    internal fun paymentRepository(richClientPaymentRepository: RichClientPaymentRepository): PaymentRepository {
        return richClientPaymentRepository
    }

    @Singleton
    @Provides
    internal fun payToRepository(richClientPayToRepository: RichClientPayToRepository): PayToRepository {
        return richClientPayToRepository
    }

    @Singleton
    @Provides
    internal fun pinService(richClientPINService: RichClientPINService): PINService {
        return richClientPINService
    }

    @Singleton
    @Provides
    internal fun profileRepository(richClientProfileRepository: RichClientProfileRepository): ProfileRepository {
        return richClientProfileRepository
    }

    @Singleton
    @Provides
    internal fun maturityInstructionsRepository(richClientMaturityInstructionsRepository: RichClientMaturityInstructionsRepository): MaturityInstructionsRepository {
        return richClientMaturityInstructionsRepository
    }

    @Singleton
    @Provides
    internal fun nzTaxTypeRepository(richClientNzTaxTypeRepository: RichClientNzTaxTypeRepository): NzTaxTypeRepository {
        return richClientNzTaxTypeRepository
    }

    @Singleton
    @Provides
    internal fun openBankingAuthService(richClientOpenBankingAuthService: RichClientOpenBankingAuthService): OpenBankingAuthService {
        return richClientOpenBankingAuthService
    }

    /**
     * This binding does not read isPushNotificationEnabled, so PushService resolves to
     * DataPushService whatever that flag holds. The flag is exposed separately as a Boolean
     * binding further down.
     */
    @Singleton
    @Provides
    internal fun pushService(dataPushService: DataPushService): PushService {
        return dataPushService
    }

    @Singleton
    @Provides
    internal fun registerDeviceService(richClientRegisterDeviceService: RichClientRegisterDeviceService): RegisterDeviceService {
        return richClientRegisterDeviceService
    }

    @Singleton
    @Provides
    internal fun registeredDeviceRepository(richClientRegisteredDeviceRepository: RichClientRegisteredDeviceRepository): RegisteredDeviceRepository {
        return richClientRegisteredDeviceRepository
    }

    @Singleton
    @Provides
    internal fun securityQuestionsRepository(richSecurityQuestionsRepository: RichClientSecurityQuestionsRepository): SecurityQuestionsRepository {
        return richSecurityQuestionsRepository
    }

    @Singleton
    @Provides
    internal fun singleSignOnService(richClientSingleSignOnService: RichClientSingleSignOnService): SingleSignOnService {
        return richClientSingleSignOnService
    }

    @Singleton
    @Provides
    internal fun smsService(richClientSMSService: RichClientSMSService): SMSService {
        return richClientSMSService
    }

    @Singleton
    @Provides
    internal fun termsService(richClientTermsService: RichClientTermsService): TermsService {
        return richClientTermsService
    }

    /**
     * Like PushService, TopUserBenefitsRepository is served by a class from data.common rather
     * than a RichClient class.
     */
    @Singleton
    @Provides
    internal fun topUserBenefitsRepository(dataTopUserBenefitsRepository: DataTopUserBenefitsRepository): TopUserBenefitsRepository {
        return dataTopUserBenefitsRepository
    }
    @Singleton
    @Provides
    internal fun transactionRepository(richClientTransactionRepository: RichClientTransactionRepository): TransactionRepository {
        return richClientTransactionRepository
    }

    @Singleton
    @Provides
    internal fun usernamePasswordService(richClientUsernamePasswordService: RichClientUsernamePasswordService): UsernamePasswordService {
        return richClientUsernamePasswordService
    }

    @Singleton
    @Named("FingerprintServiceScheduler")
    @Provides
    internal fun fingerprintServiceScheduler(): Scheduler {
        // Consumers must ask for a Scheduler qualified as "FingerprintServiceScheduler" to get the
        // main-thread scheduler. An unqualified Scheduler request does not match this binding.
        return AndroidSchedulers.mainThread()
    }

    /**
     * SessionTimeoutService also supplies the IDLE_TIMEOUT constant used as the constructor
     * default. The instance bound here is RichClientSessionTimeoutService.
     */
    @Singleton
    @Provides
    internal fun sessionTimeoutService(richClientSessionTimeoutService: RichClientSessionTimeoutService): SessionTimeoutService {
        return richClientSessionTimeoutService
    }

    /**
     * The dev tools service is bound unconditionally. This provider checks neither the server nor
     * any flag before returning it.
     */
    @Singleton
    @Provides
    internal fun devToolsService(richClientDevTools: RichClientDevToolsService): DevToolsService {
        return richClientDevTools
    }

    @Singleton
    @Provides
    internal fun eCommerceAuthRepository(richClientECommerceAuthRepository: RichClientECommerceAuthRepository): ECommerceAuthRepository {
        return richClientECommerceAuthRepository
    }

    /**
     * The domain type is InAuthOutboundService, while the implementation is named
     * RichClientInAuthService. Consumers must request the InAuthOutboundService interface.
     */
    @Singleton
    @Provides
    internal fun inAuthService(richClientInAuthService: RichClientInAuthService): InAuthOutboundService {
        return richClientInAuthService
    }

    @Singleton
    @Provides
    internal fun customerOnboardingService(richClientCustomerOnboardingService: RichClientCustomerOnboardingService): CustomerOnboardingService {
        return richClientCustomerOnboardingService
    }

    @Provides
    @Singleton
    @Named("ApplicationId")
    internal fun applicationId(): String {
        // The qualifier keeps this String apart from any other String in the graph. Injection
        // sites must use @Named("ApplicationId") exactly.
        return applicationId
    }

    /**
     * Binding an Int under a qualifier stops it from colliding with any other Int in the graph.
     * The value is the constructor's val, so it stays fixed for the life of this module instance.
     */
    @Provides
    @Singleton
    @Named("IdleTimeout")
    internal fun idleTimeout(): Int {
        // This defaults to 600 when the constructor is not given a value. Consumers must request
        // @Named("IdleTimeout") to receive it.
        return idleTimeout
    }

    /**
     * The value comes from a val set at construction. A different setting needs a new module
     * instance and therefore a new component.
     */
    @Singleton
    @Provides
    internal fun isPushNotificationEnabled(): Boolean {
        // This is bound as a plain, unqualified Boolean. A second unqualified Boolean provider in
        // the same component would make the binding ambiguous. It defaults to false.
        return isPushNotificationEnabled
    }

    /**
     * The method always returns the same field, so every injection of RichClientServer in the
     * component sees the object the module was created with.
     */
    @Singleton
    @Provides
    internal fun richClientServer(): RichClientServer {
        // This hands the graph the same server object that was passed to the constructor. It is
        // the same object whose isPayloadEncrypted selects the "UtilitiesCryptoService" binding.
        return server
    }

    /**
     * termsSource is a val fixed when the module is created, so changing the terms source needs a
     * new module instance and component.
     */
    @Singleton
    @Provides
    internal fun termsSource(): RichClientTermsSource {
        // This defaults to RichClientTermsSource.RichClient() when the constructor is not given a
        // source.
        return termsSource
    }

}
