/*
 * Holds static payment data made of one nullable serverDate string.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PaymentStaticData(
	val serverDate: String? = null
)
