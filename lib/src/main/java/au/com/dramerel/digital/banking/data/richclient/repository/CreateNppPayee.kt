/*
 * Pairs a request and a response data class under one holder, each implementing NoneReplayable
 * through a nullable, reassignable nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier
import au.com.dramerel.digital.banking.domain.model.Payee

class CreateNppPayee {
    /**
     * entityAlias and nppAliasIdentifier have no default, so callers must supply both when
     * constructing a Request.
     */
    data class Request(
        override var nonce: String? = null,
        val entityAlias: String,
        val nickname: String? = null,
        val paymentDescription: String? = null,
        val nppAliasIdentifier: NppAliasIdentifier
    ) : NoneReplayable

    data class Response(
        override var nonce: String? = null,
        val payee: Payee? = null
    ) : NoneReplayable
}
