/*
 * Pairs the request and response shapes for fetching account details; the response carries
 * AccountDetail entries plus the error fields that BaseRichClientErrorResponse requires.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.AccountDetail

class GetAccountDetails {
    data class Request(
        val accountNumber: String,
        val entityNumber: String,
    )

    /**
     * Details defaults to an empty list rather than null, while every error field defaults to
     * null.
     */
    data class Response(
        val Details: List<AccountDetail> = listOf(),
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse
}
