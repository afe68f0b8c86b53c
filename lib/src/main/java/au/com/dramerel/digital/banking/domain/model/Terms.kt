/*
 * Holds a terms document as an optional URI and optional HTML text.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Terms (
	val uri: String? = null,
	val html: String? = null
)
