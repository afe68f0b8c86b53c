/*
 * Holds a payment consent's authorisation, which Moshi reads from capitalised JSON keys.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

@ReactClass
data class PaymentConsentDetailsAuthorisation(
    @Json(name = "AuthorisationType")
    val authorisationType: String,
    @Json(name = "CompletionDateTime")
    val completionDateTime: String? = null
)
