/*
 * Holds the request and response payloads for creating a biller, nested in an otherwise empty
 * class with no logic of their own. Both types implement NoneReplayable through a mutable nonce,
 * and the response also implements BaseRichClientErrorResponse, so one response shape carries the
 * biller, the two-factor options or the error details.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

internal class CreateBiller {

    /**
     * Only customerReference, twoFactorUserResponse and nonce have defaults, so callers must pass
     * validateOnly, entityAlias, billerCode and billerNickname. Because nonce is a var, it can be
     * set after construction.
     */
    data class Request(
            val validateOnly: Boolean,
            val entityAlias: String,
            val billerCode: String,
            val customerReference: String? = null,
            val billerNickname: String,
            val twoFactorUserResponse: TwoFactorUserResponse? = null,
            override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Every field defaults to null, so an instance can be built with any subset of them set.
     */
    data class Response(
            val requestId: String? = null,
            val responseCode: String? = null,
            val biller: Biller? = null,
            val twoFactorOptions: List<TwoFactorOption>? = null,
            override var nonce: String? = null,
            override val error: Boolean? = null,
            override val errorCode: RichClientErrorCode? = null,
            override val errorMessage: String? = null,
            override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
