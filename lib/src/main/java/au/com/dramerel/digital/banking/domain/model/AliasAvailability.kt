/*
 * Reports whether an alias is available, with an optional display value and type.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AliasAvailability (
        val isAvailable: Boolean,
        val aliasValueForDisplay: String? = null,
        val aliasType: String? = null
)
