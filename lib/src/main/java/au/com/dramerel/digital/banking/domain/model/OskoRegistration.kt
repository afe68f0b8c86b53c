/*
 * Holds a registration's ids, the alias ids it covers, and its two-factor methods, all required
 * and non-null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class OskoRegistration(
    val registrationId: String,
    val accountId: String,
    val entityId: String,
    val oskoAliasIds: List<String>,
    val twoFactorMethods: List<TwoFactorAuthenticationMethod>
)
