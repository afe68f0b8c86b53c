/*
 * Optional balances of a destination account, plus its required list of services.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class DestinationAccountState(
    val balance: Long? = null,
    val availableBalance: Long? = null,
    val services: List<String>
)
