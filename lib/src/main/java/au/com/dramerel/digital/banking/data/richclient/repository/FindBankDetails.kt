/*
 * Response shape for a bank-details lookup, giving a bank code, a bank name and a bankHasNpp flag,
 * plus the error fields from BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class FindBankDetails {
    /**
     * bankHasNpp is a nullable Boolean, so null stays distinct from false; every field defaults to
     * null.
     */
    data class Response(
        val bankCode: String? = null,
        val bankName: String? = null,
        val bankHasNpp: Boolean? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
