/*
 * Describes the JSON body returned when fetching consent details for reauthorisation: the
 * reauthorisation details and the authorised accounts, plus the redirect and error fields required
 * by OpenBankingError.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import au.com.dramerel.digital.banking.domain.model.ReauthorisationDetails

import com.squareup.moshi.Json

class GetReauthorisationAccountConsentDetails {

    /**
     * Every property defaults to null, so a key missing from the payload leaves its field null.
     */
    data class Response(
        @Json(name = "ReauthorisationDetails") val reauthorisationDetails: ReauthorisationDetails? = null,
        @Json(name = "AuthorisedAccounts") val authorisedAccounts: List<OpenBankingAccount>? = null,
        @Json(name = "RedirectUri") override val redirectUri: String? = null,
        @Json(name = "Error") override val error: Boolean? = null,
        @Json(name = "Message") override val message: String? = null
    ) : OpenBankingError
}
