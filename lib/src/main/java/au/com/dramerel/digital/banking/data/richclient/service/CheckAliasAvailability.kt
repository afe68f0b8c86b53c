/*
 * Models the request and reply for checking whether an alias value is free to use. With no @Json
 * names, the fields map under their Kotlin property names.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class CheckAliasAvailability {
    data class Request(
        val aliasValue: String,
        val entityAlias: String
    )

    /**
     * isAvailable is nullable, so callers must handle null, as on an error reply, separately from
     * false.
     */
    data class Response(
        val aliasType: String? = null,
        val aliasValue: String? = null,
        val aliasValueForDisplay: String? = null,
        val isAvailable: Boolean? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
