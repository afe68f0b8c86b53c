/*
 * Lists the kinds of Open Banking consent. The bridge sends a constant's name as its string value.
 */
package au.com.dramerel.digital.banking.domain.model

enum class OpenBankingConsentType {
  AccountAccessConsent,
  DomesticPaymentConsent,
  DomesticScheduledPaymentConsent,
  DomesticStandingOrderConsent,
  InternationalPaymentConsent,
  InternationalScheduledPaymentConsent,
  InternationalStandingOrderConsent,
  FundsConfirmationConsent,
}
