/*
 * Request and reply for authenticating an open banking consent. Through Moshi's @Json, the reply
 * reads capitalised JSON keys into its fields.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import com.squareup.moshi.Json

class Authenticate {
    /**
     * Both values are required and have no defaults.
     */
    data class Request(
        val consentId: String,
        val intentKey: String
    )

    /**
     * Only errors are read from this reply.
     */
    data class Response(
        @Json(name = "RedirectUri")
        override val redirectUri: String? = null,
        @Json(name = "Error")
        override val error: Boolean? = null,
        @Json(name = "Message")
        override val message: String? = null
    ) : OpenBankingError
}
