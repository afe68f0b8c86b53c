/*
 * Holds the request and reply for checking a PIN against a device id. Both sides carry a mutable
 * nonce, and the reply's outcome code is nullable.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class ValidatePin {

    data class Request(
        val pin: String,
        val deviceId: String,
        override var nonce: String? = null
    ) : NoneReplayable

    data class Response(
        val responseCode: Code? = null,
        override var nonce: String? = null
    ): NoneReplayable {
        enum class Code {

            SUCCESS,
            CREDENTIALS_DEACTIVATED,
            CREDENTIALS_DEREGISTERED,
            CREDENTIALS_SUSPENDED,
            CREDENTIALS_INVALID
        }
    }
}
