/*
 * Identifying fields of a destination account, each nullable and defaulting to null.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class DestinationAccount(
    val alias: String? = null,
    val bsb: String? = null,
    val number: String? = null,
    val currencyCode: String? = null
)
