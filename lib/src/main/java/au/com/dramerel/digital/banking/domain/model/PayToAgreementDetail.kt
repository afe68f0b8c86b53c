/*
 * Plain data for one PayTo agreement: every field is nullable and defaults to null, so callers can
 * set any subset, and the writableMap extension writes only the fields that are set.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToAgreementDetail(
    val payToAgreementId: String? = null,
    val initiatingPartyName: String? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val status: PayToAgreement.PayToStatus? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val automaticRenewal: String? = null,
    val purpose: String? = null,
    val transferAgreement: String? = null,
    val paymentTerms: PayToAgreementPaymentTerms? = null,
    val debtor: PayToDebtor? = null,
    val creditor: PayToCreditor? = null
)
