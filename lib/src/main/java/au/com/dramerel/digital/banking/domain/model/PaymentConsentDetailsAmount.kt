/*
 * Holds a payment amount and its currency as strings, read from JSON keys Amount and Currency.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class PaymentConsentDetailsAmount(
    @Json(name = "Amount") val amount: String,
    @Json(name = "Currency") val currency: String,
) { }
