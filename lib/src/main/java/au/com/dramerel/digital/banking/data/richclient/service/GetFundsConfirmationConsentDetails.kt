/*
 * Models the request and response bodies for a funds confirmation consent lookup as plain data
 * holders. Response fields are read from a JSON payload whose keys use capitalised names, and the
 * error fields take part in the OpenBankingError contract. Every field defaults to null, so a
 * payload that leaves a key out still builds.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount

import com.squareup.moshi.Json

class GetFundsConfirmationConsentDetails {
    /**
     * Each Json annotation maps a capitalised payload key onto a camel-case property. The
     * date-time values stay raw strings, so any parsing happens wherever they are read.
     */
    data class Response(

        @Json(name = "ConsentId")
        val consentId: String? = null,

        @Json(name = "CreationDateTime")
        val creationDateTime: String? = null,

        @Json(name = "Status")
        val status: String? = null,

        @Json(name = "StatusUpdateDateTime")
        val statusUpdateDateTime: String? = null,

        @Json(name = "ExpirationDateTime")
        val expirationDateTime: String? = null,

        @Json(name = "DebtorAccount")
        val debtorAccount: OpenBankingAccount? = null,

        @Json(name = "RedirectUri")
        override val redirectUri: String? = null,

        @Json(name = "Error")
        override val error: Boolean? = null,

        @Json(name = "Message")
        override val message: String? = null

    ) : OpenBankingError
}
