/*
 * Groups the request and response shapes for fetching registered devices: the request names a
 * channel and context, and the response returns the device list, both carrying a settable nonce.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice

internal class GetRegisteredDevices {
    internal data class Request(

        val channel: String,
        val contextId: String,
        val requestId: String? = "",
        override var nonce: String? = null
    ) : NoneReplayable


    internal data class Response (
        val requestId: String? = null,
        val registeredDevices: List<RegisteredDevice>,
        override var nonce: String? = null
    ) : NoneReplayable
}
