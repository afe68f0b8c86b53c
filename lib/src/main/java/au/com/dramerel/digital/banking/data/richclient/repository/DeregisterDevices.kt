/*
 * Request and response shapes for deregistering devices by id; both expose a writable nonce from
 * NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class DeregisterDevices {

    /**
     * Only ids is required; action defaults to DEREGISTER.
     */
    data class Request(
        val requestId: String? = "",
        val action: String? = "DEREGISTER",
        val ids: List<String>,
        override var nonce: String? = null
    ) : NoneReplayable

    data class Response(
        override var nonce: String? = null
    ) : NoneReplayable
}
