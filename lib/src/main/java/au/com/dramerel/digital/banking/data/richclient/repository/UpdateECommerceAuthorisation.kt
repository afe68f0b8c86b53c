/*
 * Holds the request and response payloads for updating an e-commerce authorisation. The request
 * carries the authorisation, a validateOnly flag and an optional two-factor answer. The response
 * may carry the authorisation, two-factor options or error details.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class UpdateECommerceAuthorisation {

    /**
     * nonce is a var, so it can be assigned after construction; being a constructor property, it
     * also counts in equals, hashCode and copy.
     */
    data class Request(
        val validateOnly: Boolean,
        val eCommerceAuthorisation: ECommerceAuthorisation,
        val twoFactorUserResponse: TwoFactorUserResponse?,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Every property defaults to null, so Response() with no arguments is valid and readers must
     * null-check each field.
     */
    data class Response(
        val eCommerceAuthorisation: ECommerceAuthorisation? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        override var nonce: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : NoneReplayable, BaseRichClientErrorResponse

}
