/*
 * Pairs a request carrying maturity instruction details for an account alias with a response
 * holding a response code, a receipt id and the shared error fields. Both sides implement
 * NoneReplayable with a writable nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails

class SetMaturityInstructions {
    data class Request(
        override var nonce: String? = null,
        val maturityInstructionsDetails: MaturityInstructionDetails,
        val accountAlias: String
    ) : NoneReplayable

    /**
     * Unlike the other fields, nonce has no default, so every response must be built with a nonce
     * value, even if it is null.
     */
    data class Response(
        val responseCode: String? = null,
        val receiptId: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
