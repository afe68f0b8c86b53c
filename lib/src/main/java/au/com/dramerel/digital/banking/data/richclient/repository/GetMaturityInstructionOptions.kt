/*
 * Holds the request and response shapes for fetching the maturity instruction options of an
 * account identified by its alias. Both sides implement NoneReplayable and carry a mutable nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Product

class GetMaturityInstructionOptions {

    /**
     * nonce comes first with a default, so a positional call must still pass it before
     * accountAlias, for example Request(null, alias).
     */
    data class Request(
        override var nonce: String? = null,
        val accountAlias: String
    ) : NoneReplayable

    /**
     * products and nonce have no defaults, so every Response, even an error one, must supply both,
     * although nonce may be null.
     */
    data class Response(
        val products: List<Product>,
        val exemptAccountCategories: List<String>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ):
        NoneReplayable,
        BaseRichClientErrorResponse
}
