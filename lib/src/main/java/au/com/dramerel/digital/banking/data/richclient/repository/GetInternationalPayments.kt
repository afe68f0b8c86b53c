/*
 * Holds the request and response shapes for listing international payments. The listing can be
 * narrowed by max, offset and payee name.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.InternationalPayment

class GetInternationalPayments {
    /**
     * Each filter defaults to null, so Request() with no arguments is valid and each filter can be
     * set alone by name.
     */
    data class Request(
        val max: Int? = null,
        val offset: Int? = null,
        val payeeName: String? = null
    )

    /**
     * Unlike the single-payment response, this one has no nonce and does not implement
     * NoneReplayable.
     */
    data class Response(
        val payments: List<InternationalPayment>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
