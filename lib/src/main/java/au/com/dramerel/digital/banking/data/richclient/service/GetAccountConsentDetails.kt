/*
 * Describes the JSON body of an account consent lookup, with Moshi mapping each PascalCase key to
 * a nullable property that stays null when the key is absent. The same object carries either
 * consent data or the error fields that OpenBankingError requires.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import com.squareup.moshi.Json

/**
 * Has no members of its own and only scopes the nested Response type.
 */
class GetAccountConsentDetails {
    data class Response(
        @Json(name = "ConsentId") val consentId : String? = null,
        @Json(name = "CreationDateTime") val creationDateTime : String? = null,
        @Json(name = "Status") val status : String? = null,
        @Json(name = "StatusUpdateDateTime") val statusUpdateDateTime : String? = null,
        @Json(name = "Permissions") val permissions : List<String>? = null,
        @Json(name = "ExpirationDateTime") val expirationDateTime: String? = null,
        @Json(name = "TransactionFromDateTime") val transactionFromDateTime: String? = null,
        @Json(name = "TransactionToDateTime") val transactionToDateTime: String? = null,
        @Json(name ="RedirectUri") override val redirectUri : String? = null,
        @Json(name ="Error") override val error : Boolean? = null,
        @Json(name ="Message") override val message : String? = null,
    ) : OpenBankingError
}
