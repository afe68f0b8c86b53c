/*
 * Holds a payment source: its id, entity id, nominated flag and a nullable list of
 * AccountAuthoriser entries.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PaymentSource(
	val authorisers: List<au.com.dramerel.digital.banking.domain.model.AccountAuthoriser>? = null,
	val id: String? = null,
	val entityId: String? = null,
	val isNominated: Boolean? = null
)
