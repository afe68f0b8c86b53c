/*
 * Defines the request and response for deleting an account's maturity instructions. The request
 * names its authorisers, how many authorisations are needed, and a comment.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class DeleteMaturityInstructions {
    data class Request(
        override var nonce: String? = null,
        val accountAlias: String,
        val authorisers: List<String>,
        val numberOfAuthorisations: Int,
        val comment: String
    ): NoneReplayable

    /**
     * Besides the optional receipt id, the response implements BaseRichClientErrorResponse. Its
     * error flag, code, message and validation errors all default to null, but the nonce has no
     * default.
     */
    data class Response(
        val receiptId: String?,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ):
        NoneReplayable,
        BaseRichClientErrorResponse
}
