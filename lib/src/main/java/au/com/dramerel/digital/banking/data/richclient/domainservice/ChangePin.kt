/*
 * PIN change bodies; oldPin is optional, and the response reports its outcome only through the
 * nullable Code, with no error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class ChangePin {
    data class Request(
        val oldPin: String? = null,
        val newPin: String,
        override var nonce: String? = null
    ) : NoneReplayable

    data class Response(
        val responseCode: Code? = null,
        override var nonce: String? = null
    ) : NoneReplayable {
        /**
         * Outcomes the response can report, including lockout and weak or reused PINs.
         */
        enum class Code {
            SUCCESS,
            CREDENTIALS_LOCKED,
            CREDENTIALS_INVALID,
            PIN_WEAK,
            PIN_PREVIOUSLY_USED
        }
    }
}
