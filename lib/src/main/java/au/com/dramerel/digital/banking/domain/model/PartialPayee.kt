/*
 * Payee name and id, exposed to the React layer as plain strings.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PartialPayee(
        val name: String,
        val payeeId: String
)
