/*
 * Plain value holder pairing an account alias with its nickname.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class Account(
    val alias: String,
    val nickname: String
)
