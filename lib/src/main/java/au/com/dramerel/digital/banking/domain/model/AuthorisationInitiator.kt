/*
 * Holds the initiator's name and customer number, both optional and null by default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AuthorisationInitiator(val name: String? = null, val customerNumber: String? = null)
