/*
 * Describes a security question, whether it must be answered, and an optional limit on answer
 * length.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class SecurityQuestion (
        val id: String,
        val questionText: String,
        val isMandatory: Boolean,
        val maxLengthSecurityAnswer: Int? = null
)
