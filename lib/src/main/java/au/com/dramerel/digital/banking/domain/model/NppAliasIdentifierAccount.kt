/*
 * Account fields linked to an NPP alias, all optional strings.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class NppAliasIdentifierAccount(
    val alias: String? = null,
    val number: String? = null,
    val bsb: String? = null
)
