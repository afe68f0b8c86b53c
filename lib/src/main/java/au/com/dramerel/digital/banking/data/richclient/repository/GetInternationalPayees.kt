/*
 * Pairs a request listing entity aliases with a response carrying a nullable list of payees plus
 * the shared rich client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Payee

class GetInternationalPayees {

    /**
     * entityAliases cannot be null but may be empty, since the class places no size rule on it.
     */
    data class Request(
        val entityAliases: List<String>
    )

    /**
     * requestId appears only on the response here, and every field defaults to null, so Response()
     * with no arguments is valid.
     */
    data class Response(
        val requestId: String? = null,
        val payees: List<Payee>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

}
