/*
 * Holds a Medicare number and its reference number, both required.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Medicare(
  val medicareNumber: String,
  val referenceNumber: String,
)
