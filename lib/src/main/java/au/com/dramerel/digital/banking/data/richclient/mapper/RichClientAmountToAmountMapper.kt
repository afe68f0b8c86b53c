/*
 * Turns a whole-number amount in a currency's minor units into a decimal string Amount, using the
 * scale that CurrencyCodeToScaleMapper gives for the currency code. A currency with no scale
 * yields null instead of an Amount.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Amount

import java.math.BigDecimal

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientAmountToAmountMapper @Inject constructor(
    private val currencyCodeToScaleMapper: CurrencyCodeToScaleMapper,
) : Mapper<RichClientAmountToAmountMapper.From, Amount?> {
    /**
     * The value is a whole number that gets divided by ten to the power of the currency's scale.
     */
    data class From(val currencyCode: String, val value: Long)

    override fun map(from: From): Amount? {
        val scale = currencyCodeToScaleMapper.map(from.currencyCode)
        return if (scale != null) {
            val currencyCode = from.currencyCode
            // Zero skips scaling, so it renders as "0" rather than, with a scale of 2, "0.00".
            val value = if (from.value == 0L) {
                BigDecimal(from.value).toPlainString()
            } else {
                // Example with a scale of 2: 12345 becomes 123.45 and is rendered as "123.45".
                // toPlainString avoids exponent notation in the result.
                BigDecimal(from.value)
                    .scaleByPowerOfTen(-scale)
                    .toPlainString()
            }
            Amount(
                currencyCode = currencyCode,
                value = value
            )
        } else {
            null
        }
    }

    /**
     * A null amount gives null. Otherwise the amount's value is parsed with toLong and run through
     * map again with the same currency code; the inner return exits optionalMap directly.
     */
    fun optionalMap(amount: Amount?): Amount? {
        return amount?.let {
            return map(
                from = From(
                    currencyCode = it.currencyCode,
                    value = it.value.toLong()
                )
            )
        }
    }
}
