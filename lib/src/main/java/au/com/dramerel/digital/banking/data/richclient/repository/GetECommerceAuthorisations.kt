/*
 * Response shape for a list of e-commerce authorisations, together with the shared error fields;
 * no request type is declared alongside it.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation

class GetECommerceAuthorisations {

    /**
     * Every field defaults to null, and there is no nonce because this type does not implement
     * NoneReplayable, unlike the customer-details types.
     */
    data class Response(
        val eCommerceAuthorisations: List<ECommerceAuthorisation>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

}
