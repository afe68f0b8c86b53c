/*
 * Carries wallet token details for a card; every field is optional and defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class GooglePayDetails(
    val googlePayTokenReferenceId: String? = null,
    val googlePayTokenServiceProvider: String? = null,
    val isAddedToWallet: Boolean? = null,
)
