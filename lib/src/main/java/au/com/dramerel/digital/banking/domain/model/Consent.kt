/*
 * Consent content given as an optional uri, an optional html string, or both.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Consent(
    val uri: String? = null,
    val html: String? = null
)
