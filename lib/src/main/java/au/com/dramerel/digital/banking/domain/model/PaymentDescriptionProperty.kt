/*
 * Holds nullable, null-by-default settings for a payment description field, such as its labels,
 * maximum length and validation regex.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PaymentDescriptionProperty(
    val enabled: Boolean? = null,
    val helpText: String? = null,
    val labelText: String? = null,
    val maxLength: Int? = null,
    val validationFailedMessage: String? = null,
    val validationRegex: String? = null
)
