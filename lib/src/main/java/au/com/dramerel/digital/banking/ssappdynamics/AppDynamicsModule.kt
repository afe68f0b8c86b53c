/*
 * A Dagger module that binds the injected AppDynamicsService as the singleton AnalyticsService, so
 * every AnalyticsService consumer gets this implementation.
 */
package au.com.dramerel.digital.banking.ssappdynamics

import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal class AppDynamicsModule {
    @Singleton
    @Provides
    internal fun appDynamicsService(
        appDynamicsService: AppDynamicsService
    ): AnalyticsService {
        return appDynamicsService
    }
}
