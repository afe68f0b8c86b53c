/*
 * Pairs the request for travel notices, which lists entity aliases, with a response that returns
 * domain TravelNotice objects and the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.TravelNotice

class GetTravelNotices {
    data class Request(
        val entityAliases: List<String>
    )

    /**
     * travelNotices has no default value, so an error response must still be built with a list,
     * even an empty one.
     */
    data class Response(
        val requestId: String? = null,
        val travelNotices: List<TravelNotice>,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
