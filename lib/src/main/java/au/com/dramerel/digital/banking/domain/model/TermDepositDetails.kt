/*
 * Immutable term deposit record in which only the Term is required. Dates, rate and frequency are
 * held as strings, money values as Amount, and the two maturity-instruction flags as nullable
 * Booleans that default to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class TermDepositDetails(
    val term: Term,
    val maturityDate: String? = null,
    val interestRate: String? = null,
    val interestPaymentFrequency: String? = null,
    val startDate: String? = null,
    val principalAmount: Amount? = null,
    val maturingAmount: Amount? = null,
    val interestProjected: Amount? = null,
    val interestAmount: Amount? = null,
    val canSetMaturityInstruction: Boolean? = null,
    val canDeleteMaturityInstruction: Boolean? = null
)
