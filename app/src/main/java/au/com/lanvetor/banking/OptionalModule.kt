/*
 * Binds the app's optional service interfaces to concrete implementations for a Dagger graph. The
 * three constructor values are fixed when the module is built. Through when expressions they
 * decide which analytics, crash report and card push provisioning implementation each binding
 * returns. The other services are bound to no-op types, and the two named consent flags are bound
 * to false. Each @Singleton binding yields one shared instance per component, so the choice made
 * on first request holds for that component's lifetime.
 */
package au.com.lanvetor.banking

import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService
import au.com.dramerel.digital.banking.data.noop.NoopAnalyticsService
import au.com.dramerel.digital.banking.data.noop.NoopCardPushProvisioningService
import au.com.dramerel.digital.banking.data.noop.NoopChatService
import au.com.dramerel.digital.banking.data.noop.NoopCrashReportService
import au.com.dramerel.digital.banking.data.noop.NoopPerformanceService
import au.com.dramerel.digital.banking.data.noop.NoopPushMessagingService
import au.com.dramerel.digital.banking.data.noop.NoopRemoteConfigService
import au.com.dramerel.digital.banking.data.noop.NoopSecurityService
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService
import au.com.dramerel.digital.banking.domain.service.ChatService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import au.com.dramerel.digital.banking.domain.service.SecurityService
import au.com.dramerel.digital.banking.ssappdynamics.AppDynamicsService
import au.com.dramerel.digital.banking.ssfirebase.FirebaseAnalyticsService
import au.com.dramerel.digital.banking.ssfirebase.FirebaseCrashReportService
import au.com.dramerel.digital.banking.ssgoogletapandpay.GoogleTapAndPayServiceCard
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

/**
 * The choices come from whoever constructs the module, so switching an implementation means
 * passing a different value here rather than editing the bindings.
 */
@Module
class OptionalModule(
    private val analyticsModuleConfiguration: AnalyticsModuleConfiguration,
    private val crashlyticsModule: CrashlyticsModule,
    private val googleTapAndPayModule: GoogleTapAndPayModule
) {
    /**
     * Dagger resolves every parameter before the body runs, so all three implementations must be
     * injectable and are created on first request, though only the one matching the configured
     * module is returned. The when is an expression over the enum, so adding a value to
     * AnalyticsModule fails compilation until a branch is added.
     */
    @Provides
    @Singleton
    internal fun analyticsService(
        appDynamicsService: AppDynamicsService,
        firebaseAnalyticsService: FirebaseAnalyticsService,
        noopAnalyticsService: NoopAnalyticsService
    ): AnalyticsService = when (analyticsModuleConfiguration.module) {
        AnalyticsModule.APPDYNAMICS -> appDynamicsService
        AnalyticsModule.FIREBASE -> firebaseAnalyticsService
        AnalyticsModule.NOOP -> noopAnalyticsService
    }

    @Provides
    @Singleton
    internal fun crashReportService(
        firebaseCrashReportService: FirebaseCrashReportService,
        noopCrashReportService: NoopCrashReportService
    ): CrashReportService = when (crashlyticsModule) {
        CrashlyticsModule.FIREBASE -> firebaseCrashReportService
        CrashlyticsModule.NOOP -> noopCrashReportService
    }

    /**
     * Follows the same pattern as analyticsService: for example GoogleTapAndPayModule.DEMO returns
     * the demo service, while the other two are still built as arguments.
     */
    @Provides
    @Singleton
    internal fun googleTapAndPayServiceService(
        cardPushProvisioningService: GoogleTapAndPayServiceCard,
        demoCardPushProvisioningService: DemoCardPushProvisioningService,
        noopPushProvisioningService: NoopCardPushProvisioningService
    ): CardPushProvisioningService = when (googleTapAndPayModule) {
        GoogleTapAndPayModule.TAPANDPAY -> cardPushProvisioningService
        GoogleTapAndPayModule.DEMO -> demoCardPushProvisioningService
        GoogleTapAndPayModule.NOOP -> noopPushProvisioningService
    }

    @Provides
    @Singleton
    internal fun pushMessagingService(): PushMessagingService = NoopPushMessagingService()

    /**
     * Left unscoped, yet it hands back the same properties object held by the configuration on
     * every call.
     */
    @Provides
    internal fun analyticsServiceProperties(): AnalyticsServiceProperties =
        analyticsModuleConfiguration.properties

    @Provides
    @Singleton
    internal fun securityService(): SecurityService = NoopSecurityService()

    @Provides
    @Singleton
    internal fun remoteConfigService(): RemoteConfigService = NoopRemoteConfigService()

    @Provides
    @Singleton
    internal fun chatService(noopChatService: NoopChatService): ChatService = noopChatService

    @Provides
    @Singleton
    internal fun performanceService(noopPerformanceService: NoopPerformanceService): PerformanceService = noopPerformanceService

    /**
     * Any class injecting a Boolean under this name receives false; the same holds for
     * ShowConsentPreAuthentication below.
     */
    @Provides
    @Named("EnableDataConsent")
    internal fun enableDataConsent(): Boolean = false

    @Provides
    @Named("ShowConsentPreAuthentication")
    internal fun showConsentPreAuthentication(): Boolean = false
}
