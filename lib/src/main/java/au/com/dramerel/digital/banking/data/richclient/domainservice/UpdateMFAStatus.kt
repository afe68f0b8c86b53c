/*
 * Holds the request and response shapes for accepting or declining an MFA challenge, identified by
 * id and a challenge response. The request carries a nonce, and the response returns a status
 * alongside the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class UpdateMFAStatus {

    /**
     * The request's action field is a plain String, not this enum.
     */
    enum class Action {
        ACCEPT,
        DECLINE
    }

    data class Request(
        override var nonce: String? = null,
        val id: String,
        val challengeResponse: String,
        val action: String
    ) : NoneReplayable

    data class Response(
        val responseCode: String?,
        val status: String?,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
