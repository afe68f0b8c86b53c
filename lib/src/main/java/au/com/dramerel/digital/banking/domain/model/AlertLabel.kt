/*
 * Holds a code together with its label; both are required.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AlertLabel (
    val code: String,
    val label: String
)
