/*
 * Holds one optional payment description, which is null when not given.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class OtherDetail(
    val paymentDescription: String? = null
)
