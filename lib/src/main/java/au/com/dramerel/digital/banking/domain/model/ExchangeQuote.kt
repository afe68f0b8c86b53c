/*
 * Describes a currency exchange quote with credit, debit and fee amounts, a rate kept as text, a
 * reference and a lifecycle status.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class ExchangeQuote(val id: String? = null,
                         val creditAmount: Amount? = null,
                         val debitAmount: Amount? = null,
                         val feeAmount: Amount? = null,
                         val exchangeRate: String? = null,
                         val reference: String? = null,
                         val status: ExchangeQuoteStatus? = null) {

    /**
     * The constants are lowercase, so the name strings the map converter sends read exactly as
     * written here, for example awaitingFunds.
     */
    enum class ExchangeQuoteStatus {
        open,
        confirmed,
        created,
        awaitingPaymentDetails,
        awaitingFunds,
        partialFundsReceived,
        fundsReceived,
        paymentSent,
        complete,
        cancelled,
        filled
    }
}
