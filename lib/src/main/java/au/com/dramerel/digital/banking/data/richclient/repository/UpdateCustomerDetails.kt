/*
 * Groups the request and response types for updating customer details: the request holds optional
 * name, birth date, addresses and confirmation strings, while the response carries only the error
 * fields and nonce, with no customer data returned.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAddress

class UpdateCustomerDetails {
    /**
     * Every field defaults to null, so any subset can be supplied; nonce is a var and can be set
     * after construction.
     */
    data class Request(
        val fullName: String? = null,
        val birthDate: String? = null,
        val addresses: List<RichClientAddress>? = null,
        val kycConfirmations: List<String>? = null,
        override var nonce: String? = null
    ) : NoneReplayable

    data class Response(
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override var nonce: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : NoneReplayable, BaseRichClientErrorResponse

}
