/*
 * Describes a product by id, code, name and type, with an optional feature list and an interest
 * rate string.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountProduct(
        val id: String,
        val code: String,
        val features: List<String>? = null,
        val interestRate: String? = null,
        val name: String,
        val type: String
)
