/*
 * Pairs an agreement's active and pending details, and either may be null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToAgreementDetails(
    val activeDetails: PayToAgreementDetail? = null,
    val pendingDetails: PayToAgreementDetail? = null
)
