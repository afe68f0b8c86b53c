/*
 * Immutable record of one account's opt-in flag, entity id and optional threshold Amount, which
 * defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class SubscribedAccount(
    val id: String,
    val isOptedIn: Boolean,
    val entityId: String,
    val thresholdAmount: Amount? = null
)
