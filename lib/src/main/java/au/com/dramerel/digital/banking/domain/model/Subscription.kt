/*
 * Immutable record holding only whether a subscription is enabled.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Subscription(
    val enabled: Boolean
)
