/*
 * Groups accounts with an entity's number, title, type and unread counts.
 */
package au.com.dramerel.digital.banking.data.richclient.model

/**
 * Accounts default to an empty list rather than null.
 */
data class RichClientEntity(
    val accounts: List<RichClientAccount> = emptyList(),
    val isDefault: Boolean = false,
    val number: String? = null,
    val numberAlias: String? = null,
    val title: String? = null,
    val type: String? = null,
    val unreadMailCount: Int? = null,
    val unreadStatements: Int? = null
)
