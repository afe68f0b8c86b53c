/*
 * Holds a payee's id, version and type as three required strings.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class SimplePayee(
    val id: String,
    val payeeVersion: String,
    val payeeType: String
)
