/*
 * Country identified by code and name, with an optional default currency and an optional currency
 * list.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Country(
    val code: String,
    val name: String,
    val defaultCurrency: Currency? = null,
    val availableCurrencies: List<Currency>? = null
)
