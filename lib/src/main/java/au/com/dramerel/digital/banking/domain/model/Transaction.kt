/*
 * Describes one account transaction for the React layer. accountId, amount, date and description
 * have no defaults and must be given, while every other field may be left null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Transaction(
	val id: String? = null,
	val accountId: String,
	val additionalDescriptions: List<String>? = null,
	val amount: Amount,
	val categoryCode: String? = null,
	val categoryImageUrl: String? = null,
	val date: String,
	val debitCreditType: DebitCreditType? = null,
	val description: String,
	val merchant: Merchant? = null,
	val payerName: String? = null,
	val payerReference: String? = null,
	val paymentNetwork: String? = null,
	val paymentNetworkPayeeId: String? = null,
	val status: Status? = null,
	val transactionType: String? = null
) {
	/**
	 * Its three lower-case constants include notSet, a value set on purpose and distinct from
	 * leaving debitCreditType null.
	 */
	enum class DebitCreditType {
		debit,
		credit,
		notSet
	}
	enum class Status {
		COMPLETED,
		PENDING
	}
}
