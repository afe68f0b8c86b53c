/*
 * Holds one transaction record in which only the account number and date are required. Every other
 * field is nullable and defaults to null, so a record can be built from a partial payload.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.domain.model.Merchant

/**
 * As a data class, equals, hashCode and copy() cover all sixteen properties, including the nested
 * Merchant.
 */
data class RichClientTransaction(
        val id: String? = null,
        val accountNumber: String,
        val additionalDescriptions: List<String>? = null,
        val amount: Long? = null,
        val categoryCode: String? = null,
        val categoryImageUrl: String? = null,
        val date: String,
        val debitCreditType: String? = null,
        val description: String? = null,
        val merchant: Merchant? = null,
        val payerName: String? = null,
        val payerReference: String? = null,
        val paymentNetwork: String? = null,
        val paymentNetworkPayeeId: String? = null,
        val status: String? = null,
        val transactionType: String? = null
)
