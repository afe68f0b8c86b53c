/*
 * Holds one typed account-detail value keyed by fieldId, with an optional label, currency code and
 * decimal count.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountDetailField(
        val fieldId: String,
        val label: String? = null,
        val type: String,
        val value: String,
        val currencyCode: String? = null,
        val decimals: Int? = null
)
