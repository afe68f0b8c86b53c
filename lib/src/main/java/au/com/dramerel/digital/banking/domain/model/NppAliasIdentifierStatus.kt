/*
 * Code and text for an NPP alias status, both optional.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class NppAliasIdentifierStatus(
    val code: String? = null,
    val text: String? = null
)
