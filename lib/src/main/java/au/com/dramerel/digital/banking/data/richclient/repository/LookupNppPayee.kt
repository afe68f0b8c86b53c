/*
 * Request and reply for looking up the name registered to an NPP alias on behalf of an entity. The
 * reply holds either that name or the shared rich client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class LookupNppPayee {
    data class Request(
        val entityId: String,
        val aliasType: String,
        val aliasValue: String
    )

    /**
     * Every field defaults to null, so a reply that omits any of them still builds. Check the
     * error fields before relying on name.
     */
    data class Response(
        val name: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
