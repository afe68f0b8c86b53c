/*
 * Models the JSON reply with supplementary consent information, the consent type and the
 * third-party provider, together with the redirect and error fields declared by OpenBankingError.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.model.OpenBankingConsentType
import au.com.dramerel.digital.banking.domain.model.OpenBankingThirdPartyProvider

import com.squareup.moshi.Json

class GetSupplementaryInformation {

    data class Response(
        @Json(name = "ConsentType") val consentType: OpenBankingConsentType? = null,
        @Json(name = "Tpp") val tpp: OpenBankingThirdPartyProvider? = null,
        @Json(name = "RedirectUri") override val redirectUri: String? = null,
        @Json(name = "Error") override val error: Boolean? = null,
        @Json(name = "Message") override val message: String? = null
    ) : OpenBankingError
}
