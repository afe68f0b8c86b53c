/*
 * Holds the request and response bodies for finalising registration; each overrides
 * NoneReplayable's nonce as a nullable var, so it can be assigned after the object is built.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.PushNotificationDetails

class FinaliseRegistration {
    data class Request(
        val channel: String,
        val contextId: String,
        val deviceId: String?,
        val encryptingKey: String,
        val hardwareId: String,
        val iv: String,
        val pin: String,
        val publicKey: String,
        val pushNotificationDetails: PushNotificationDetails?,

        override var nonce: String?
    ) : NoneReplayable

    /**
     * deviceId is nullable in both the request and the response, so either may leave it out.
     */
    data class Response(
        val deviceId: String?,

        override var nonce: String?
    ) : NoneReplayable
}
