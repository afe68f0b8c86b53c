/*
 * An immutable subscription entry for an account, with its opt-in flag and an optional threshold.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientSubscribedAccount(
    val id: String,
    val entityId: String,
    val isOptedIn: Boolean,
    val thresholdAmount: Long? = null
)
