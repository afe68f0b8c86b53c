/*
 * Request and reply for setting the status of a pending authorisation. Both sides implement
 * NoneReplayable, so each carries a mutable nonce alongside its own data.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthorisation

class UpdatePendingAuthorisation {
    /**
     * status is a plain string with no check here. commentForReject defaults to null when none is
     * given. nonce is a var, so it can be filled in after the request is built.
     */
    data class Request(
        val id: String,
        val entityAlias: String,
        val status: String,
        val commentForReject: String? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * The reply returns a nonce too, and holds the updated authorisation when there is one. All
     * fields default to null.
     */
    data class Response(
        override var nonce: String? = null,
        val authorisation: RichClientAuthorisation? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
