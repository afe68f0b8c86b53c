/*
 * Holds the same request and response shapes as EditNppPayee, field for field, under a separate
 * wrapper class. The request needs only a Payee, and every other field has a default, while the
 * response reports either a Payee with two-factor options or the error fields from
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

/**
 * Carries no state or behaviour and only scopes the two nested types.
 */
internal class EditPayee {

    /**
     * validateOnly is false unless set, and may also be set to null; nonce stays mutable to
     * satisfy the var in NoneReplayable.
     */
    internal data class Request(
        val validateOnly: Boolean? = false,
        val payee: Payee,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * nonce has no default here, unlike Request, so building a Response without a nonce argument
     * will not compile.
     */
    internal data class Response(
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
