/*
 * Models a payment awaiting authorisation as a tree of immutable data classes, each marked with
 * ReactClass. The top-level record holds the shared fields: source account, amount, schedule dates
 * and a type. It also has one nullable slot for each kind of detail: funds transfer, BPAY, batch,
 * P2P and other. Nothing here ties the filled slot to type, so readers must null-check each slot.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * As a data class, equals, hashCode and copy cover all nineteen constructor properties, and the
 * schedule dates are plain strings with no format checked.
 */
@ReactClass
data class AuthorisationPayment(
    val id: String? = null,
    val type: AuthorisationPaymentType? = null,
    val sourceAccount: SourceAccount? = null,
    val isEditable: Boolean? = false,
    val frequency: String? = null,
    val paymentSubType: String? = null,
    val creationDate: String? = null,
    val amount: Amount? = null,
    val receiptNumber: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val nextDate: String? = null,
    val numOfOccurences: Int? = null,
    val endOfMonthFlag: Boolean? = null,
    val fundsTransferDetails: FundsTransferDetail? = null,
    val bpayDetails: BpayDetail? = null,
    val batchDetails: BatchDetails? = null,
    val p2pDetails: P2PDetails? = null,
    val otherDetails: OtherDetail? = null
) {
    enum class AuthorisationPaymentType {
        /**
         * Constant names mix naming styles as they stand, and Kotlin's valueOf is case-sensitive,
         * so any lookup by name must match them exactly.
         */
        APPROVED_PAYEE_PAYMENT, Batch, BatchDebit, BPAY, DirectDebit, FundsTransfer, IRD_TAX_PAYMENT, NPPTransfer, P2P, ThirdParty, OTHER
    }

    @ReactClass
    data class SourceAccount(
        val id: String? = null,
        val accountName: String? = null,
        val number: String? = null,
        val entityNumber: String? = null,
        val bsb: String? = null
    )

    /**
     * The internal, external and P2P destinations are separate nullable fields, and nothing here
     * requires exactly one of them to be set.
     */
    @ReactClass
    data class FundsTransferDetail(
        val aliasType: String? = null,
        val aliasValue: String? = null,
        val paymentSubType: String? = null,
        val payeeId: String? = null,
        val payeeVersion: String? = null,
        val payersReference: String? = null,
        val payersReference2: String? = null,
        val payersReference3: String? = null,
        val payeesReference: String? = null,
        val payeesReference2: String? = null,
        val payeesReference3: String? = null,
        val internalDestinationAccount: InternalDestinationAccount? = null,
        val externalDestinationAccount: ExternalDestinationAccount? = null,
        val p2pDestination: P2PDestination? = null,
        val nppBusinessTransactionId: String? = null,
    )

    @ReactClass
    data class InternalDestinationAccount(
        val title: String? = null,
        val bsb: String? = null,
        val number: String? = null,
        val entityNumber: String? = null
    )

    @ReactClass
    data class ExternalDestinationAccount(
        val number: String? = null,
        val name: String? = null,
        val bankBranch: String? = null
    )

    @ReactClass
    data class P2PDestination(
        val value: String? = null,
        val type: String? = null
    )

    @ReactClass
    data class BpayDetail(
        val billerCode: String? = null,
        val billerName: String? = null,
        val customerReference: String? = null
    )

    /**
     * numberOfPayees is stored apart from batchItems, so it need not equal the list's size.
     */
    @ReactClass
    data class BatchDetails(
        val description: String? = null,
        val numberOfPayees: Int? = null,
        val batchItems: List<BatchItem>? = null
    )

    /**
     * Unlike the top-level Amount, a batch item keeps its amount as a plain string.
     */
    @ReactClass
    data class BatchItem(
        val batchId: String? = null,
        val amount: String? = null,
        val bsb: String? = null,
        val accountNumber: String? = null,
        val payeeName: String? = null,
        val payeesReference: String? = null,
        val payeesReference2: String? = null,
        val payeesReference3: String? = null
    )

    @ReactClass
    data class P2PDetails(
        val proxy: String? = null,
        val type: String? = null
    )

    @ReactClass
    data class OtherDetail(
        val paymentDescription: String? = null,
        val destinationDescription: String? = null
    )
}
