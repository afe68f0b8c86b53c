/*
 * Groups the request and response shapes for reading one card's controls, where the response holds
 * either the controls or the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.CardControl

class GetCardControls {

    data class Request(
        val entityId: String? = null,
        val cardId: String
    )

    /**
     * Every field defaults to null, so an instance can be built with only the controls or only the
     * error fields filled in.
     */
    data class Response(
        val cardControls: List<CardControl>? = null,

        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse

}
