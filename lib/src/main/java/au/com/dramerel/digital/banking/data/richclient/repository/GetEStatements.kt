/*
 * Pairs a request naming an account alias and channel with a response that carries a nullable list
 * of e-statements alongside the shared rich client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEStatement

class GetEStatements {

    /**
     * requestId defaults to an empty string, but because it is nullable a caller may also pass
     * null explicitly.
     */
    data class Request(
        val accountAlias: String,
        val channel: String,
        val requestId: String? = "",
    )

    /**
     * Every field defaults to null, so Response() with no arguments is valid; a null estatements
     * list is distinct from an empty one.
     */
    data class Response(
        val estatements: List<RichClientEStatement>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

}
