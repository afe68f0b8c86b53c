/*
 * Describes an NPP alias identifier with nested account and status objects; every field is
 * nullable and defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class NppAliasIdentifier(
    val type: String? = null,
    val value: String? = null,
    val shortName: String? = null,
    val account: NppAliasIdentifierAccount? = null,
    val status: NppAliasIdentifierStatus? = null
)
