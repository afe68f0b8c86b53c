/*
 * Registers the app's domain-level native modules with React Native by implementing ReactPackage.
 * The dependency injector builds one DomainReactPackage and hands it 53 module factories covering
 * repositories, services and use cases. When React Native asks the package for modules, it passes
 * its ReactApplicationContext, and each factory is called once with that context to produce one
 * module. The resulting list goes back to React Native, which exposes those modules to JavaScript,
 * and no view managers are contributed. Adding a bridge module therefore needs both a new
 * constructor parameter and a matching create call in createNativeModules.
 */
package au.com.dramerel.digital.banking.presentation.react

import au.com.dramerel.digital.banking.presentation.react.repository.AccountDetailRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.AccountRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.AuthorisationRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.BackgroundImageRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.BannerRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.BillerRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.CardRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.CustomerRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.ECommerceAuthRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.EStatementRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.EntityRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.InAppReviewRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.InternationalPaymentRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.MaturityInstructionsRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.MessagingPreferencesRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.NzTaxTypeRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.PayToRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.PayeeRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.PaymentRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.PushNotificationRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.QuickStartRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.RegisteredDeviceRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.SecurityQuestionsRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.TopUserBenefitsRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.TransactionRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.TravelNoticeRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.repository.TutorialRepositoryReactModule
import au.com.dramerel.digital.banking.presentation.react.service.AnalyticsServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.AuthorizationServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.ChatServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.ConsentServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.CustomerOnboardingServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.CustomerPreferencesServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.DevToolsServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.FingerprintServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.OpenBankingAuthServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.OskoRegistrationServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.PINServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.PasswordServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.PushNotificationServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.RegisterDeviceServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.RemoteConfigServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.SMSServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.SecurityServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.SessionTimeoutServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.SingleSignOnServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.TermsServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.service.UsernamePasswordServiceReactModule
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentEnvironmentReactModule
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentProfileReactModule
import au.com.dramerel.digital.banking.presentation.react.use_case.CurrentRegionReactModule
import au.com.dramerel.digital.banking.presentation.react.use_case.PresentErrorReactModule
import au.com.dramerel.digital.banking.presentation.react.use_case.RequestContactReactModule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so the injector supplies one package and one set of factories for the
 * whole component. The class holds factories rather than finished modules because each module
 * needs the ReactApplicationContext. That context does not exist when the injector builds this
 * class; it arrives only as the argument to createNativeModules. Each of the 53 constructor
 * parameters is used by exactly one entry in createNativeModules, and that list follows the same
 * order as the parameters. Keeping the order matched makes a missing or doubled entry easy to
 * spot. Some parameter names end in Module rather than Factory, but every parameter type is a
 * Factory.
 */
