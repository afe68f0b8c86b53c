/*
 * Carries one consent record: id, status, timestamps and permissions are required, while expiry,
 * authorised accounts and the transaction date window default to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountConsentDetails(
        val consentId: String,
        val creationDateTime: String,
        val status: String,
        val statusUpdateDateTime: String,
        val permissions: List<String>,
        val expirationDateTime: String? = null,
        val authorisedAccounts: List<OpenBankingAccount>? = null,
        val transactionFromDateTime: String? = null,
        val transactionToDateTime: String? = null
)
