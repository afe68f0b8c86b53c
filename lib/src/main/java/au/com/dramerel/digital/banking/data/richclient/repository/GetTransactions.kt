/*
 * Holds the request and response shapes for fetching transactions, nested in a class that has no
 * state of its own. A Request needs account numbers and an entity number, and every other filter
 * defaults to null. A Response may carry a transaction list and the error fields required by
 * BaseRichClientErrorResponse.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTransaction

class GetTransactions {
	data class Request(
		val accountNumbers: List<String>,
		val entityNumber: String,
		val endDate: String? = null,
		val highAmount: Long? = null,
		val lowAmount: Long? = null,
		val max: Int? = null,
		val offset: Int? = null,
		val searchForText: String? = null,
		val startDate: String? = null,
		val transactionReference: String? = null,
		val transactionType: String? = null,
		val debitCreditFilter: String? = null,
	) {
		/**
		 * Each constant's value is the same text as its name, but Request.debitCreditFilter is
		 * typed String, so this enum does not limit what that field holds.
		 */
		enum class DebitCreditFilter(val value: String) {
			CR("CR"),
			DR("DR")
		}
	}

	data class Response(
		val transactions: List<RichClientTransaction>? = null,
		override val error: Boolean? = null,
		override val errorCode: RichClientErrorCode? = null,
		override val errorMessage: String? = null,
		override val validationErrors: List<RichClientValidationError>? = null,
	) : BaseRichClientErrorResponse

}
