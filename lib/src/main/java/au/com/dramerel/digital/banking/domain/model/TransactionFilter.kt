/*
 * Holds optional transaction filter criteria; every field has a default, so a filter can be built
 * with no arguments.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * The strings default to empty and debitCreditType to notSet rather than null, so the converter
 * still writes those keys.
 */
@ReactClass
data class TransactionFilter(val minAmount: Amount? = null,
                             val maxAmount: Amount? = null,
                             val fromDate: String? = "",
                             val toDate: String? = "",
                             val searchKeyword: String? = "",
                             val category: String? = "",
                             val transactionType: String? = null,
                             val debitCreditType: Transaction.DebitCreditType? = Transaction.DebitCreditType.notSet)
