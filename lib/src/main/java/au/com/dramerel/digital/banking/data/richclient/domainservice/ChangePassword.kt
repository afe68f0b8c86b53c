/*
 * Request and response bodies for a password change, both carrying a mutable nonce through
 * NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class ChangePassword {
    data class Request(
        val currentPassword: String,
        val newPassword: String,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Implements BaseRichClientErrorResponse, so its error flag, code, message and
     * validationErrors can feed extractRichClientError; error defaults to false rather than null.
     */
    data class Response(
        val responseCode: String? = null,
        override val error: Boolean? = false,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override var nonce: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse, NoneReplayable
}
