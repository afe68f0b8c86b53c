/*
 * Describes one two-factor authentication method offered to the user.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Serializers that skip transient fields leave out oskoAliasId, but the bridge map still sends it.
 */
@ReactClass
data class TwoFactorAuthenticationMethod(
        @Transient
        val oskoAliasId: String? = null,
        val type: String,
        val sendCodeTo: String,
        val authActionId: String
)
