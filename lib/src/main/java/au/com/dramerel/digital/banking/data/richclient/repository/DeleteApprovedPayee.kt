/*
 * Holds the request and response shapes for deleting an approved payee. Both carry the mutable
 * nonce required by NoneReplayable, which defaults to null.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class DeleteApprovedPayee {
    data class Request(
        override var nonce: String? = null,
        var payeeId: String,
        var payeeType: String,
        val entityAlias: String
    ): NoneReplayable

    data class Response(
        override var nonce: String? = null,
        val requestId: String? = null
    ): NoneReplayable
}
