/*
 * Holds a bsb string and a display value, both nullable, as a BranchIdentifierBase.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class BSB(
  val bsb : String? = null,
  override val displayValue : String? = null
) : BranchIdentifierBase
