/*
 * Models the JSON body of a domestic payment consent lookup, with Moshi mapping each PascalCase
 * key to a nullable property that defaults to null. Timestamps stay as raw strings, while Charges,
 * Initiation and Authorisation deserialise straight into domain model classes, so the Moshi
 * instance in use must be able to read those classes too.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetailsAuthorisation
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetailsCharges
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetailsInitiation
import com.squareup.moshi.Json

class GetDomesticPaymentConsentDetails {
    /**
     * Success fields and the OpenBankingError fields share one object, so callers check error and
     * message before relying on consent data, any of which may be null. Permission is a single
     * string here, unlike the Permissions list in the account consent response.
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
        @Json(name = "Permission")
        val permission: String? = null,
        @Json(name = "CutOffDateTime")
        val cutOffDateTime: String? = null,
        @Json(name = "ExpectedExecutionDateTime")
        val expectedExecutionDateTime: String? = null,
        @Json(name = "ExpectedSettlementDateTime")
        val expectedSettlementDateTime: String? = null,
        @Json(name = "Charges")
        val charges: List<PaymentConsentDetailsCharges>? = null,
        @Json(name = "Initiation")
        val initiation: PaymentConsentDetailsInitiation? = null,
        @Json(name = "Authorisation")
        val authorisation: PaymentConsentDetailsAuthorisation? = null,
        @Json(name ="RedirectUri")
        override val redirectUri : String? = null,
        @Json(name ="Error")
        override val error : Boolean? = null,
        @Json(name ="Message")
        override val message : String? = null,
    ) : OpenBankingError
}
