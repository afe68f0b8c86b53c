/*
 * Defines the request and response shapes for creating an international payee, nested in one
 * holder class; both expose a mutable nonce to satisfy NoneReplayable.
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
 * Holds no state or logic; it only groups the nested Request and Response types.
 */
class CreateInternationalPayee {

    /**
     * validateOnly has no default, so each caller must choose it; nonce is a var so it can be set
     * after construction.
     */
    data class Request(override var nonce: String? = null,
                       val entityAlias: String,
                       val payee: Payee,
                       val validateOnly: Boolean,
                       val twoFactorUserResponse: TwoFactorUserResponse? = null) : NoneReplayable

    /**
     * Every field is nullable and defaults to null, so callers must null-check each one, including
     * the error fields from BaseRichClientErrorResponse.
     */
    data class Response(val requestId:String? = null,
                        val payee:Payee? = null,
                        val twoFactorOptions: List<TwoFactorOption>? = null,
                        override val error: Boolean? = null,
                        override val errorCode: RichClientErrorCode? = null,
                        override val errorMessage: String? = null,
                        override val validationErrors: List<RichClientValidationError>? = null,
                        override var nonce: String? = null) : BaseRichClientErrorResponse, NoneReplayable
}
