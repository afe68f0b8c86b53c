/*
 * Pairs a request holding part of a payee name with a response that returns matching partial
 * payees, a request id and the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.PartialPayee

class SearchApprovedPayee {
    data class Request(
        val partialPayeeName: String
    )

    /**
     * Every field defaults to null, so a response may lack the match list, the error fields or
     * both.
     */
    data class Response(
        val partialPayees: List<PartialPayee>? = null,
        val requestId: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
