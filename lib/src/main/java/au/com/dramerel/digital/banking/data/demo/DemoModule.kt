/*
 * Tells Dagger which implementation to supply for each domain repository and service interface in
 * the demo graph. Nearly every method takes a concrete class that Dagger builds and returns it
 * typed as the interface. The @Singleton scope means each injection site in the component shares
 * one instance. A few bindings differ: push and top-user benefits use data-layer classes,
 * KeyguardManager may be null, RxBiometricsProxy is constructed directly, and two @Named values
 * are provided.
 */
package au.com.dramerel.digital.banking.data.demo

import android.app.KeyguardManager
import android.content.Context
import au.com.dramerel.digital.banking.data.common.DataPushService
import au.com.dramerel.digital.banking.data.common.DataTopUserBenefitsRepository
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthenticationService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoAuthorizationService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoBiometricsService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoConsentService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoDevToolsService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoInAuthOutboundService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMFAService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPasswordService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoRegisterDeviceService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSingleSignOnService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoTermsService
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoUsernamePasswordService
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountDetailRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoAccountRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoAuthorisationRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoCardRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoCustomerRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoECommerceAuthRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoEStatementRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoEntityRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoInternationalPaymentRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoMaturityInstructionsRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayToRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoPayeeRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoPaymentRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoRegisteredDeviceRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoSecurityQuestionsRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoTransactionRepository
import au.com.dramerel.digital.banking.data.demo.repository.DemoTravelNoticeRepository
import au.com.dramerel.digital.banking.data.demo.service.DemoCustomerOnboardingService
import au.com.dramerel.digital.banking.data.demo.service.DemoOpenBankingAuthService
import au.com.dramerel.digital.banking.data.demo.service.DemoOskoRegistrationService
import au.com.dramerel.digital.banking.data.demo.service.DemoSessionTimeoutService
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
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import mxp.android.features.biometrics.RxBiometricsProxy
import mxp.android.features.biometrics.StubBiometricsService

/**
 * Binds the demo implementations beside it to the domain interfaces, as RichClientModule does for
 * the rich-client ones. Migration is shown to an unregistered profile and finishes after
 * migrationDelay seconds; biometrics go through DemoBiometricsService.
 */
@Module
class DemoModule {

    /**
     * Every method here has one shape. Dagger builds the parameter, and the method returns that
     * same object typed as the domain interface, so code injecting the interface never names the
     * demo class.
     */
    @Singleton
    @Provides
    internal fun accountDetailRepository(demoAccountDetailRepository: DemoAccountDetailRepository): AccountDetailRepository = demoAccountDetailRepository

    @Singleton
    @Provides
    internal fun accountRepository(demoAccountRepository: DemoAccountRepository): AccountRepository = demoAccountRepository

    /**
     * Authentication and authorization are separate interfaces bound to separate demo classes, so
     * replacing one binding leaves the other untouched.
     */
    @Singleton
    @Provides
    internal fun authenticationService(demoAuthenticationService: DemoAuthenticationService): AuthenticationService = demoAuthenticationService

    /**
     * AuthorisationRepository, spelled with an s, is a different interface from
     * AuthorizationService below, and each needs its own binding.
     */
    @Singleton
    @Provides
    internal fun authorisationRepository(demoAuthorisationRepository: DemoAuthorisationRepository): AuthorisationRepository = demoAuthorisationRepository

    /**
     * A second binding for AuthorizationService in the same component fails Dagger's
     * duplicate-binding check. This module can therefore not be installed beside another that
     * binds the same interfaces.
     */
    @Singleton
    @Provides
    internal fun authorizationService(demoAuthorizationService: DemoAuthorizationService): AuthorizationService = demoAuthorizationService

    /**
     * internal hides these methods from other Gradle modules. Dagger's generated factories live in
     * this same module and can still call them.
     */
    @Singleton
    @Provides
    internal fun billerRepository(demoBillerRepository: DemoBillerRepository): BillerRepository = demoBillerRepository

    @Singleton
    @Provides
    internal fun cardRepository(demoCardRepository: DemoCardRepository): CardRepository = demoCardRepository

    /**
     * The return type is the key Dagger binds. A class injecting DemoConsentService by its
     * concrete type is not given this scoped instance unless that class carries its own scope.
     */
    @Singleton
    @Provides
    internal fun consentService(demoConsentService: DemoConsentService): ConsentService = demoConsentService

