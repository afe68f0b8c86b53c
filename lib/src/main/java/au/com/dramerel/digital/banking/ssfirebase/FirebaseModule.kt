/*
 * Dagger module that binds each domain service interface to its Firebase implementation, so the
 * rest of the app depends only on AnalyticsService, CrashReportService, PerformanceService,
 * PushMessagingService and RemoteConfigService. Every binding is scoped @Singleton, which gives
 * one instance per component. The implementations are built by their @Inject constructors. The
 * graph must also bind the named EnableDataConsent and ExpirationDuration values that
 * FirebaseAnalyticsService and FirebaseRemoteConfigService need.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FirebaseModule {
    @Provides
    @Singleton
    internal fun firebaseAnalyticsService(firebaseAnalyticsService: FirebaseAnalyticsService): AnalyticsService = firebaseAnalyticsService

    @Provides
    @Singleton
    internal fun firebaseCrashReportService(firebaseCrashReportService: FirebaseCrashReportService): CrashReportService = firebaseCrashReportService

    @Provides
    @Singleton
    internal fun firebasePerformanceService(firebasePerformanceService: FirebasePerformanceService): PerformanceService = firebasePerformanceService

    @Provides
    @Singleton
    internal fun firebasePushMessagingService(pushMessagingService: FirebasePushMessagingService): PushMessagingService = pushMessagingService

    @Provides
    @Singleton
    internal fun firebaseRemoteConfigService(remoteConfigService: FirebaseRemoteConfigService): RemoteConfigService = remoteConfigService
}
