/*
 * Request and response shapes for a rich-client call that fetches billers for a list of entity
 * aliases, reporting failure through the BaseRichClientErrorResponse fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.Biller

class GetBillers {

    data class Request(
        val entityAliases: List<String>
    )

    /**
     * billers has no default and must always be supplied, unlike the error fields, which default
     * to null.
     */
    data class Response(
        val billers: List<Biller>,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
