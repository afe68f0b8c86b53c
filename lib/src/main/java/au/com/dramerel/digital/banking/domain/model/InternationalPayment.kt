/*
 * Holds an international payment whose every field is nullable with a null default, so a partial
 * payment can be built by naming only the known fields.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class InternationalPayment(
  val id: String? = null,
  val source: PaymentSource? = null,
  val destination: Payee? = null,
  val exchangeQuote: ExchangeQuote? = null,
  val reason: PaymentReason? = null,
  val paymentDate: String? = null,
  val status: InternationalPaymentStatus? = null,
  val view: InternationalPaymentView? = null,
  val valueDate: String? = null,
  val paymentId: String? = null,
  val authenticationId: String? = null,
  val idempotencyKey: String? = null,
  val twoFactorOptions: List<TwoFactorOption>? = null,
  val twoFactorUserResponse: TwoFactorUserResponse? = null
) {
  /**
   * The map converter sends these constant names verbatim, so renaming one changes the string the
   * JS side receives.
   */
  enum class InternationalPaymentStatus {
    open,
    complete,
    pendingApproval,
    pendingRelease,
    failed
  }

  enum class InternationalPaymentView {
    summary,
    complete
  }
}
