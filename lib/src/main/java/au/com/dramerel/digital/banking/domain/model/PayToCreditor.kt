/*
 * Holds a creditor's ultimate name, which may be null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToCreditor(
    val ultimateName: String? = null,
)
