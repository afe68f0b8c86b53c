/*
 * Models the payloads of a credential check: a request that identifies the device and session
 * alongside optional credentials, and a response whose fields may all be null.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class ValidateAuthenticationCredentials {
    /**
     * channel, deviceId, deviceInformation, nonce and sessionKey are required, while pin,
     * sessionId, token and password default to null and can be omitted.
     */
    data class Request(
        val channel: String,
        val deviceId: String,
        val deviceInformation: DeviceInformation,
        val nonce: String,
        val pin: String? = null,
        val sessionId: String? = null,
        val sessionKey: String,
        val token: String? = null,
        val password: String? = null
    )

    data class Response(
        val encryptingKey: String?,
        val errorMessage: String?,
        val nonce: String?,
        val responseCode: Code?,
        val token: String?
    ) {
        enum class Code {
            CREDENTIALS_DEACTIVATED,
            CREDENTIALS_DEREGISTERED,
            CREDENTIALS_INVALID,
            CREDENTIALS_STEP_UP_REQUIRED,
            CREDENTIALS_SUSPENDED,
            INVALID_OTP,
            LOCAL_AUTHENTICATION_DISABLED,
            SUCCESS,
        }
    }
}
