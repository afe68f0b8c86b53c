/*
 * Holds PayTo agreement details for the React layer; every field defaults to null, so an agreement
 * can be built from partial data.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToAgreement(
        val id: String? = null,
        val initiatingPartyName: String? = null,
        val description: String? = null,
        val actionStatus: ActionStatus? = null,
        val status: PayToStatus? = null,
        val amount: String? = null,
        val maxAmount: String? = null,
        val authoriseByDate: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null
) {
    /**
     * These constants are spelled in lower camel case, so their name strings keep exactly that
     * spelling.
     */
    enum class ActionStatus {
        actionRequired,
        pendingApproval
    }

    enum class PayToStatus {
        Active,
        Cancelled,
        Created,
        Suspended
    }
}