    /**
     * Unlike most demo bindings, this class comes from the demo service package rather than
     * domainservice or repository; to Dagger only the types matter.
     */
    @Singleton
    @Provides
    internal fun customerOnboardingService(demoCustomerOnboardingService: DemoCustomerOnboardingService): CustomerOnboardingService = demoCustomerOnboardingService

    /**
     * Customer preferences are a service here while customer data below is a repository; each
     * interface gets its own binding.
     */
    @Singleton
    @Provides
    internal fun customerPreferencesService(demoCustomerPreferencesService: DemoCustomerPreferencesService): CustomerPreferencesService = demoCustomerPreferencesService

    @Singleton
    @Provides
    internal fun customerRepository(demoCustomerRepository: DemoCustomerRepository): CustomerRepository = demoCustomerRepository

    /**
     * DevToolsService is bound in the demo graph like any other service, with nothing conditional
     * around it.
     */
    @Singleton
    @Provides
    internal fun devToolsService(demoDevToolsService: DemoDevToolsService): DevToolsService = demoDevToolsService

    @Singleton
    @Provides
    internal fun eCommerceAuthRepository(demoECommerceAuthRepository: DemoECommerceAuthRepository): ECommerceAuthRepository = demoECommerceAuthRepository

    @Singleton
    @Provides
    internal fun eStatementRepository(demoEStatementRepository: DemoEStatementRepository): EStatementRepository = demoEStatementRepository

    /**
     * Methods are ordered by name, not by dependency; Dagger resolves each parameter by its type
     * wherever it is declared.
     */
    @Singleton
    @Provides
    internal fun entityRepository(demoEntityRepository: DemoEntityRepository): EntityRepository = demoEntityRepository

    @Singleton
    @Provides
    internal fun fingerprintService(demoProvider: Provider<DemoBiometricsService>, stubProvider: Provider<StubBiometricsService>): BiometricsService = demoProvider.get()

    /**
     * The parameter and method are named inAuth while the bound type is InAuthOutboundService;
     * Dagger matches only the type.
     */
    @Singleton
    @Provides
    internal fun inAuthService(demoInAuthService: DemoInAuthOutboundService): InAuthOutboundService = demoInAuthService

    @Singleton
    @Provides
    internal fun internationalPaymentRepository(demoInternationalPaymentRepository: DemoInternationalPaymentRepository): InternationalPaymentRepository = demoInternationalPaymentRepository

    /**
     * Serialization is not a demo class: the Moshi-backed serializer is bound as JsonSerializer.
     */
    @Singleton
    @Provides
    internal fun jsonSerializer(jsonSerializer: MoshiJsonSerializer): JsonSerializer = jsonSerializer

    /**
     * getSystemService can return null, so the return type is nullable. Kotlin marks it as
     * Nullable, and Dagger then requires every injection site to accept null as well. Context has
     * no binding in this module, so the component must supply it.
     */
    @Singleton
    @Provides
    internal fun keyguardManager(context: Context): KeyguardManager? = context.getSystemService(KeyguardManager::class.java)

    @Singleton
    @Provides
    internal fun maturityInstructionsRepository(demoMaturityInstructionsRepository: DemoMaturityInstructionsRepository): MaturityInstructionsRepository = demoMaturityInstructionsRepository

    @Singleton
    @Provides
    internal fun messagingPreferencesRepository(demoMessagingPreferencesRepository: DemoMessagingPreferencesRepository): MessagingPreferencesRepository = demoMessagingPreferencesRepository

    @Singleton
    @Provides
    internal fun mfaService(demoMFAService: DemoMFAService): MFAService = demoMFAService

    @Singleton
    @Provides
    @Named("MigrationDelay")
    internal fun migrationDelay(): Long = 3L

    /**
     * Because Dagger builds DemoMigrationService, that class can take the MigrationDelay value
     * above as a constructor dependency.
     */
    @Singleton
    @Provides
    internal fun migrationService(demoMigrationService: DemoMigrationService): MigrationService = demoMigrationService

    @Singleton
    @Provides
    internal fun nzTaxTypeRepository(demoNzTaxTypeRepository: DemoNzTaxTypeRepository): NzTaxTypeRepository = demoNzTaxTypeRepository

