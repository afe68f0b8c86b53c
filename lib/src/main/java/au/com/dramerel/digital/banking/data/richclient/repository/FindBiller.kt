package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

/**
 * Information about found biller
 *
 * @param requestId Identifier for request
 * @param billerCode Code used to identify the biller
 * @param billerName Biller name
 * @param billerShortName Abbreviated name of the biller
 * @param hasVariableCRN Whether the biller uses a variable CRN
 */
class FindBiller {
    data class Request(
        val billerCode: String,
    )

    /**
     * Every field has a default, so a reply carrying only error fields still builds.
     * hasVariableCRN then reads false, so false does not show that the biller sent it.
     */
    data class Response(
        val requestId: String? = null,
        val billerCode: String? = null,
        val billerName: String? = null,
        val billerShortName: String? = null,
        val hasVariableCRN: Boolean = false,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse
}
