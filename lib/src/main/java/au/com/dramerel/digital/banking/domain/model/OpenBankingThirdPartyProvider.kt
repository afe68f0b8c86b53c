/*
 * Holds a provider's required name and optional onBehalfOf value, which Moshi reads from
 * capitalised keys.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class OpenBankingThirdPartyProvider(
  @Json(name = "Name") val name: String,
  @Json(name = "OnBehalfOf") val onBehalfOf: String? = null,
)
