/*
 * Holds the request and response shapes for creating an international payment through the rich
 * client. Request carries the source account, exchange quote, payee, reasons, a validateOnly flag
 * and optional two-factor, payment, authentication and idempotency identifiers. Response returns
 * quote, receipt, status and two-factor options alongside the error fields from
 * BaseRichClientErrorResponse. Both types implement NoneReplayable through a mutable nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

/**
 * Has no members of its own and serves only as a namespace for the nested Request and Response.
 */
class CreateInternationalPayment {
    /**
     * The nonce is a var, so it can be assigned after the request is built, while every other
     * field is read-only.
     */
    data class Request(
        val sourceAccount: SourceAccount,
        val exchangeQuote: ExchangeQuote,
        val destination: Payee,
        val paymentDate: String? = null,
        val reasons: List<String>,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        val validateOnly: Boolean,
        val paymentId: String? = null,
        val authenticationId: String? = null,
        val idempotencyKey: String? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Every field defaults to null, so a response can carry success data, error data or both, and
     * callers must null-check each field.
     */
    data class Response(
        val requestId: String? = null,
        val id: String? = null,
        val exchangeQuote: ExchangeQuote? = null,
        val paymentDate: String? = null,
        val paymentId: String? = null,
        val receiptNumber: String? = null,
        val receiptTimestamp: String? = null,
        val sourceAccountState: AccountState? = null,
        val totalAmount: Amount? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val status: InternationalPayment.InternationalPaymentStatus? = null,
        val authenticationId: String? = null,
        val idempotencyKey: String? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
