/*
 * Holds a form field's display label, its enabled and required flags, and optional length limits,
 * help label and regex.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class FieldProperties(
        val label: String,
        val enabled: Boolean,
        val required: Boolean,
        val maxLength: Int? = null,
        val minLength: Int? = null,
        val helpLabel: String? = null,
        val regex: String? = null

)
