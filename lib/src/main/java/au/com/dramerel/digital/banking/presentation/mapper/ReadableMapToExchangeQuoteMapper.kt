/*
 * Builds an ExchangeQuote from a React Native ReadableMap. String fields are copied, the credit,
 * debit and fee amount maps go through the injected ReadableMapToAmountMapper, and the status
 * string goes to StringToExchangeQuoteStatusMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToExchangeQuoteMapper @Inject constructor(
    private val readableMapToAmountMapper: ReadableMapToAmountMapper,
    private val stringToExchangeQuoteStatusMapper: StringToExchangeQuoteStatusMapper
) : Mapper<ReadableMap, ExchangeQuote> {
    override fun map(from: ReadableMap): ExchangeQuote {
        // The amount mapper receives the map that getOptionalMap returned, with no second read.
        // status is passed to its mapper even when getString gives null.
        return ExchangeQuote(
            id = from.getOptionalString("id"),
            creditAmount = from.getOptionalMap("creditAmount")?.let { readableMapToAmountMapper.map(it) },
            debitAmount = from.getOptionalMap("debitAmount")?.let { readableMapToAmountMapper.map(it) },
            feeAmount = from.getOptionalMap("feeAmount")?.let { readableMapToAmountMapper.map(it) },
            exchangeRate = from.getOptionalString("exchangeRate"),
            reference = from.getOptionalString("reference"),
            status = stringToExchangeQuoteStatusMapper.map(from.getString("status"))
        )
    }
}
