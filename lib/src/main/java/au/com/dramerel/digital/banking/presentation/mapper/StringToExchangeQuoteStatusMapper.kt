/*
 * Maps a quote status string to ExchangeQuoteStatus by exact lowercase match. Null and unknown
 * values such as "Confirmed" both fall back to open, so the result is never null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToExchangeQuoteStatusMapper @Inject constructor(
) : Mapper<String?, ExchangeQuote.ExchangeQuoteStatus> {
    override fun map(from: String?): ExchangeQuote.ExchangeQuoteStatus {
        return when (from) {
            "open" -> ExchangeQuote.ExchangeQuoteStatus.open
            "confirmed" -> ExchangeQuote.ExchangeQuoteStatus.confirmed
            else -> ExchangeQuote.ExchangeQuoteStatus.open
        }
    }
}
