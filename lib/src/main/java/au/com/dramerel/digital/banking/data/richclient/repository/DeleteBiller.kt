/*
 * Holds the request and response for deleting billers, where one request can name several biller
 * ids under a single entity alias.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class DeleteBiller {
    data class Request(
        val billerIds: List<String>,
        val entityAlias: String,
        override var nonce: String? = null): NoneReplayable

    /**
     * The nonce has no default, so every Response must be given one.
     */
    data class Response(
        override var nonce: String?): NoneReplayable
}
