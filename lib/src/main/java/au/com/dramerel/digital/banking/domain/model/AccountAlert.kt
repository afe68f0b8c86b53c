/*
 * Describes one account alert; helperLabel and subscribedAccounts default to null, and the map
 * converter then leaves those keys out.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountAlert(
        val id: String,
        val helperLabel: String? = null,
        val isAmountBased: Boolean,
        val label: String,
        val subscribedAccounts: List<SubscribedAccount>? = null
)
