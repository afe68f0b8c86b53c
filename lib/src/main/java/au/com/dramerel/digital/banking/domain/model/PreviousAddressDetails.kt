/*
 * Previous address, with how long it was held split into months and years, all optional strings.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PreviousAddressDetails(
    val address: String? = null,
    val monthsDuration: String? = null,
    val yearsDuration: String? = null
)
