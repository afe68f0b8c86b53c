/*
 * Pairs the chosen analytics backend with the service properties it is configured with.
 */
package au.com.lanvetor.banking

import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties

data class AnalyticsModuleConfiguration(
    val module: AnalyticsModule,
    val properties: AnalyticsServiceProperties
)
