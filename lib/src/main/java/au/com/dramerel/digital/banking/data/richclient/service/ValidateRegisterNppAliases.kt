/*
 * Request and response bodies for validating or registering NPP aliases against a source account.
 * Both implement NoneReplayable through a mutable nonce, so a caller can set or read it after
 * construction.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.repository.SourceAccount
import au.com.dramerel.digital.banking.domain.model.OskoAlias
import au.com.dramerel.digital.banking.domain.model.TwoFactorAuthenticationMethod

class ValidateRegisterNppAliases {
    /**
     * requestId defaults to "0" and validateOnly to true, so only entityAlias, account and
     * aliasIdentifiers must be supplied.
     */
    data class Request(
        val requestId: String = "0",
        val validateOnly: Boolean = true,
        val entityAlias: String,
        val account: SourceAccount,
        val aliasIdentifiers: List<OskoAlias>,
        override var nonce: String? = null,
    ): NoneReplayable

    /**
     * Every field defaults to null, so callers must null-check registrationId and the method list.
     */
    data class Response(
        val registrationId: String? = null,
        val twoFactorAuthenticationMethods: List<TwoFactorAuthenticationMethod>? = null,
        override var nonce: String? = null,
    ): NoneReplayable
}
