/*
 * Pairs a request that sends security answers with its response as nested classes. Both sides
 * implement NoneReplayable through a mutable nonce, which can be set after construction. The
 * response also carries the shared error fields and any two-factor options.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class SetSecurityAnswers {

    /**
     * The validateOnly flag and twoFactorUserResponse have no defaults, so every caller must pass
     * them, even when the latter is null.
     */
    data class Request(
        val answers: List<SecurityAnswer>,
        val validateOnly: Boolean,
        val twoFactorUserResponse: TwoFactorUserResponse?,
        override var nonce: String? = null
    ) : NoneReplayable


    /**
     * Every field defaults to null, so an empty Response is possible, with no options, code or
     * error.
     */
    data class Response(
        val twoFactorOption: List<TwoFactorOption>? = null,
        val responseCode: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override var nonce: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
