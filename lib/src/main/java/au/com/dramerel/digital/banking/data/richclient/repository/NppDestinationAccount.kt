package au.com.dramerel.digital.banking.data.richclient.repository

/**
 * The NPP leg of a transfer: the saved payee and its PayID.
 */
data class NppDestinationAccount(
    val payeeId: String? = null,
    val payeeVersion: String? = null,
    val type: String,
    val value: String
)
