/*
 * Declares the response and request for deleting an Npp payee. The request has the same fields as
 * DeleteApprovedPayee's: mutable payee id and type, and a fixed entity alias.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class DeleteNppPayee {
    data class Response(
        override var nonce: String? = null
    ): NoneReplayable

    data class Request(
        override var nonce: String? = null,
        var payeeId: String,
        var payeeType: String,
        val entityAlias: String,
    ): NoneReplayable
}
