/*
 * Groups detail fields under a sectionId; fields is a mutable list, so its entries can change
 * after construction.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountDetail(
        val sectionId: String,
        val label: String? = null,
        val accountId: String? = null,
        val fields: MutableList<AccountDetailField>
)
