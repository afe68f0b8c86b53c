/*
 * Holds statement details: an id, a description, three date strings and a hashed name, all
 * optional.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class EStatement(
    val id: String? = null,
    val description: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val generatedDate: String? = null,
    val hashedName: String? = null,
)
