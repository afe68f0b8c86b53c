/*
 * Merchant display data, with both fields optional and defaulting to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Merchant(
  val logoUrl: String? = null,
  val name: String? = null,
)
