/*
 * Holds the request and response shapes for a payee confirmation call. The request carries a Payee
 * and a nonce. The response carries either the error fields required by
 * BaseRichClientErrorResponse or the match outcome: status, reason code, message and name.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PayeeConfirmationData

class ConfirmPayee {
    /**
     * Payee is the only required argument; nonce is a var with a null default, so it can be set
     * after the Request is built.
     */
    data class Request(
        override var nonce: String? = null,
        val payee: Payee,
    ) : NoneReplayable

    /**
     * Every field is nullable with a null default, so the error fields and the match fields may
     * all be absent at once.
     */
    data class Response(
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        val requestId: String? = null,
        val matchStatus: PayeeConfirmationData.MatchStatus? = null,
        val reasonCode: String? = null,
        val message: String? = null,
        val name: String? = null,
    ) : NoneReplayable, BaseRichClientErrorResponse
}
