/*
 * Holds the initiation part of a payment consent as Moshi reads it from JSON, with each property
 * bound to a capitalised key through its Json annotation. Dates, frequency and payment count stay
 * as raw strings, so any parsing or checks happen elsewhere. Amounts, accounts, address and
 * remittance details are nested models.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default except creditorAccount, which has no default.
 * Code building this class must always pass a creditor account. A Kotlin-aware Moshi adapter fails
 * to decode JSON whose CreditorAccount is missing or null.
 */
@ReactClass
data class PaymentConsentDetailsInitiation(
    @Json(name = "Frequency")
    val frequency: String? = null,
    @Json(name = "Reference")
    val reference: String? = null,
    @Json(name = "NumberOfPayments")
    val numberOfPayments: String? = null,
    @Json(name = "FirstPaymentDateTime")
    val firstPaymentDateTime: String? = null,
    @Json(name = "RecurringPaymentDateTime")
    val recurringPaymentDateTime: String? = null,
    @Json(name = "FinalPaymentDateTime")
    val finalPaymentDateTime: String? = null,
    @Json(name = "FirstPaymentAmount")
    val firstPaymentAmount: PaymentConsentDetailsAmount? = null,
    @Json(name = "RecurringPaymentAmount")
    val recurringPaymentAmount: PaymentConsentDetailsAmount? = null,
    @Json(name = "FinalPaymentAmount")
    val finalPaymentAmount: PaymentConsentDetailsAmount? = null,

    @Json(name = "InstructionIdentification")
    val instructionIdentification: String? = null,
    @Json(name = "EndToEndIdentification")
    val endToEndIdentification: String? = null,
    @Json(name = "LocalInstrument")
    val localInstrument: String? = null,
    @Json(name = "RequestedExecutionDateTime")
    val requestedExecutionDateTime: String? = null,
    @Json(name = "InstructedAmount")
    val instructedAmount: PaymentConsentDetailsAmount? = null,
    @Json(name = "DebtorAccount")
    val debtorAccount: OpenBankingAccount? = null,
    @Json(name = "CreditorAccount")
    val creditorAccount: OpenBankingAccount,
    @Json(name = "CreditorPostalAddress")
    val creditorPostalAddress: PaymentConsentDetailsPostalAddress? = null,
    @Json(name = "RemittanceInformation")
    val remittanceInformation: PaymentConsentDetailsRemittanceInformation? = null
)
