/*
 * Immutable tax record whose type, tax number and country are all optional, defaulting to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class TaxDetails(
    val type: String? = null,
    val taxNumber: String? = null,
    val country: String? = null
)
