/*
 * Describes an account alert and the accounts subscribed to it.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientAccountAlert(
    val id: String,
    val helperLabel: String? = null,
    val isAmountBased: Boolean,
    val label: String,
    val subscribedAccounts: List<RichClientSubscribedAccount>? = null,
)
