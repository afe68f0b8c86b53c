/*
 * Holds one payment reason option; every field is nullable, and isDefault starts as false rather
 * than null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PaymentReason(
	val id: String? = null,
	val description: String? = null,
	val isDefault: Boolean? = false,
	val message: String? = null,
	val requiresId: Boolean? = null
)
