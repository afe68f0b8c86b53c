/*
 * Pairs a required channel and context id with a response holding RichClientAccountAlert items,
 * AlertLabel domain models and enabled push feature names, next to the error fields of
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccountAlert
import au.com.dramerel.digital.banking.domain.model.AlertLabel

class GetPreferences {
    data class Request(
        val channel: String,
        val contextId: String
    )

    /**
     * Every field defaults to null, so a list that a reply leaves out stays null rather than
     * becoming empty, and callers check each one.
     */
    data class Response(
        val accountAlerts: List<RichClientAccountAlert>? = null,
        val alertLabels: List<AlertLabel>? = null,
        val enabledPushFeatures: List<String>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
