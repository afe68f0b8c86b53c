/*
 * Holds the request and response bodies for finalising authentication; each implements
 * NoneReplayable with a mutable nullable nonce, so the nonce can be set after construction.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.PushNotificationDetails

class FinaliseAuthentication {
    data class Request(
        val channel: String,
        val contextId: String,
        val pushNotificationDetails: PushNotificationDetails?,

        override var nonce: String?
    ) : NoneReplayable

    data class Response(
        override var nonce: String?
    ) : NoneReplayable
}
