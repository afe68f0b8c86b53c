/*
 * Request and response shapes for fetching one e-statement, identified by account alias, channel
 * and statement id.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class GetEStatement {
    /**
     * requestId defaults to an empty string rather than null, so leaving it out still gives a
     * non-null value.
     */
    data class Request(
        val accountAlias: String,
        val channel: String,
        val statementId: String,
        val requestId: String? = ""
    )

    /**
     * content defaults to null, as do the error fields, so code reading it needs a null check.
     */
    data class Response(
        val content: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

}
