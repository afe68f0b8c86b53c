/*
 * Holds an opt-in status, notSet by default, and a map of string keys to string lists, empty by
 * default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClassIgnore

@ReactClassIgnore
data class BalancePeekSettings(
  val optInStatus : AppPreferences.OptInStatus = AppPreferences.OptInStatus.notSet,
  val entityToAccountsMap : Map<String, List<String>> = mapOf()
)
