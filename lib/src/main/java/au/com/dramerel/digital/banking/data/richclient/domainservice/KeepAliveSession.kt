/*
 * Models the reply to a keep-alive call: a required response code plus the optional error fields
 * declared by BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class KeepAliveSession {
    /**
     * All error fields default to null, so a reply can be built from responseCode alone.
     */
    data class Response(
        val responseCode: String,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
