/*
 * Request and response shapes for the InAuth call. The request wraps one payload string. The
 * response can carry either the integrity data, encrypted body and header, or the error fields it
 * shares through BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class InAuth {

    data class Request(
        val payload: String
    )

    /**
     * Every field defaults to null, so a response with only error details, or only the encrypted
     * result, can still be built.
     */
    data class Response(
        val integrity: Integrity? = null,
        val encryptedBody: String? = null,
        val header: Header? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse {

        data class Integrity(
            val messageAuthenticationCode: String,
            val signature: String,
            val type: String
        )

        data class Header(
            val data: String,
            val digest: String,
            val gzip: Boolean
        )
    }
}
