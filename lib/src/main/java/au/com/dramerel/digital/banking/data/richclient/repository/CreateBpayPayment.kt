/*
 * Defines the request and response shapes for creating a payment to a biller, nested under one
 * wrapper class. Both implement NoneReplayable and carry a mutable nonce. The response also
 * implements BaseRichClientErrorResponse, so its error fields sit beside the payment results.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Authoriser
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

/**
 * The wrapper holds no state and only groups the two nested types.
 */
class CreateBpayPayment {
    /**
     * Only nonce is a var, so it can be set after construction. validateOnly, entityAlias, biller
     * and amount have no defaults and must be given; every other field may be omitted and stays
     * null.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean,
        val entityAlias: String,
        val sourceAccount: SourceAccount? = null,
        val schedule: Schedule? = null,
        val biller: Biller,
        val amount: Long,
        val authorisationRequired: Boolean? = null,
        val commentForAuthoriser: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
    ) : NoneReplayable

    /**
     * Every field is nullable and defaults to null, so a response can hold just the error fields
     * or just receipt and account-state fields.
     */
    data class Response(
        override var nonce: String? = null,
        val requestId: String? = null,
        val sourceAccountState: SourceAccountState? = null,
        val destinationAccountState: DestinationAccountState? = null,
        val receiptNumber: String? = null,
        val receiptTimestamp: String? = null,
        val transferDate: String? = null,
        val amount: Long? = null,
        val pymtStatusMsg: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val authorisers: List<Authoriser>? = null,
        val numberOfAuthsReceived: Int? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : NoneReplayable, BaseRichClientErrorResponse
}
