/*
 * Holds a travel notice: accounts, cards, dates as strings, country codes and two-factor options,
 * where only useMobile must be given.
 */
package au.com.dramerel.digital.banking.domain.model

data class RichClientTravelNotice (
  val id: String? = null,
  val accountAliases: List<String>? = null,
  val cardIds: List<String>? = null,
  val departingDate: String? = null,
  val returningDate: String? = null,
  val countryCodes: List<String>? = null,
  val useMobile: Boolean,
  val twoFactorOptions: List<TwoFactorOption>? = null
)
