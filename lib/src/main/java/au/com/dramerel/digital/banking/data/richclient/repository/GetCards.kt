/*
 * Groups the request and response shapes for listing the cards under one or more entity aliases,
 * with optional wallet details sent alongside.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCard

class GetCards {

    /**
     * entityAliases is the only field without a default, so callers must always supply it, while
     * the two wallet fields may be left null.
     */
    data class Request(
        val entityAliases: List<String>,
        val googlePayActiveWalletId: String? = null,
        val deviceWalletEnabled: Boolean? = null,
    )

    data class Response(
        val cards: List<RichClientCard>? = null,

        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse

}
