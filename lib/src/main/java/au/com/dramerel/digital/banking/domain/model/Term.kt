/*
 * Immutable pair of a unit string and an integer value, both required.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Term(
    val unit: String,
    val value: Int
)
