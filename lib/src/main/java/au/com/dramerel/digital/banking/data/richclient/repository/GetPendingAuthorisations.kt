/*
 * Pairs a request of entity aliases with a response holding RichClientAuthorisation items or the
 * error fields of BaseRichClientErrorResponse. Every response field defaults to null, so absent
 * parts of a reply stay null.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthorisation

class GetPendingAuthorisations {
    /**
     * Nothing here checks the list, so an empty one is accepted.
     */
    data class Request(
        val entityAliases: List<String>
    )

    data class Response(
        val authorisations: List<RichClientAuthorisation>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
