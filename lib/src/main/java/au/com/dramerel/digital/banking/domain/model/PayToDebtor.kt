/*
 * Holds a debtor's optional linkable account, account type, names and reference; every field
 * defaults to null, so any subset is valid.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayToDebtor(
    val account: PayToAgreementLinkableAccount? = null,
    val accountType: String? = null,
    val name: String? = null,
    val ultimateName: String? = null,
    val reference: String? = null
)
