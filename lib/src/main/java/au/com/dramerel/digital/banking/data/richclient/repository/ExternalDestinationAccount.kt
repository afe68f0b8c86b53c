/*
 * Nullable holder for an external payee account's id, version, number, name and bank branch.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class ExternalDestinationAccount (
    val payeeId: String? = null,
    val payeeVersion: String? = null,
    val number: String? = null,
    val name: String? = null,
    val bankBranch: String? = null
)
