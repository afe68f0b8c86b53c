/*
 * Holds an agreement's payment terms, each nullable and defaulting to null so callers set only the
 * terms that apply.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToAgreementPaymentTerms(
    val amount: String? = null,
    val maxAmount: String? = null,
    val dontExecuteBeforeTime: String? = null,
    val agreementType: String? = null,
    val frequency: String? = null,
    val pointInTime: String? = null,
    val countPerPeriod: Int? = null,
    val firstPaymentDate: String? = null,
    val firstPaymentAmount: String? = null,
    val lastPaymentDate: String? = null,
    val lastPaymentAmount: String? = null,
)
