/*
 * Describes a travel notice: the accounts, cards, dates and countries it covers, plus two-factor
 * options.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

/**
 * Moshi maps accountIds to the JSON key accountAliases; useMobile has no default, so callers must
 * pass it.
 */
@ReactClass
data class TravelNotice(val id: String? = null,
                        @Json(name = "accountAliases") val accountIds: List<String>? = null,
                        val cardIds: List<String>? = null,
                        val departingDate: String? = null,
                        val returningDate: String? = null,
                        val countryCodes: List<String>? = null,
                        val useMobile: Boolean,
                        val twoFactorOptions: List<TwoFactorOption>? = null)
