/*
 * Pairs the request and response shapes for looking up approved payees by a list of ids; the
 * response carries Payee entries plus the error fields of BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee

class GetApprovedPayee {
    data class Request(
        val approvedPayeeIds: List<String>,
    )

    /**
     * approvedPayees defaults to null rather than an empty list, so callers must handle its
     * absence.
     */
    data class Response(
        val approvedPayees: List<Payee>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse
}
