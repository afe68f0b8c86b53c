/*
 * Groups a request and response data pair under one empty wrapper class. The request carries a
 * required Payee with an optional alias, two-factor answer and nonce, while the response may
 * return a Payee, two-factor options and the error fields from BaseRichClientErrorResponse.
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
 * Has no members of its own and only namespaces Request and Response.
 */
internal class EditNppPayee {

    /**
     * nonce is a var with a null default, so it can be set after construction; validateOnly is
     * nullable but defaults to false.
     */
    internal data class Request(
        val validateOnly: Boolean? = false,
        val payee: Payee,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Every field except nonce defaults to null, so nonce must be passed explicitly whenever a
     * Response is built.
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
