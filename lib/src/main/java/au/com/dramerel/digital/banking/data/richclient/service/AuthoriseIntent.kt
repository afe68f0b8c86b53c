/*
 * Models the JSON reply to an authorise-intent call, exposing its Error and Message fields as an
 * OpenBankingError.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import com.squareup.moshi.Json

class AuthoriseIntent {
    /**
     * Every field defaults to null, so a reply holding only Error and Message still fits this
     * type.
     */
    data class Response(
        @Json(name = "ConsentId")
        val consentId: String? = null,

        @Json(name = "IntentKey")
        val intentKey: String? = null,

        @Json(name = "RedirectUri")
        override val redirectUri: String? = null,

        @Json(name = "Error")
        override val error: Boolean? = null,

        @Json(name = "Message")
        override val message: String? = null
    ) : OpenBankingError
}
