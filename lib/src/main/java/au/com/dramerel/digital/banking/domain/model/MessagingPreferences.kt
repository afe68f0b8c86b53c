/*
 * Messaging settings: two optional alert lists plus a required list of enabled push feature names.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class MessagingPreferences(
  val accountAlerts: List<AccountAlert>? = null,
  val alertLabels: List<AlertLabel>? = null,
  val enabledPushFeatures: List<String>,
)
