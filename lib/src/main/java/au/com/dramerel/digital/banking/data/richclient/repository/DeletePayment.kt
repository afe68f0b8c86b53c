/*
 * Holds the request and response shapes for deleting pending payments by id within an entity
 * alias. Both shapes carry a mutable nonce that overrides the one declared by NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class DeletePayment {
    data class Request(
        override var nonce: String? = null,
        var pendingPaymentIds: List<String>? = null,
        val entityAlias: String
    ): NoneReplayable

    /**
     * Every field defaults to null, so a reply that carries only a nonce still builds; the error
     * fields implement BaseRichClientErrorResponse.
     */
    data class Response(
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): NoneReplayable, BaseRichClientErrorResponse
}
