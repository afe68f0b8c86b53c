/*
 * Pairs a request carrying a nonce, an option id and an optional one-time password with a response
 * that returns a nonce and an optional outcome.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

class SubmitTwoFactor {
    data class Request(
        val channel: String,
        val nonce: String,
        val oneTimePassword: String?,
        val optionId: Int
    )

    data class Response(
        val errorMessage: String?,
        val nonce: String,
        val responseCode: Code?
    ) {
        /**
         * The response's responseCode is nullable, so a reply may carry none of these.
         */
        enum class Code {
            CREDENTIALS_INVALID,
            CREDENTIALS_LOCKED,
            CREDENTIALS_SUSPENDED,
            ERROR,
            SUCCESS
        }
    }
}
