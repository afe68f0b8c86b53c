/*
 * Carries a money amount as a currency code plus a value string.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Amount(
        val currencyCode: String,
        val value: String
)
