/*
 * Holds one authoriser's name parts, customer number and authorisation status, each optional and
 * null by default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Authoriser(
  val firstName : String? = null,
  val lastName : String? = null,
  val personName : String? = null,
  val customerNumber : String? = null,
  val status : Authorisation.Status? = null
)
