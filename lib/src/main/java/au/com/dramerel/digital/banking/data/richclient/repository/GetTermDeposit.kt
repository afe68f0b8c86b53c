/*
 * Defines the request and response shapes for fetching one term deposit by account alias; the
 * response pairs the deposit details with the shared error fields and a nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.TermDepositDetails

class GetTermDeposit {
    /**
     * Because nonce comes first with a default, callers must name accountAlias or pass both values
     * in order.
     */
    data class Request(
        override var nonce: String? = null,
        val accountAlias: String
    ) : NoneReplayable

    /**
     * termDepositDetails and nonce have no defaults, so both must be supplied even when the error
     * fields are set.
     */
    data class Response (
        val termDepositDetails: TermDepositDetails,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError> ? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
