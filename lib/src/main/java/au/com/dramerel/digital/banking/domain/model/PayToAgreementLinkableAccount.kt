/*
 * A linkable account record where only id is required and every other field defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToAgreementLinkableAccount(
    val id: String,
    val payId: String? = null,
    val payIdType: String? = null,
    val name: String? = null,
    val number: String? = null,
    val branchId: String? = null
)
