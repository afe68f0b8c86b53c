/*
 * Holds one payment awaiting authorisation as the rich client supplies it, with the paying account
 * in a nested class and the type-specific details reusing the domain model's detail classes.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.domain.model.AuthorisationPayment

/**
 * sourceAccount is the only property without a default, so every instance must be given one;
 * isEditable defaults to false rather than null, and every other property defaults to null.
 */
data class RichClientAuthorisationPayment(
    val id: String? = null,
    val type: AuthorisationPayment.AuthorisationPaymentType? = null,
    val sourceAccount: SourceAccount,
    val isEditable: Boolean? = false,
    val frequency: String? = null,
    val paymentSubType: String? = null,
    val creationDate: String? = null,
    val amount: Long? = null,
    val receiptNumber: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val nextDate: String? = null,
    val numOfOccurences: Int? = null,
    val endOfMonthFlag: Boolean? = null,
    val fundsTransferDetails: AuthorisationPayment.FundsTransferDetail? = null,
    val bpayDetails: AuthorisationPayment.BpayDetail? = null,
    val batchDetails: AuthorisationPayment.BatchDetails? = null,
    val p2pDetails: AuthorisationPayment.P2PDetails? = null,
    val otherPaymentDetails: AuthorisationPayment.OtherDetail? = null
) {
    /**
     * All five fields are nullable strings that default to null, so SourceAccount() with no
     * arguments is valid.
     */
    data class SourceAccount(
        val alias: String? = null,
        val accountName: String? = null,
        val number: String? = null,
        val entityNumber: String? = null,
        val bsb: String? = null
    )
}
