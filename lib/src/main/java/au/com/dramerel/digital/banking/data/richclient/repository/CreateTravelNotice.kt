/*
 * Creating a travel notice uses a request and a response type, both overriding a mutable nonce
 * from NoneReplayable. The request sends a RichClientTravelNotice, and the response returns a
 * TravelNotice. The response also exposes its error flag, code, message and validation errors
 * through BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.RichClientTravelNotice
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class CreateTravelNotice {
    /**
     * Here validateOnly is a non-null Boolean with no default, unlike in CreatePayee.Request, so
     * every caller must choose it.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean,
        val entityAlias: String? = null,
        val travelNotice: RichClientTravelNotice,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
    ) : NoneReplayable

    /**
     * The nonce has no default and must be passed explicitly, even as null. Every other field
     * defaults to null.
     */
    data class Response(
        override var nonce: String?,
        val requestId: String? = null,
        val responseCode: String? = null,
        val travelNotice: TravelNotice? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse
}
