/*
 * Holds one alias record passed to the React side; status is the only required property, and every
 * other value defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class OskoAlias(
    @Transient
    val id: String? = null,
    val type: String? = null,
    val value: String? = null,
    val shortName: String? = null,
    val account: OskoAliasAccount? = null,
    val status: Status,
    val valueForDisplay: String? = null
) {
    @ReactClass
    data class Status(val code: String, val text: String? = null)
}
