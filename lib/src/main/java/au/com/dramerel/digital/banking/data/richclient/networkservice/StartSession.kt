/*
 * Holds the request and response shapes for starting a session: a challenge and context out, and a
 * challenge, nonce and minimum mobile version back.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class StartSession {

    data class Request (
            val challenge: String,
            val context: String
    )

    data class Response (
            val challenge: String,
            val minimumMobileVersion: Int,
            val nonce: String
    )
}
