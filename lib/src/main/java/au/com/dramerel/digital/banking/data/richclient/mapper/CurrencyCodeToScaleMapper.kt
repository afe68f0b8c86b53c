package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper

import java.util.Currency

import javax.inject.Inject

/**
 * The number of minor units of a currency (2 for AUD, 0 for JPY); null for a code that is not an
 * ISO 4217 currency or has no minor unit.
 */
class CurrencyCodeToScaleMapper @Inject constructor() : Mapper<String, Int?> {

    override fun map(from: String): Int? {
        val scale = try {
            Currency.getInstance(from).defaultFractionDigits
        } catch (e: IllegalArgumentException) {
            return null
        }
        return if (scale >= 0) scale else null
    }
}
