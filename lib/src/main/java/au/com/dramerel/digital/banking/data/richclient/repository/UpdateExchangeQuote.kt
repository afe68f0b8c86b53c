/*
 * Holds the request and response payloads for updating an exchange quote tied to a payee; both are
 * plain data classes whose nonce is mutable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote

class UpdateExchangeQuote {

    /**
     * payeeId is non-null, so every request must name a payee alongside the quote.
     */
    data class Request(
        val exchangeQuote: ExchangeQuote,
        val payeeId: String,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * All fields default to null, so exchangeQuote may be absent, for example when only error
     * fields are populated.
     */
    data class Response(
        val exchangeQuote: ExchangeQuote? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : NoneReplayable, BaseRichClientErrorResponse

}
