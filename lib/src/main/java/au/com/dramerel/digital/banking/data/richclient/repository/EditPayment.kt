/*
 * Request and response shapes for an edit call on a pending payment. Request carries the payment,
 * an entity alias, a validateOnly flag and an optional two-factor answer. Response returns a
 * request id, the pending payment, any two-factor options and the shared error fields. Both expose
 * the mutable nonce that NoneReplayable declares.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientPendingPayment
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class EditPayment {
    /**
     * nonce is a var defaulting to null, so it can be set after the request is built.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean,
        val entityAlias: String,
        val pendingPayment: RichClientPendingPayment,
        val twoFactorUserResponse: TwoFactorUserResponse? = null
    ) : NoneReplayable {

        /**
         * Each constant carries its own string code, which can differ from its name; for example,
         * INTERNAL_TRANSFER maps to "FT" and DIRECT_DEBIT to "DirectDebit".
         */
        enum class PaymentType(val value: String) {
            INTERNAL_TRANSFER("FT"),
            THIRD_PARTY_PAYMENT("TPP"),
            APPROVED_PAYEE_PAYMENT("APPROVED_PAYEE_PAYMENT"),
            BPAY("BPAY"),
            DIRECT_DEBIT("DirectDebit"),
            BATCH("Batch"),
            IRD_TAX_PAYMENT("IRD_TAX_PAYMENT"),
            BATCH_DEBIT("BatchDebit"),
            NPP_TRANSFER("NPPTransfer")
        }
    }

    /**
     * Every field defaults to null, so callers must null-check pendingPayment and twoFactorOptions
     * even when error is not true.
     */
    data class Response(
        override var nonce: String? = null,
        val requestId: String? = null,
        val pendingPayment: RichClientPendingPayment? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
