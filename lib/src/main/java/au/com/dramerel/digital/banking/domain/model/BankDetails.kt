/*
 * Holds a bank's code, name, branch name, address and bankHasNpp flag, each nullable and null by
 * default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class BankDetails(
  val bankCode : String? = null,
  val bankName : String? = null,
  val bankHasNpp : Boolean? = null,
  val bankBranchName: String? = null,
  val bankAddress: Address? = null
)