    @Singleton
    @Provides
    internal fun openBankingAuthService(demoOpenBankingAuthService: DemoOpenBankingAuthService): OpenBankingAuthService = demoOpenBankingAuthService

    @Singleton
    @Provides
    internal fun oskoRegistrationService(demoOskoRegistrationService: DemoOskoRegistrationService): OskoRegistrationService = demoOskoRegistrationService

    /**
     * PasswordService, PINService and UsernamePasswordService are three separate bindings, each to
     * its own demo class.
     */
    @Singleton
    @Provides
    internal fun passwordService(demoPasswordService: DemoPasswordService): PasswordService = demoPasswordService

    @Singleton
    @Provides
    internal fun payToRepository(demoPayToRepository: DemoPayToRepository): PayToRepository = demoPayToRepository

    @Singleton
    @Provides
    internal fun payeeRepository(demoPayeeRepository: DemoPayeeRepository): PayeeRepository = demoPayeeRepository

    @Singleton
    @Provides
    internal fun paymentRepository(demoPaymentRepository: DemoPaymentRepository): PaymentRepository = demoPaymentRepository

    @Singleton
    @Provides
    internal fun pinService(demoPINService: DemoPINService): PINService = demoPINService

    /**
     * ProfileRepository resolves to the demo class, so profile reads and writes in this graph go
     * through it.
     */
    @Singleton
    @Provides
    internal fun profileRepository(demoProfileRepository: DemoProfileRepository): ProfileRepository = demoProfileRepository

    /**
     * Push goes through the data-layer DataPushService rather than a demo class.
     */
    @Singleton
    @Provides
    internal fun pushService(dataPushService: DataPushService): PushService = dataPushService

    @Singleton
    @Provides
    internal fun registerDeviceService(demoRegisterDeviceService: DemoRegisterDeviceService): RegisterDeviceService = demoRegisterDeviceService

    @Singleton
    @Provides
    internal fun registeredDeviceRepository(demoRegisteredDeviceRepository: DemoRegisteredDeviceRepository): RegisteredDeviceRepository = demoRegisteredDeviceRepository

    /**
     * The only binding built here with a plain constructor call, so nothing is injected into it;
     * under the scope, it is made once per component.
     */
    @Singleton
    @Provides
    internal fun rxBiometrics(): RxBiometricsProxy = RxBiometricsProxy()

    @Singleton
    @Provides
    internal fun securityQuestionsRepository(demoSecurityQuestionsRepository: DemoSecurityQuestionsRepository): SecurityQuestionsRepository = demoSecurityQuestionsRepository

    @Singleton
    @Provides
    internal fun sessionTimeoutService(demoSessionTimeoutService: DemoSessionTimeoutService): SessionTimeoutService = demoSessionTimeoutService

    @Provides
    @Named("ShowMigration")
    internal fun showMigration(): Boolean = true

    @Singleton
    @Provides
    internal fun singleSignOnService(demoSingleSignOnService: DemoSingleSignOnService): SingleSignOnService = demoSingleSignOnService

    @Singleton
    @Provides
    internal fun smsService(demoSMSService: DemoSMSService): SMSService = demoSMSService

    @Singleton
    @Provides
    internal fun termsService(demoTermsService: DemoTermsService): TermsService = demoTermsService

    /**
     * Top-user benefits come from the data-layer DataTopUserBenefitsRepository rather than a demo
     * class.
     */
    @Singleton
    @Provides
    internal fun topUserBenefitsRepository(dataTopUserBenefitsRepository: DataTopUserBenefitsRepository): TopUserBenefitsRepository = dataTopUserBenefitsRepository

    @Singleton
    @Provides
    internal fun transactionRepository(demoTransactionRepository: DemoTransactionRepository): TransactionRepository = demoTransactionRepository

    @Singleton
    @Provides
    internal fun travelNoticeRepository(demoTravelNoticeRepository: DemoTravelNoticeRepository): TravelNoticeRepository = demoTravelNoticeRepository

    /**
     * A domain interface injected somewhere but bound in no installed module fails at compile
     * time. A new service therefore needs a method here as well.
     */
    @Singleton
    @Provides
    internal fun usernamePasswordService(demoUsernamePasswordService: DemoUsernamePasswordService): UsernamePasswordService = demoUsernamePasswordService
}
