package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Tax type
 *
 * @property taxType Tax type of the payment
 * @property description Description of the tax type
 * @property order display order
 * @property endDates Period end dates
 * @property hasPeriodEndDate Whether a period end date applies
 * @property hasUniqueId Whether a unique id applies
 *
 */
@ReactClass
data class NzTaxType(
  val taxType: String? = null,
  val description: String,
  val order: Int? = null,
  val endDates: List<String>? = null,
  val hasPeriodEndDate: Boolean? = null,
  val hasUniqueId: Boolean? = null,
)
