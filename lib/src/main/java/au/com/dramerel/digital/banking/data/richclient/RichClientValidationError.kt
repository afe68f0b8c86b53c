/*
 * Optional error message and field name, both defaulting to null.
 */
package au.com.dramerel.digital.banking.data.richclient

data class RichClientValidationError(
    val errorMessage: String? = null,
    val field: String? = null
)
