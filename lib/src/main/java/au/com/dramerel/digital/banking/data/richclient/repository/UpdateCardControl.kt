/*
 * Pairs a request carrying an optional card control with a response that returns a card control
 * next to the error fields from BaseRichClientErrorResponse; both carry a mutable nonce from
 * NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.CardControl

class UpdateCardControl {
    data class Request(
        val cardControl: CardControl? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Unlike Request, nonce here has no default, so every construction must pass it, even if null.
     */
    data class Response(
        val cardControl: CardControl? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
