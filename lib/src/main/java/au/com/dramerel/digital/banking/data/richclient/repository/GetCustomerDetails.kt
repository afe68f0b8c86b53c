/*
 * Request and response shapes for fetching customer details; both implement NoneReplayable, so
 * each carries a mutable nonce, and the response adds the shared error fields of
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer

class GetCustomerDetails {
    data class Request(
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * customerDetails has no default and cannot be null, so even a response that reports an error
     * must supply it.
     */
    data class Response(
        val customerDetails: RichClientCustomer,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override var nonce: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
