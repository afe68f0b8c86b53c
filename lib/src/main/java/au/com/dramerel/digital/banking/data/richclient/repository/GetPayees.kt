/*
 * Holds the request and response shapes for fetching payees: the request names entity aliases and
 * a payee type, and the response pairs the payee list with the error fields from
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee

class GetPayees {
    data class Request(
        val entityAliases: List<String>,
        /**
         * Type of payee to return.
         */
        val payeeType: String
    )

    /**
     * Every property defaults to null, so an instance can be built with no arguments, and payees
     * can be absent whether or not error is set.
     */
    data class Response(
        val requestId: String? = null,
        val payees: List<Payee>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
