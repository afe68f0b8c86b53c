/*
 * Pairs a currency-pair quote request with its response; both implement NoneReplayable through a
 * mutable nonce, and the response also carries the shared rich client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote

class GetExchangeQuote {

    /**
     * nonce is a var defaulting to null, so it can be assigned after the request is constructed
     * rather than only at creation.
     */
    data class Request(
        val debitCurrencyCode: String,
        val creditCurrencyCode: String,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * The response holds its own mutable nonce beside exchangeQuote; every field defaults to null,
     * so an absent quote leaves exchangeQuote null.
     */
    data class Response(
        val exchangeQuote: ExchangeQuote? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse

}
