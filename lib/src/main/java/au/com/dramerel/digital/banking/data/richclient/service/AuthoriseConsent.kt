/*
 * Pairs a request listing the chosen accounts with a reply carrying a redirect URI, using Moshi
 * @Json names in capitalised form.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import com.squareup.moshi.Json

class AuthoriseConsent {
    data class Request(
        @Json(name = "Accounts")
        val accounts: List<OpenBankingAccount>
    )

    /**
     * redirectUri is non-null with no default here, and Error and Message make this reply usable
     * with ErrorService.mapOpenBankingError.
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
