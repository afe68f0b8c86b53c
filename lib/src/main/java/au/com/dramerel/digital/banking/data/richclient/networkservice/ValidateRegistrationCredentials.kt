/*
 * Groups the request and response shapes for validating registration credentials. A Request
 * carries device details, keyed username and password maps and session values. A Response reports
 * an outcome code, optional error text and two-factor options.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption

class ValidateRegistrationCredentials {

    /**
     * deviceId, sessionId, tokenId and tokenOtp default to null, so callers may omit them; every
     * other field must be supplied.
     */
    data class Request(
        val channel: String,
        val deviceId: String? = null,
        val deviceInformation: DeviceInformation,
        val hardwareId: String,
        val passwords: Map<String, String>,
        val nonce: String,
        val sessionId: String? = null,
        val sessionKey: String,
        val usernames: Map<String, String>,
        val tokenId: String? = null,
        val tokenOtp: String? = null
    )

    /**
     * Every field except twoFactorOptions is nullable, so readers must handle an absent code,
     * nonce or flag; mustChangePassword defaults to false.
     */
    data class Response(
        val errorMessage: String?,
        val nonce: String?,
        val responseCode: Code?,
        val twoFactorOptions: List<RichClientTwoFactorOption>,
        val willRemovePreviousRegos: Boolean?,
        val mustChangePassword: Boolean? = false
    ) {
        /**
         * Six possible outcomes, and responseCode itself may still be null.
         */
        enum class Code {
            CREDENTIALS_INVALID,
            CREDENTIALS_LOCKED,
            CREDENTIALS_SUSPENDED,
            ERROR,
            NO_AVAILABLE_ACCOUNTS,
            SUCCESS
        }
    }
}
