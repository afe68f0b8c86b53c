/*
 * Pairs a fee amount with its tax amount, and either may be null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientTransactionFees(
        val feeAmount: Long? = null,
        val taxAmount: Long? = null
)
