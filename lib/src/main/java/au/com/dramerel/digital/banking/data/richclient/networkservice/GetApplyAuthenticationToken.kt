/*
 * Models a response that carries an optional linkId together with the shared error fields of
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class GetApplyAuthenticationToken {
    /**
     * Every property defaults to null, so an instance can be built with no arguments and any field
     * left out reads as null.
     */
    data class Response(
        val linkId: String? = null,

        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
