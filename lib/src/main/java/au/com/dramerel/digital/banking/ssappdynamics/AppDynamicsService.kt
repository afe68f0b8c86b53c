/*
 * Implements AnalyticsService on the AppDynamics agent, but only register does real work. It
 * builds an agent configuration from the appDynamics section of the injected properties and then
 * starts instrumentation with it. The other methods report consent as off, ignore their input, or
 * return an already-completed result.
 */
package au.com.dramerel.digital.banking.ssappdynamics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import com.appdynamics.eumagent.runtime.AgentConfiguration
import com.appdynamics.eumagent.runtime.Instrumentation
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class AppDynamicsService @Inject constructor(
    private val analyticsServiceProperties: AnalyticsServiceProperties,
    private val context: Context
) : AnalyticsService {

    /**
     * This is re-read on every access and throws IllegalStateException when the appDynamics
     * section is null. Construction therefore succeeds without it, and only register fails.
     */
    private val appDynamicsServiceProperties: AnalyticsServiceProperties.AppDynamicsServiceProperties
        get() = analyticsServiceProperties.appDynamics ?: throw IllegalStateException("AppDynamicsServiceProperties not configured")

    override fun register() {
        val configuration = AgentConfiguration.builder()
            .withAppKey(appDynamicsServiceProperties.key)
            .withContext(context)
            .withScreenshotsEnabled(appDynamicsServiceProperties.screenshotsEnabled)
            .withInteractionCaptureMode(-1)
            .withLoggingLevel(1)
            .withCollectorURL(appDynamicsServiceProperties.collectorURL)
            .withScreenshotURL(appDynamicsServiceProperties.screenshotURL)
            .build()

        Instrumentation.start(configuration)
    }

    /**
     * Returns false regardless of any stored setting.
     */
    override fun isDataConsentEnabled() = false

    override fun logEvent(name: String, parameters: Bundle?): Single<Any> {
        // Emits Irrelevant at once without sending anything, so subscribers succeed immediately.
        return Single.just(Irrelevant)
    }

    override fun setCurrentScreen(activity: Activity, screenName: String, classOverride: String?) {
    }

    override fun setUserId(id: String) {
        // No-op
    }

    override fun setEnabledStatus(enable: Boolean) {
    }

}
