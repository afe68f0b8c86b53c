/*
 * Holds the request and response shapes for deleting a travel notice. The request carries a
 * validate-only flag and an optional two-factor answer, and the response can list the two-factor
 * options on offer.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class DeleteTravelNotice {
    /**
     * validateOnly and travelNoticeId have no defaults and must be passed, while entityAlias is
     * nullable here, unlike in the payee and payment delete requests.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean,
        var travelNoticeId: String,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null
    ): NoneReplayable

    /**
     * nonce has no default here, so callers must pass it, even as null; twoFactorOptions and the
     * error fields default to null.
     */
    data class Response(
        override var nonce: String?,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): NoneReplayable, BaseRichClientErrorResponse
}
