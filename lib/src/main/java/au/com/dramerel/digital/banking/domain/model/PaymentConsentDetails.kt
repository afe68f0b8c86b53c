/*
 * Describes one payment consent as read through Moshi, where each @Json name maps a capitalised
 * JSON key onto its camelCase property. All date-time values are kept as raw strings and are not
 * parsed.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

/**
 * consentId, creationDateTime, status, statusUpdateDateTime and initiation have no defaults, so
 * they must be supplied; the remaining properties default to null.
 */
@ReactClass
data class PaymentConsentDetails(
    @Json(name = "ConsentId") val consentId: String,
    @Json(name = "CreationDateTime") val creationDateTime: String,
    @Json(name = "Status") val status: String,
    @Json(name = "StatusUpdateDateTime") val statusUpdateDateTime: String,
    @Json(name = "Permission") val permission: String? = null,
    @Json(name = "CutOffDateTime") val cutOffDateTime: String? = null,
    @Json(name = "ExpectedExecutionDateTime") val expectedExecutionDateTime: String? = null,
    @Json(name = "ExpectedSettlementDateTime") val expectedSettlementDateTime: String? = null,
    @Json(name = "Charges") val charges: List<PaymentConsentDetailsCharges>? = null,
    @Json(name = "Initiation") val initiation: PaymentConsentDetailsInitiation,
    @Json(name = "Authorisation") val authorisation: PaymentConsentDetailsAuthorisation? = null,
) { }
