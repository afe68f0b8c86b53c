/*
 * Groups optional settings for two analytics services with a data-consent flag, which defaults to
 * false.
 */
package au.com.dramerel.digital.banking.domain.model

/**
 * Either service entry may be null, and both default to null.
 */
class AnalyticsServiceProperties(
        val appDynamics: AppDynamicsServiceProperties? = null,
        val newRelic: NewRelicServiceProperties? = null,
        val enableDataConsent: Boolean = false
) {
    /**
     * All four fields are required, and none is nullable.
     */
    data class AppDynamicsServiceProperties(
            val key: String,
            val screenshotsEnabled: Boolean,
            val collectorURL: String,
            val screenshotURL: String
    )

    data class NewRelicServiceProperties(
            val key: String
    )
}
