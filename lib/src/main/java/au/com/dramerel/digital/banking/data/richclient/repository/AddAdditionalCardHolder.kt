/*
 * Groups the request and response shapes for adding an additional cardholder to a card. The
 * request carries the card number and the new holder's personal and contact details. Both types
 * expose a mutable nonce through NoneReplayable, and the response also carries the error fields of
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

/**
 * Has no members of its own and only scopes the nested Request and Response types.
 */
class AddAdditionalCardHolder {
    /**
     * middleName is the only optional holder field; nonce starts null and is a var so it can be
     * assigned after construction.
     */
    data class Request(
        val cardNumber: String,
        val title: String,
        val firstName: String,
        val middleName: String? = null,
        val lastName: String,
        val dateOfBirth: String,
        val mobileNumber: String,
        val emailAddress: String,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * Every error field defaults to null, but nonce has no default and must always be passed, even
     * as null.
     */
    data class Response(
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
