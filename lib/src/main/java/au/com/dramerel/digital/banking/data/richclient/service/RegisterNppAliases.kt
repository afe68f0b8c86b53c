/*
 * Request and response bodies for registering alias identifiers against a source account. Both
 * implement NoneReplayable, so each carries a mutable nonce that starts as null.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.repository.SourceAccount
import au.com.dramerel.digital.banking.domain.model.OskoAlias

class RegisterNppAliases {
    /**
     * requestId defaults to "0" and validateOnly to false, so callers must supply only the alias,
     * account, identifiers and registration id.
     */
    data class Request(
        val requestId: String = "0",
        val validateOnly: Boolean = false,
        val entityAlias: String,
        val account: SourceAccount,
        val aliasIdentifiers: List<OskoAlias>,
        val registrationId: String,
        override var nonce: String? = null
    ) : NoneReplayable

    data class Response(
        val requestId: String? = null,
        override var nonce: String? = null
    ) : NoneReplayable
}
