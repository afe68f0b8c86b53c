/*
 * Pairs a request shape with a response shape whose payload is a list of RichClientPendingPayment
 * items. Every response field defaults to null, so a reply may carry the list, the error fields of
 * BaseRichClientErrorResponse, or neither.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientPendingPayment

class GetPayments {
    /**
     * The paging values max and offset may be left out, but the other fields have no default and
     * must be given.
     */
    data class Request(
        val accountNumbers: List<String>,
        val max: Int? = null,
        val offset: Int? = null,
        val channel: String,
        val entityNumber: String
    )

    data class Response(
        val pendingPayments: List<RichClientPendingPayment>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
