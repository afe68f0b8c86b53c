/*
 * Defines the request and response shapes for fetching security questions; the request carries
 * only a nonce, while the response adds the question list, the count of answers required and the
 * shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.SecurityQuestion

class GetSecurityQuestions {

    data class Request(
        override var nonce: String? = null
    ): NoneReplayable

    /**
     * All fields but nonce default to null, so a response may leave out the questions; nonce has
     * no default and must be passed.
     */
    data class Response (
        val totalAnswersRequired: Int? = null,
        val questions: List<SecurityQuestion>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError> ? = null,
        override var nonce: String?
    ): NoneReplayable, BaseRichClientErrorResponse
}
