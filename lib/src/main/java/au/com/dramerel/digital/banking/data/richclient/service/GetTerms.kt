/*
 * Holds the query value and response shape for fetching terms text, where the response pairs the
 * terms string with the error fields from BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class GetTerms {

    companion object {
        /**
         * Compile-time constant that callers can read through the class name without an instance.
         */
        const val requestQuery = "MobileAppOsko"
    }

    /**
     * Unlike the Open Banking responses, this class gives no explicit JSON names, and each field
     * is nullable with a null default.
     */
    data class Response(
        val terms: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse
}
