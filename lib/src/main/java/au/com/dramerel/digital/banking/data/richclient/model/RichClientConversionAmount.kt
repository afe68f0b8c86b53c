/*
 * Holds an amount in one currency, optionally with its converted amount and exchange rate.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientConversionAmount(
    val value: Long,
    val currencyCode: String,
    val convertedValue: Long? = null,
    val convertedCurrencyCode: String? = null,
    val exchangeRate: String? = null
)
