/*
 * Account details in which every field is optional and defaults to null, so an instance can be
 * built with no arguments.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class NominatedAccount(
  val branchId: BranchIdentifierBase? = null,
  val entityNumber: String? = null,
  val id: String? = null,
  val isVerified: Boolean? = null,
  val title: String? = null,
  val number: String? = null,
  val services: List<ServiceCode>? = null,
)
