/*
 * Carries optional balance figures and a required services list for an account.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class SourceAccountState(
    val balance: Long? = null,
    val availableBalance: Long? = null,
    val services: List<String>,
)
