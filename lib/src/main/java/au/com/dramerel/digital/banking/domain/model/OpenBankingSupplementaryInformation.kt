/*
 * Pairs a required consent type with a required third-party provider.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class OpenBankingSupplementaryInformation(
  val consentType: OpenBankingConsentType,
  val tpp: OpenBankingThirdPartyProvider,
)
