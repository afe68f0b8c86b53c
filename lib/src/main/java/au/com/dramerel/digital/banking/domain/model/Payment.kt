/*
 * Holds the details of one payment as an immutable value: only the amount and start date must be
 * given, while every other field defaults to null, or to false for useCreditAmount, so callers
 * fill in just what they know.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Dates, frequency and occurrence count stay raw strings with no parsing or checking here; equals
 * and copy come from the data class and compare every field, lists included.
 */
@ReactClass
data class Payment(
    val amount: Amount,
    val creditAmount: Amount? = null,
    val description: String? = null,
    val destination: Destination? = null,
    val endDate: String? = null,
    val id: String? = null,
    val paymentSubType: String? = null,
    val payeesReference: String? = null,
    val payeesReference2: String? = null,
    val payeesReference3: String? = null,
    val payersReference: String? = null,
    val payersReference2: String? = null,
    val payersReference3: String? = null,
    val paymentDescriptions: List<String>? = null,
    val paymentFrequency: String? = null,
    val paymentFrequencyCode: String? = null,
    val paymentNumberOfOccurrences: String? = null,
    val paymentStatusMessage: String? = null,
    val source: PaymentSource? = null,
    val startDate: String,
    val nextDate: String? = null,
    val transferDate: String? = null,
    val authorisationRequired: Boolean? = null,
    val commentForAuthoriser: String? = null,
    val nppPaymentPurpose: String? = null,
    val fees: TransactionFees? = null,
    val twoFactorOptions: List<TwoFactorOption>? = null,
    val twoFactorUserResponse: TwoFactorUserResponse? = null,
    val irdDetails: IrdDetails? = null,
    val nppBusinessTransactionId: String? = null,
    val authorisers: List<Authoriser>? = null,
    val numberOfAuthsReceived: Int? = null,
    val receiptTimestamp: String? = null,
    val useCreditAmount: Boolean = false
)
