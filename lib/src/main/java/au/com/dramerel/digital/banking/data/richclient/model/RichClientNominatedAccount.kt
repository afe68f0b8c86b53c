/*
 * Describes a nominated account: BSB, number, title, verification and services.
 */
package au.com.dramerel.digital.banking.data.richclient.model

/**
 * Only numberAlias has no default, so every construction must supply it.
 */
data class RichClientNominatedAccount(
    val bsb: String? = null,
    val entityNumber: String? = null,
    val isVerified: Boolean? = null,
    val number: String? = null,
    val numberAlias: String,
    val services: List<String>? = null,
    val title: String? = null
)
