/*
 * Holds one product's details as an immutable value: productCode and category are required, while
 * every other field is nullable and defaults to null, so callers set only what they know. Dates,
 * rates and links are kept as plain strings, not parsed.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Product(
  val productCode: String,
  val description: String? = null,
  val category: String,
  val subCategory: String? = null,
  val startDate: String? = null,
  val endDate: String? = null,
  val interestRate: String? = null,
  val term: Term? = null,
  val minAmount: Amount? = null,
  val interestPaymentFrequency: String? = null,
  val maturityDate: String? = null,
  val isDefault: Boolean? = null,
  val termsAndConditionsLink: String? = null,
  val productInformationLink: String? = null,
  val interestTiers: List<InterestTier>? = null,
  val estimatedBalances: List<EstimatedBalance>? = null,
  val minimumOperatingBalance: Amount? = null,
  val minimumOpeningDeposit: Amount? = null,
  val maximumDeposit: Amount? = null
)
