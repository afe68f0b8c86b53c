/*
 * Holds the request and response data classes for sending a one-time password. Both carry a
 * mutable nonce required by NoneReplayable, and the response adds a request id plus the error
 * fields of BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class SendOneTimePassword {
    data class Request(
        val entityAlias: String,
        val method: String,
        val authActionId: String,
        val emailAddress: String?,
        val phoneNumber: String?,
        override var nonce: String? = null
    ): NoneReplayable

    /**
     * Every field defaults to null, so a response missing any field, whether success data or error
     * detail, still constructs.
     */
    data class Response(
        val requestId: String? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): NoneReplayable, BaseRichClientErrorResponse
}
