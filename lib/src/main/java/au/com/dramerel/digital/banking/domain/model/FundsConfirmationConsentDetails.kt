/*
 * Models a funds confirmation consent read by Moshi, where each @Json annotation maps a
 * capitalised JSON key such as "ConsentId" to a property. Date-times stay as raw strings, and only
 * expirationDateTime is nullable.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class FundsConfirmationConsentDetails(
        @Json(name = "ConsentId")
        val consentId: String,
        @Json(name = "CreationDateTime")
        val creationDateTime: String,
        @Json(name = "Status")
        val status: String,
        @Json(name = "StatusUpdateDateTime")
        val statusUpdateDateTime: String,
        @Json(name = "ExpirationDateTime")
        val expirationDateTime: String? = null,
        @Json(name = "DebtorAccount")
        val debtorAccount: OpenBankingAccount
)
