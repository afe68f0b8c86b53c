/*
 * Holds the request and response data classes for checking a one-time password. Both carry a
 * mutable nonce required by NoneReplayable, and the response reports isValid and a request id
 * beside the error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class ValidateOneTimePassword {
    data class Request(
        val entityAlias: String,
        val method: String,
        val authActionId: String,
        val password: String,
        override var nonce: String? = null
    ): NoneReplayable

    data class Response(
        val isValid: Boolean = false,
        val requestId: String? = null,
        override var nonce: String? = null,
        override val error: Boolean?,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): NoneReplayable, BaseRichClientErrorResponse
}
