/*
 * Serves payments in demo mode from in-memory stub data instead of a backend. Creating a payment
 * either answers a validation pass with a mocked authorisation summary, or, on a real submission,
 * changes the demo account balances and records a debit and a credit transaction. Edits replace
 * the matching entry in the payment stub list, and getAll returns that list. Exchange quotes go to
 * a shared helper, and deletes are accepted without effect. All state that is read or changed
 * lives in the stub providers and in the demo account and transaction repositories.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.common.Helpers
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.exception.PaymentRepositoryException
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.Authoriser
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentStaticData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TransactionFees
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.domain.Currencies

/**
 * Held as a single instance by the injector, so edit, create and getAll all work on the same stub
 * providers.
 */
@Singleton
class DemoPaymentRepository @Inject constructor(
    private val accountRepository: DemoAccountRepository,
    private val demoNotificationService: DemoNotificationService,
    private val paymentStubData: StubProvider<List<Payment>>,
    private val transactionStubData: StubProvider<List<Transaction>>,
    private val transactionRepository: DemoTransactionRepository
) : PaymentRepository {

    /**
     * Builds the static data for a new payment from today's date alone; the profile does not
     * affect the result.
     */
    override fun startPayment(profile: Profile): Single<PaymentStaticData> {
        // The FORMAT locale category gives locale-aware digits, while the pattern keeps the
        // four-digit-year, month, day order.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault(Locale.Category.FORMAT))
        val date = Calendar.getInstance()

        val paymentStaticData = PaymentStaticData(dateFormatter.format(date.time))
        return Single.just(paymentStaticData)
    }

    /**
     * Rebuilds the payment and swaps it into the stub list in place of the entry with the same id,
     * then emits the rebuilt payment.
     */
    override fun edit(profile: Profile, entityId: String, payment: Payment, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<Payment> {
        return Single.create<Payment> { emitter ->
            // Copy payment and override new prop
            val newPayment = payment.run {
                // Arguments are positional, so their order must match the Payment constructor; the
                // second argument is cleared to null, and startDate is passed in two slots.
                Payment(amount, //current
                        null,
                        description,
                        destination,
                        endDate, //current endDate
                        id, // current
                        paymentSubType,
                        payeesReference,
                        payeesReference2,
                        payeesReference3,
                        payersReference,
                        payersReference2,
                        payersReference3,
                        paymentDescriptions,
                        paymentFrequency,
                        paymentFrequencyCode,
                        paymentNumberOfOccurrences,
                        paymentStatusMessage,
                        source,
                        startDate,
                        nextDate,
                        this.startDate, // current
                        authorisationRequired,
                        nppPaymentPurpose = nppPaymentPurpose,
                        nppBusinessTransactionId = nppBusinessTransactionId
                )
            }

            // When no stored payment shares the id, the list is stored unchanged but the rebuilt
            // payment is still emitted; a null id matches every stored payment whose id is also
            // null.
            val newPaymentList = paymentStubData.get().map {
                if (it.id == payment.id) {
                    newPayment
                } else it
            }.toList()

            // The list is stored before success is emitted, so a subscriber that calls getAll
            // straight away already sees the edit.
            paymentStubData.set(newPaymentList)
            emitter.onSuccess(newPayment)
        }
    }

    /**
     * Starts a quote from a debit amount of "1.00" with an empty credit amount and no status.
     */
    override fun getCrossCurrencyQuote(profile: Profile, entityId: String, debitCurrencyCode: String, creditCurrencyCode: String): Single<ExchangeQuote> {
        return Helpers.calculateDemoPaymentQuote(debitCurrencyCode, creditCurrencyCode, "1.00", "", null)
    }

    override fun updateCrossCurrencyQuote(profile: Profile, entityId: String, exchangeQuote: ExchangeQuote): Single<ExchangeQuote> {
        // Recomputes the quote from the currencies, values and status already on the given quote;
        // a missing debit or credit amount passes null for both its currency and its value.
        return Helpers.calculateDemoPaymentQuote(exchangeQuote.debitAmount?.currencyCode, exchangeQuote.creditAmount?.currencyCode, exchangeQuote.debitAmount?.value, exchangeQuote.creditAmount?.value, exchangeQuote.status)
    }

    /**
     * Rejects the reserved test amount, works out fees, then takes either the validation branch or
     * the posting branch before emitting one payment.
     */
    override fun create(profile: Profile, payment: Payment, validateOnly: Boolean): Single<Payment> {

        return Single.create<Payment> { emitter ->

            var fees: TransactionFees?
            val amount = Amount(Currencies.Australia.currencyCode, "99999")
            var newPayment: Payment

            // An amount of 99999 simulates validation errors in the demo
            when {
                // The checks run in order, so the specific biller and payee errors win over the
                // generic one. For example, "99999" to destination "2" gives InvalidPayee, while
                // to destination "5" it gives InvalidAmount. The comparison is on strings, so
                // "99999.00" passes through.
                payment.amount.value == amount.value && payment.destination?.id == "333898" -> {
                    emitter.onError(PaymentRepositoryException.InvalidBiller("Invalid Biller"))
                    return@create
                }
                payment.amount.value == amount.value && payment.destination?.id == "2" -> {
                    emitter.onError(PaymentRepositoryException.InvalidPayee("Invalid Payee"))
                    return@create
                }
                payment.amount.value == amount.value -> {
                    emitter.onError(PaymentRepositoryException.InvalidAmount("Invalid Amount"))
                    return@create
                }
            }

            // A payment without a source looks up an empty id. Only a source account whose
            // productCode is "Notice" adds a fee of 5 in the payment's currency.
            val account: Account? = accountRepository.get(payment.source?.id ?: "")
            fees = if (account?.productCode == "Notice") {
                TransactionFees(Amount(payment.amount.currencyCode, "5"))
            } else {
                null
            }

            // Used only when validateOnly is false. The destination keeps its id, nomination flag
            // and type, with type falling back to internalTransfer, and gets fixed entity, number,
            // BSB and name values. Frequency is set to ONCE_ONLY.
            newPayment = Payment(payment.amount,
                    payment.creditAmount,
                    null,
                    Destination(id = payment.destination?.id,
                            entityId = "1",
                            isNominated = payment.destination?.isNominated,
                            type = payment.destination?.type
                                    ?: Destination.PaymentType.internalTransfer,
                            number = "123123",
                            bsb = "900-123",
                            name = "Jamie Calder"
                    ),
                    null,
                    "Ref 123456",
                    payment.paymentSubType,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "ONCE_ONLY",
                    "ONCE_ONLY",
                    null,
                    null,
                    payment.source,
                    payment.startDate,
                    null,
                    payment.startDate,
                    nppBusinessTransactionId = payment.nppBusinessTransactionId)

            // The branch is taken whenever validateOnly is true, whatever authorisationRequired
            // holds.
            if (validateOnly || (payment.authorisationRequired == true && validateOnly)) {
                val twoFactorOptions = when {
                    // The value is parsed as a number. For example, "999.99" needs no second
                    // factor, while "1000" offers pin and biometric.
                    payment.amount.value.toDouble() < 1000 -> null
                    else -> listOf(
                            TwoFactorOption(id = 0, method = "pin"),
                            TwoFactorOption(id = 1, method = "biometric")
                    )
                }

                // numberOfAuthsReceived is 0 for source "421100001" with a destination type other
                // than internalTransfer, and 0 for source "10001004"; every other source gives 1.
                val numberOfAuthsReceived = if (payment.source?.id == "421100001" && payment.destination?.type !== Destination.PaymentType.internalTransfer) {
                    0
                } else if (payment.source?.id != "10001004") {
                    1
                } else {
                    0
                }

                // Two fixed authorisers, both still PENDING, stand in for the approval chain shown
                // to the user.
                val approvers = listOf(
                        Authoriser(firstName = "Robin", lastName = "Hale", personName = "Robin Hale", customerNumber = "500248", status = Authorisation.Status.PENDING),
                        Authoriser(firstName = "Casey", lastName = "Dunmore", personName = "Casey Dunmore", customerNumber = "800248", status = Authorisation.Status.PENDING))

                // The validation result carries no id or destination but does include the fee,
                // second-factor options, authorisers and status message worked out above.
                newPayment = Payment(amount = payment.amount,
                        creditAmount = payment.creditAmount,
                        id = null,
                        source = payment.source,
                        startDate = "12-01-2018",
                        authorisationRequired = payment.authorisationRequired,
                        fees = fees,
                        twoFactorOptions = twoFactorOptions,
                        authorisers = approvers,
                        numberOfAuthsReceived = numberOfAuthsReceived,
                        paymentStatusMessage = getPaymentStatusMessage(payment)
                )

                // A one-time-password notification is raised with the payment amount before the
                // validation result is emitted.
                demoNotificationService.getOTPNotification(newPayment.amount.value)
            } else {

                // A null payeesReference also takes the first branch and yields an empty string;
                // only an empty-string reference falls back to description.
                val description = if (payment.payeesReference != "") payment.payeesReference ?: "" else payment.description ?: ""

                // Both transaction ids come from the stub list size read once here. For example,
                // with 10 transactions the debit gets id "10" and the credit gets "11", even when
                // only one of the two is recorded.
                val len = transactionStubData.get().size
                if (payment.source?.id != null) {
                    // The source account is passed the plain amount, and its transaction records
                    // the same value with a leading minus, so "50.00" becomes "-50.00".
                    accountRepository.updateAccount(payment.source!!.id, payment.source!!.entityId, payment.amount.value)

                    transactionRepository.create(Transaction(id = len.toString(),
                            accountId = payment.source!!.id,
                            amount = Amount(payment.amount.currencyCode, "-${payment.amount.value}"),
                            description = description,
                            date = payment.startDate
                    ))
                }

                // The destination account is passed the credited value with a leading minus. For a
                // cross-currency payment that value is creditAmount, falling back to amount; the
                // credit transaction uses the same amount unsigned.
                if (payment.destination?.id != null) {
                    accountRepository.updateAccount(payment.destination!!.id, payment.destination!!.entityId, "-${payment.creditAmount?.value
                            ?: payment.amount.value}")

                    transactionRepository.create(Transaction(id = (len + 1).toString(),
                            accountId = payment.destination!!.id,
                            amount = payment.creditAmount
                                    ?: payment.amount,
                            description = description,
                            date = payment.startDate
                    ))

                }

            }

            // Emits the validation result or the posted payment, whichever branch built newPayment
            // last.
            emitter.onSuccess(newPayment)
        }
    }

    /**
     * Reports success without removing anything from the payment stub list.
     */
    override fun delete(profile: Profile, id: String): Single<Any> {
        return Single.just(Irrelevant)
    }

    /**
     * Ignores the account, entity and paging arguments and emits the whole current stub list once,
     * wrapped as a successful Resource.
     */
    override fun getAll(profile: Profile, accountId: String, entityId: String, offset: Int, limit: Int): Observable<Resource<List<Payment>>> {
        return Observable.just(Resource.success(paymentStubData.get()))
    }

    /**
     * NPP payees, or the NPP_PAYMENT subtype, get the irreversibility warning; every other payment
     * gets the processing cut-off notice.
     */
    private fun getPaymentStatusMessage(payment: Payment): String {
        return if (payment.destination?.payeeType == Payee.PayeeType.NPP_PAYEE || payment.paymentSubType == "NPP_PAYMENT") {
            "WARNING\n" +
                    "You must ensure that all information you provide in relation to an Osko payment is correct as we will not be able to cancel an Osko Payment once it has been processed.\n" +
                    "Payments are processed using the BSB and account number; or the PayID only. We cannot check the account name matches the BSB or account number, or the PayID. " +
                    "An incorrect BSB or account number, or PayID will result in funds being credited to the wrong account and you may not be able to recover your funds."
        } else "Payments posted after 4pm may be processed on the next Banking Business day. Future dated payments with a date that is a non- Banking Business day may be paid the next Banking Business Day."
    }

}
