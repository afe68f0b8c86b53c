/*
 * Groups the request and response shapes of a card update under one stateless class. Both
 * implement NoneReplayable with a mutable nonce, and the response adds the
 * BaseRichClientErrorResponse error fields to its status and results.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class UpdateCard {
    /**
     * Only id is required; every other field defaults to null, and nonce is a var so it can be set
     * after construction.
     */
    data class Request(
        val entityAlias: String? = null,
        val id: String,
        val action: String? = null,
        val pin: String? = null,
        val validateOnly: Boolean? = null,
        val cardNumberPart: String? = null,
        val reason: String? = null,
        val reissue: Boolean? = null,
        val cardUnavailableDate: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
        override var nonce: String? = null,
    ) : NoneReplayable

    /**
     * Unlike its other fields, nonce has no default, so every construction must pass it, even as
     * null.
     */
    data class Response(
        val status: String? = null,
        val services: List<String>? = null,
        val referenceNumber: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
