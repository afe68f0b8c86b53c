/*
 * Wraps a single authoriser id, which may be null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientAccountAuthoriser(
    val id: String?,
)
