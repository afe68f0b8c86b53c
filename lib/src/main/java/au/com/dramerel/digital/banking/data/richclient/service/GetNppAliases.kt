/*
 * Holds the request and response shapes for fetching NPP aliases tied to an entity alias. The
 * response also carries the shared rich-client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.OskoAlias

class GetNppAliases {
    data class Request(
        val entityAlias: String
    )

    /**
     * All fields are nullable with null defaults, so an error reply can fill only the error fields
     * and leave the alias list and canAddNewAlias empty.
     */
    data class Response(
        val aliasIdentifiers: List<OskoAlias>? = null,
        val canAddNewAlias: Boolean? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): BaseRichClientErrorResponse
}