@Singleton
class DomainReactPackage @Inject constructor(
    private val accountDetailRepositoryReactModuleFactory: AccountDetailRepositoryReactModule.Factory,
    private val accountRepositoryReactModuleFactory: AccountRepositoryReactModule.Factory,
    private val analyticsServiceReactModuleFactory: AnalyticsServiceReactModule.Factory,
    private val authorisationRepositoryReactModuleFactory: AuthorisationRepositoryReactModule.Factory,
    private val authorizationServiceReactModuleFactory: AuthorizationServiceReactModule.Factory,
    private val backgroundImageRepositoryReactModuleFactory: BackgroundImageRepositoryReactModule.Factory,
    private val bannerRepositoryReactModuleFactory: BannerRepositoryReactModule.Factory,
    private val billerRepositoryReactModuleFactory: BillerRepositoryReactModule.Factory,
    private val cardsRepositoryReactModuleFactory: CardRepositoryReactModule.Factory,
    private val chatServiceReactModule: ChatServiceReactModule.Factory,
    private val consentServiceReactModuleFactory: ConsentServiceReactModule.Factory,
    private val currentEnvironmentReactModuleFactory: CurrentEnvironmentReactModule.Factory,
    private val currentProfileReactModuleFactory: CurrentProfileReactModule.Factory,
    private val currentRegioneReactModuleFactory: CurrentRegionReactModule.Factory,
    private val customerOnboardingServiceReactModuleFactory: CustomerOnboardingServiceReactModule.Factory,
    private val customerPreferencesServiceReactModuleFactory: CustomerPreferencesServiceReactModule.Factory,
    private val customerRepositoryReactModuleFactory: CustomerRepositoryReactModule.Factory,
    private val devToolsServiceFactory: DevToolsServiceReactModule.Factory,
    private val eCommerceAuthRepositoryReactModuleFactory: ECommerceAuthRepositoryReactModule.Factory,
    private val entityRepositoryReactModuleFactory: EntityRepositoryReactModule.Factory,
    private val eStatementRepositoryReactModuleFactory: EStatementRepositoryReactModule.Factory,
    private val fingerprintServiceReactModuleFactory: FingerprintServiceReactModule.Factory,
    private val inAppReviewRepositoryReactModuleFactory: InAppReviewRepositoryReactModule.Factory,
    private val internationalPaymentRepositoryReactModuleFactory: InternationalPaymentRepositoryReactModule.Factory,
    private val maturityInstructionsRepositoryReactModule: MaturityInstructionsRepositoryReactModule.Factory,
    private val messagingPreferencesRepositoryReactModuleFactory: MessagingPreferencesRepositoryReactModule.Factory,
    private val nzTaxTypeRepositoryReactModule: NzTaxTypeRepositoryReactModule.Factory,
    private val openBankingAuthServiceReactModuleFactory: OpenBankingAuthServiceReactModule.Factory,
    private val oskoRegistrationServiceReactModuleFactory: OskoRegistrationServiceReactModule.Factory,
    private val passwordServiceModuleFactory: PasswordServiceReactModule.Factory,
    private val payeeRepositoryReactModuleFactory: PayeeRepositoryReactModule.Factory,
    private val paymentRepositoryReactModuleFactory: PaymentRepositoryReactModule.Factory,
    private val payToRepositoryReactModuleFactory: PayToRepositoryReactModule.Factory,
    private val pinServiceReactModuleFactory: PINServiceReactModule.Factory,
    private val presentErrorReactModuleFactory: PresentErrorReactModule.Factory,
    private val pushNotificationRepositoryReactModule: PushNotificationRepositoryReactModule.Factory,
    private val pushNotificationServiceReactModule: PushNotificationServiceReactModule.Factory,
    private val quickStartRepositoryReactModule: QuickStartRepositoryReactModule.Factory,
    private val registerDeviceServiceReactModuleFactory: RegisterDeviceServiceReactModule.Factory,
    private val registeredDeviceRepositoryReactModuleFactory: RegisteredDeviceRepositoryReactModule.Factory,
    private val remoteConfigServiceReactModule: RemoteConfigServiceReactModule.Factory,
    private val requestContactReactModuleFactory: RequestContactReactModule.Factory,
    private val securityQuestionsRepositoryReactModule: SecurityQuestionsRepositoryReactModule.Factory,
    private val securityServiceReactModule: SecurityServiceReactModule.Factory,
    private val sessionTimeoutServiceReactModule: SessionTimeoutServiceReactModule.Factory,
    private val singleSignOnServiceReactModuleFactory: SingleSignOnServiceReactModule.Factory,
    private val smsServiceReactModuleFactory: SMSServiceReactModule.Factory,
    private val termsServiceReactModuleFactory: TermsServiceReactModule.Factory,
    private val topUserBenefitsReactModuleFactory: TopUserBenefitsRepositoryReactModule.Factory,
    private val transactionReactModuleFactory: TransactionRepositoryReactModule.Factory,
    private val travelNoticeRepositoryReactModuleFactory: TravelNoticeRepositoryReactModule.Factory,
    private val tutorialRepositoryReactModule: TutorialRepositoryReactModule.Factory,
    private val usernamePasswordServiceModuleFactory: UsernamePasswordServiceReactModule.Factory,
) : ReactPackage {

    // React Native calls this with the application context it is setting up. The same context
    // instance is passed to all 53 factories, so every returned module is tied to that one
    // context. Nothing is cached between calls. A later call with a different context asks every
    // factory again and yields modules bound to the new context, not to an earlier one. Whether a
    // factory returns a new object or a reused one depends on that factory, not on this method.
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // listOf builds a read-only list with one element per create call, 53 in all, in
        // constructor parameter order. If any factory throws while creating its module, the
        // exception escapes this method and no module from this package is returned for that call.
        // There is no deduplication here. React Native looks up native modules by the name each
        // module reports, so a new entry must report a name that no other module already uses.
        return listOf(
            accountDetailRepositoryReactModuleFactory.create(reactContext),
            accountRepositoryReactModuleFactory.create(reactContext),
            analyticsServiceReactModuleFactory.create(reactContext),
            authorisationRepositoryReactModuleFactory.create(reactContext),
            authorizationServiceReactModuleFactory.create(reactContext),
            backgroundImageRepositoryReactModuleFactory.create(reactContext),
            bannerRepositoryReactModuleFactory.create(reactContext),
            billerRepositoryReactModuleFactory.create(reactContext),
            cardsRepositoryReactModuleFactory.create(reactContext),
            chatServiceReactModule.create(reactContext),
            consentServiceReactModuleFactory.create(reactContext),
            currentEnvironmentReactModuleFactory.create(reactContext),
            currentProfileReactModuleFactory.create(reactContext),
            currentRegioneReactModuleFactory.create(reactContext),
            customerOnboardingServiceReactModuleFactory.create(reactContext),
            customerPreferencesServiceReactModuleFactory.create(reactContext),
            customerRepositoryReactModuleFactory.create(reactContext),
            devToolsServiceFactory.create(reactContext),
            eCommerceAuthRepositoryReactModuleFactory.create(reactContext),
            entityRepositoryReactModuleFactory.create(reactContext),
            eStatementRepositoryReactModuleFactory.create(reactContext),
            fingerprintServiceReactModuleFactory.create(reactContext),
            inAppReviewRepositoryReactModuleFactory.create(reactContext),
            internationalPaymentRepositoryReactModuleFactory.create(reactContext),
            maturityInstructionsRepositoryReactModule.create(reactContext),
            messagingPreferencesRepositoryReactModuleFactory.create(reactContext),
            nzTaxTypeRepositoryReactModule.create(reactContext),
            openBankingAuthServiceReactModuleFactory.create(reactContext),
            oskoRegistrationServiceReactModuleFactory.create(reactContext),
            passwordServiceModuleFactory.create(reactContext),
            payeeRepositoryReactModuleFactory.create(reactContext),
            paymentRepositoryReactModuleFactory.create(reactContext),
            payToRepositoryReactModuleFactory.create(reactContext),
            pinServiceReactModuleFactory.create(reactContext),
            presentErrorReactModuleFactory.create(reactContext),
            pushNotificationRepositoryReactModule.create(reactContext),
            pushNotificationServiceReactModule.create(reactContext),
            quickStartRepositoryReactModule.create(reactContext),
            registerDeviceServiceReactModuleFactory.create(reactContext),
            registeredDeviceRepositoryReactModuleFactory.create(reactContext),
            remoteConfigServiceReactModule.create(reactContext),
            requestContactReactModuleFactory.create(reactContext),
            securityQuestionsRepositoryReactModule.create(reactContext),
            securityServiceReactModule.create(reactContext),
            sessionTimeoutServiceReactModule.create(reactContext),
            singleSignOnServiceReactModuleFactory.create(reactContext),
            smsServiceReactModuleFactory.create(reactContext),
            termsServiceReactModuleFactory.create(reactContext),
            topUserBenefitsReactModuleFactory.create(reactContext),
            transactionReactModuleFactory.create(reactContext),
            travelNoticeRepositoryReactModuleFactory.create(reactContext),
            tutorialRepositoryReactModule.create(reactContext),
            usernamePasswordServiceModuleFactory.create(reactContext),
        )
    }

    // The ReactPackage interface requires this method alongside createNativeModules, and returning
    // an empty list means this package adds no native UI components. Everything it contributes is
    // a callable native module from the list above. Any view managers for native UI would be
    // returned here instead.
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // The reactContext argument goes unused because no views are built. The explicit type
        // argument makes emptyList match the declared List of ViewManager return type, and each
        // call returns an empty, read-only list that holds no per-context state.
        return emptyList<ViewManager<*, *>>()
    }
}
