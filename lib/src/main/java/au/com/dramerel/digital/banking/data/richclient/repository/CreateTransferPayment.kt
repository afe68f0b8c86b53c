/*
 * Declares the request and response payloads for creating a transfer or payment through the rich
 * client. Both types carry a mutable nonce required by NoneReplayable. The request holds the
 * amount, the transfer kind and optional account, reference, schedule and NPP details. The
 * response returns receipt details, account states, fees, two-factor options, authorisers and the
 * shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTransactionFees
import au.com.dramerel.digital.banking.domain.model.Authoriser
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

/**
 * Holds no state of its own and only groups Request and Response under one name.
 */
class CreateTransferPayment {
    /**
     * Only validateOnly, transferType and amount lack defaults. Every other field defaults to
     * null, so a caller sets just the fields that suit the chosen transfer kind.
     */
    data class Request(
        override var nonce: String? = null,
        // Indicates if you only want the service to validate rather than to process the payment
        val validateOnly: Boolean,
        val transferType: String,
        val amount: Long,
        val currencyCode: String? = null,
        val convertedAmount: Long? = null,
        val payeesReference: String? = null,
        val payeesReference2: String? = null,
        val payeesReference3: String? = null,
        val payersReference: String? = null,
        val payersReference2: String? = null,
        val payersReference3: String? = null,
        val hasPayersReference: Boolean? = null,
        val entityAlias: String? = null,
        val sourceAccount: SourceAccount? = null,
        val internalDestinationAccount: DestinationAccount? = null,
        val externalDestinationAccount: ExternalDestinationAccount? = null,
        val paymentSubType: String? = null,
        val approvedPayeeId: String? = null,
        val paymentDescriptions: List<String>? = null,
        val schedule: Schedule? = null,
        val authorisationRequired: Boolean? = null,
        val commentForAuthoriser: String? = null,
        val nppDestinationAccount : NppDestinationAccount? = null,
        val nppPaymentPurpose : String? = null,
        val usingNppPayee: Boolean? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        val nppBusinessTransactionId : String? = null

    ) : NoneReplayable {
        /**
         * transferType in Request is a plain String, so callers pass a code such as
         * THIRD_PARTY_PAYMENT.value, which yields "TPP". Nothing in the request checks that the
         * string matches one of these codes.
         */
        enum class TransferType(val value: String) {
            INTERNAL_TRANSFER("FT"),
            INTERNAL_TRANSFER_ENTITY("FTE"),
            THIRD_PARTY_PAYMENT("TPP"),
            DIRECT_DEBIT("DD")
        }
    }


    /**
     * Every field is nullable with a null default, so a partial body still builds. The error
     * fields override BaseRichClientErrorResponse members, which lets code written against that
     * interface read them.
     */
    data class Response(
        override var nonce: String? = null,
        val requestId: String? = null,
        val sourceAccountState: SourceAccountState? = null,
        val destinationAccountState: DestinationAccountState? = null,
        val receiptNumber: String? = null,
        val receiptTimestamp: String? = null,
        val amount: Long? = null,
        val transferDate: String? = null,
        val pymtStatusMsg: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val fees: RichClientTransactionFees? = null,
        val authorisers: List<Authoriser>? = null,
        val numberOfAuthsReceived: Int? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse

}
