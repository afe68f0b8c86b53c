/*
 * Holds an optional token string and state string, both defaulting to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AuthenticationToken(
        val token: String? = null,
        val state: String? = null
)
