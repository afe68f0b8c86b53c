/*
 * Request and response shapes for a rich-client call that returns balance-peek entities and
 * accounts; the response carries both lists alongside the shared error fields of
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class GetBalancePeekAccounts {

    data class Request(
        val channel: String,
        val contextId: String,
        val deviceId: String?
    )

    /**
     * Both lists default to empty and every error field to null, so a response built without
     * arguments carries no data and no error.
     */
    data class Response(
        val entities: List<BalancePeekEntity> = listOf(),
        val accounts: List<BalancePeekAccount> = listOf(),
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val error: Boolean? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse

    /**
     * accounts here is a single nullable String, not a list of BalancePeekAccount.
     */
    data class BalancePeekEntity(
        val title: String?,
        val entityAlias: String?,
        val accounts: String?
    )

    data class BalancePeekAccount(
        val title: String?,
        val nickname: String?,
        val balance: Long?,
        val availableBalance: Long?,
        val currencyCode: String?,
        val accountAlias: String?,
        val entityAlias: String?
    )
}
