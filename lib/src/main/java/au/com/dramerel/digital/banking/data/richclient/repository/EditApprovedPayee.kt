/*
 * Request and response shapes for editing an approved payee, with optional two-factor steps. The
 * request carries the payee plus an optional service id, entity alias and the user's two-factor
 * answer, and validateOnly defaults to false. The response can return the payee, two-factor
 * options and the error fields required by BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class EditApprovedPayee {
    data class Request(
        val validateOnly: Boolean? = false,
        val payee: Payee,
        val approvedPayeeServiceId: String? = null,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Unlike the Request, nonce has no default here, so every construction of a Response must pass
     * it explicitly.
     */
    data class Response(
        val requestId: String? = null,
        val responseCode: String? = null,
        val payee: Payee? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
