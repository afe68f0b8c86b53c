/*
 * Pairs an optional fee amount with an optional tax amount.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class TransactionFees (
	val feeAmount: Amount? = null,
	val taxAmount: Amount? = null
)
