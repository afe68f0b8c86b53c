/*
 * Groups a request body and a response body as nested classes of one holder with no state of its
 * own. The request must carry a Subscription and may add an account alert and a list of push
 * feature names.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccountAlert
import au.com.dramerel.digital.banking.domain.model.Subscription

class SetPreferences {

    data class Request(
        val accountAlert: RichClientAccountAlert? = null,
        val enabledPushFeatures: List<String>? = null,
        val subscription: Subscription
    )

    /**
     * Every field defaults to null, so a Response can be built with no arguments; the error fields
     * implement BaseRichClientErrorResponse.
     */
    data class Response(
        val responseCode: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
