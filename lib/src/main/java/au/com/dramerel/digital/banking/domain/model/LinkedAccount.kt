/*
 * Immutable linked bank account record whose fields are all optional.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class LinkedAccount(val name: String? = null, val bsb: String? = null, val number: String? = null)
