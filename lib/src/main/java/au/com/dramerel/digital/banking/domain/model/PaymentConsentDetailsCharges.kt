/*
 * Holds a payment consent's charges, which Moshi reads from capitalised JSON keys, with a nested
 * amount.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

@ReactClass
data class PaymentConsentDetailsCharges(
    @Json(name = "ChargeBearer")
    val chargeBearer: String,
    @Json(name = "Type")
    val type: List<String>,
    @Json(name = "Amount")
    val amount: PaymentConsentDetailsAmount
)
