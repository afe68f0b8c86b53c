/*
 * Holds the request and response shapes for fetching NPP short names for one account and alias.
 * The response reports either a list of names or the shared rich-client error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.OskoAliasAccount

class GetNppShortNames {
    /**
     * Every field is non-null, so a caller must supply the account, the alias type and value, and
     * the entity alias before a request can be built.
     */
    data class Request(
        val account: OskoAliasAccount,
        val aliasType: String,
        val aliasValue: String,
        val entityAlias: String
    )

    /**
     * shortNames defaults to null, so an absent list stays distinct from an empty one.
     */
    data class Response(
        val shortNames: List<String>? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ): BaseRichClientErrorResponse
}
