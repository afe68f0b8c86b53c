/*
 * Holds push feature flags by name, and is empty when none are given.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClassIgnore

@ReactClassIgnore
data class PushNotificationSettings(
    val featureFlags: Map<String, Boolean> = mapOf()
)
