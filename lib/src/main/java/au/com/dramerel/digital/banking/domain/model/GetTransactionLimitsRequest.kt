/*
 * Holds the inputs for a transaction-limits lookup; currency code, account id and payment type are
 * required, and the rest are optional.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class GetTransactionLimitsRequest(
    val currencyCode: String,
    val frequency: String? = null,
    val accountId: String,
    val paymentDateString: String? = null,
    val paymentSubType: String? = null,
    val paymentType: Destination.PaymentType
)
