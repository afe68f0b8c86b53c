/*
 * Request and response for rejecting a consent, where the request sends only the customer number.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import com.squareup.moshi.Json

class RejectConsent {

    data class Request(
        @Json(name = "CustomerNumber")
        val customerNumber: String
    )

    /**
     * Unlike in OpenBankingError, redirectUri is non-null here, while error and message stay
     * optional.
     */
    data class Response(
        @Json(name = "RedirectUri")
        override val redirectUri: String,
        @Json(name = "Error")
        override val error: Boolean? = null,
        @Json(name = "Message")
        override val message: String? = null
    ) : OpenBankingError
}
