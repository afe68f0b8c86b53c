/*
 * A currency's code and display name, marked for the React bridge by @ReactClass.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Currency(
    val code: String,
    val name: String
)
