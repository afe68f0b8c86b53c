/*
 * Pairs a consent id with an intent key, and both are required.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AuthorisationIntent(
    val consentId: String, val intentKey: String
)
