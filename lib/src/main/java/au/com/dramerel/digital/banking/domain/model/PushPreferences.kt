/*
 * Records only whether push notifications are enabled.
 */
package au.com.dramerel.digital.banking.domain.model

data class PushPreferences(
    val isPushEnabled: Boolean
)
