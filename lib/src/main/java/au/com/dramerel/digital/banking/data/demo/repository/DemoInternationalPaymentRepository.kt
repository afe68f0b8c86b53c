package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.common.Helpers
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.util.Locale
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Demo international payments built from stub lists. Quotes come from
 * Helpers.calculateDemoPaymentQuote.
 */
@Singleton
class DemoInternationalPaymentRepository @Inject constructor(
    private val countryStubData: StubProvider<List<Country>>,
    private val internationalPaymentStubData: StubProvider<List<InternationalPayment>>,
    private val paymentReasonsStubData: StubProvider<List<PaymentReason>>
) : InternationalPaymentRepository {
    /**
     *
     * @param profile profile profile of the current user
     * @param payment International Payment
     * @return InternationalPayment International Payment created
     */
    override fun create(profile: Profile, payment: InternationalPayment, validateOnly: Boolean) =
        Single.create<InternationalPayment> { e ->
            if (validateOnly) {
                val transactionLimit = 100
                // A missing or unparseable debit value counts as 0.0, so it never needs
                // two-factor. For example, "150.00" gives 150.0, which meets the limit, and
                // "99.99" does not.
                val debitValue = payment.exchangeQuote?.debitAmount?.value?.toDoubleOrNull() ?: 0.0
                val twoFactorOptions = arrayListOf(TwoFactorOption(0,"PIN"), TwoFactorOption(1,"BIOMETRIC"))
                e.onSuccess(
                    if (debitValue >= transactionLimit) {
                        // The limit is inclusive: a debit of exactly 100 also returns the
                        // two-factor options.
                        payment.copy(twoFactorOptions = twoFactorOptions)
                    } else {
                        payment
                    }
                )
            } else {
                // Shadows the parameter. Every submit gets a fresh random id and is marked
                // complete.
                val payment = payment.copy(
                    id = UUID.randomUUID().toString(),
                    status = InternationalPayment.InternationalPaymentStatus.complete
                )
                internationalPaymentStubData.set(internationalPaymentStubData.stub + payment)
                e.onSuccess(payment)
            }
        }

    /**
     * Updates a Quote for International payment
     *
     * @param profile profile of the current user
     * @param exchangeQuote international payments exchange quote to be updated
     * @param payeeId
     * @return A new updated Quote for the payment
     */

    override fun updatePaymentQuote(
        profile: Profile,
        exchangeQuote: ExchangeQuote,
        payeeId: String
    ): Single<ExchangeQuote> =
        Helpers.calculateDemoPaymentQuote(
            exchangeQuote.debitAmount?.currencyCode,
            exchangeQuote.creditAmount?.currencyCode,
            exchangeQuote.debitAmount?.value,
            exchangeQuote.creditAmount?.value,
            exchangeQuote.status
        )

    /**
     * Returns  Quote for International payment
     *
     * @param profile profile of the current user
     * @param debitCurrencyCode currency code of the debit amount
     * @param creditCurrencyCode currency code of the credit amount
     * @return A new Quote for the payment
     */

    override fun getPaymentQuote(
        profile: Profile,
        debitCurrencyCode: String,
        creditCurrencyCode: String
    ): Single<ExchangeQuote> =
        Helpers.calculateDemoPaymentQuote(
            debitCurrencyCode =  debitCurrencyCode,
            creditCurrencyCode =  creditCurrencyCode,
            debitValue = "1.00",
            creditValue = "",
            exchangeQuoteStatus = ExchangeQuote.ExchangeQuoteStatus.open
        )

    /**
     * Get all International Payment for the given profile
     *
     * @param profile The currently selected profile
     * @param offset Batch Offset
     * @param max Maximum records to return
     * @param payeeName Name of the payee to be searched for
     * @return Observable of updated International Payments
     */
    override fun getAll(profile: Profile,
                        offset: Int,
                        max: Int,
                        payeeName: String?):
            Observable<Resource<List<InternationalPayment>>> {
        val payments = mutableListOf<InternationalPayment>()
        internationalPaymentStubData.stub.forEach { payment ->
            if (payeeName != null && payeeName.isNotEmpty()) {
                // Case-insensitive substring match. Locale.ROOT keeps lowercasing independent of
                // the device locale. A payment without a destination or name never matches a
                // filter.
                payment.destination?.name?.lowercase(Locale.ROOT)?.contains(payeeName.lowercase(Locale.ROOT))?.let {
                    if (it) payments.add(payment)
                }
            } else {
                // A null or empty payeeName returns every stub payment, in stub order.
                payments.add(payment)
            }
        }
        return Observable.just(Resource.success(payments))
    }

    /**
     * Returns list of countries
     *
     * @param profile
     * @return Observable of updated countries
     */
    override fun getPaymentCountries(profile: Profile )=
        Observable.just(Resource.success(countryStubData.get()))

    /**
     * Returns list of payment reasons
     *
     * @param profile
     * @return Observable of updated payment reasons
     */
    override fun getPaymentReasons(profile: Profile) =
        Observable.just(Resource.success(paymentReasonsStubData.get()))

    /**
     * Get International Payment for the given profile
     *
     * @param profile The currently selected profile
     * @param paymentId Payment Id
     * @return PaymentId Single of International Payment
     */
    override fun getPayment(profile: Profile, paymentId: String) =
        Single.just(internationalPaymentStubData.stub.first { it.id == paymentId }
            .run {
                // first throws NoSuchElementException for an unknown paymentId while the Single is
                // being built, so the caller sees the exception directly rather than through
                // onError.
                if (this.view == InternationalPayment.InternationalPaymentView.summary) {
                    // Summary views get a fixed confirmed quote and a Gifts reason. Existing
                    // payment and value dates are kept, and the fixed dates only fill nulls. A
                    // null exchangeQuote stays null.
                    copy(
                        exchangeQuote = this.exchangeQuote?.copy(
                            debitAmount = Amount(currencyCode = "AUD", value = "1000.00"),
                            creditAmount = Amount(currencyCode = "AUD", value = "2.00"),
                            exchangeRate = "0.381",
                            id = this.exchangeQuote?.id,
                            status = ExchangeQuote.ExchangeQuoteStatus.confirmed
                        ),
                        reason = PaymentReason(id = "gifts", description = "Gifts", requiresId = false),
                        paymentDate = this.paymentDate ?: "16-06-2022",
                        valueDate = this.valueDate ?: "17-06-2022"
                    )
                } else {
                    // Other views are returned exactly as stored.
                    this
                }
            }
        )
}
