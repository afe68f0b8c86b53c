/*
 * Holds one e-commerce authorisation in which every field is optional and defaults to null, so any
 * subset can be supplied.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class ECommerceAuthorisation(
    val id: String? = null,
    val amount: Amount? = null,
    val expiryDate: String? = null,
    val transactionDate: String? = null,
    val merchantName: String? = null,
    val status: Authorisation.Status? = null,
    val twoFactorOptions: List<TwoFactorOption>? = null
)
