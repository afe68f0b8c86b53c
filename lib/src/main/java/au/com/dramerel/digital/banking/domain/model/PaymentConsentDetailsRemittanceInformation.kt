/*
 * Holds free-text and reference remittance details read from the JSON keys "Unstructured" and
 * "Reference", both optional.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

import com.squareup.moshi.Json

@ReactClass
data class PaymentConsentDetailsRemittanceInformation(
    @Json(name = "Unstructured") val unstructured: String? = null,
    @Json(name = "Reference") val reference: String? = null
)
