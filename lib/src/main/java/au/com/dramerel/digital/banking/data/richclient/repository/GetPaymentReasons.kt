/*
 * Defines the response shape for payment reasons, pairing the reason list with the four error
 * fields that BaseRichClientErrorResponse declares.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.PaymentReason

class GetPaymentReasons {
    /**
     * Every field is nullable with a null default, so reasons may be absent whether or not error
     * is set.
     */
    data class Response(
        val reasons: List<PaymentReason>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): BaseRichClientErrorResponse
}
