/*
 * Holds the request and response shapes for fetching one international payment by its identifier.
 * The response carries either the payment or the shared error fields, and each of them defaults to
 * null.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.InternationalPayment

class GetInternationalPaymentById {
    data class Request(
        val paymentId: String
    )

    /**
     * Because payment defaults to null, an error reply can be built from its error fields alone.
     * Only nonce is declared var, so it can be reassigned after construction.
     */
    data class Response(
        val payment: InternationalPayment? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
