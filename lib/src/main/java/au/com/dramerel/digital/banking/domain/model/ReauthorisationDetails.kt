/*
 * Holds two reauthorisation flags, read from the JSON keys IsReauthorisation and
 * IsAccountsModifiable through Moshi's name mapping.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

@ReactClass
data class ReauthorisationDetails(
    @Json(name = "IsReauthorisation") val isReauthorisation: Boolean,
    @Json(name = "IsAccountsModifiable") val isAccountsModifiable: Boolean
)
