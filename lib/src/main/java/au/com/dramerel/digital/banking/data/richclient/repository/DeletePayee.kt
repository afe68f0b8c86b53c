/*
 * Holds the request and response shapes for deleting payees. The request can name payees by an id
 * list, by SimplePayee objects, or by both, and each list is optional.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class DeletePayee {
    data class Request(
        override var nonce: String? = null,
        var payeeIds: List<String>? = null,
        var payees: List<SimplePayee>? = null,
        val entityAlias: String
    ): NoneReplayable

    data class Response(
        override var nonce: String? = null
    ): NoneReplayable
}
