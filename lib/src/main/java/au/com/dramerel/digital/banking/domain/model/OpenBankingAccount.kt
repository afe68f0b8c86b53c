/*
 * Holds an account's scheme name and identification, with an optional name and secondary
 * identification, which Moshi reads from capitalised JSON keys.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class OpenBankingAccount(
  @Json(name = "SchemeName") val schemeName: String,
  @Json(name = "Identification") val identification: String,
  @Json(name = "Name") val name: String? = null,
  @Json(name = "SecondaryIdentification") val secondaryIdentification: String? = null,
)
