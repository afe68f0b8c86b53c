/*
 * Holds an account alias, with a currency code that defaults to null.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class SourceAccount(
    val alias: String,
    val currencyCode: String? = null
)
