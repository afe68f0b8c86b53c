/*
 * Immutable account entry nested under a card; every property is optional and defaults to null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientCardAccount(

    val number: String? = null,
    val numberAlias: String? = null,
    val primaryAcctIndicator: String? = null,
    val currencyCode: String? = null,
    val title: String? = null,
    val availableBalance: Long? = null

    )
