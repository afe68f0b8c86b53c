/*
 * Defines the request and response shapes for a transaction-limits call, covering the account,
 * payment type and optional schedule details sent, and the daily limits or shared rich-client
 * error fields returned.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class GetTransactionLimits {

    /**
     * The nonce overrides a NoneReplayable property and stays mutable, while the others are fixed.
     * paymentType and paymentSubType are plain strings, so values outside the enums are accepted.
     */
    data class Request(
            override var nonce: String? = null,
            val entityAlias: String,
            val sourceAccount: SourceAccount,
            val frequency: String? = null,
            val paymentDateString: String? = null,
            val paymentType: String,
            val paymentSubType: String? = null
    ) : NoneReplayable {

        /**
         * Send value rather than name, since the two differ: bpay maps to BPAY.
         */
        enum class PaymentType(val value: String) {
            approvedPayeePayment("APPROVED_PAYEE_PAYMENT"),
            bpay("BPAY"),
            internalTransfer("InternalTransfer"),
            thirdPartyPayment("ThirdParty");
        }

        enum class PaymentSubType(val value: String) {
            approvedPayeePayment("APPROVED_PAYEE_PAYMENT"),
            irdTaxPayment("IRD_TAX_PAYMENT"),
            nppPayment("NPP_PAYMENT");
        }
    }

    /**
     * Every field defaults to null, so an error reply can leave both limits unset.
     */
    data class Response(
            val requestId: String? = null,
            val overallDailyLimit: Long? = null,
            val remainingDailyLimit: Long? = null,
            override val error: Boolean? = null,
            override val errorCode: RichClientErrorCode? = null,
            override val errorMessage: String? = null,
            override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

}
