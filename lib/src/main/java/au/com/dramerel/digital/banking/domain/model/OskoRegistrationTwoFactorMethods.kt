/*
 * Pairs an optional registration id with a required list of two-factor methods.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class OskoRegistrationTwoFactorMethods(
    val registrationId: String? = null,
    val twoFactorMethods: List<TwoFactorAuthenticationMethod>
)
