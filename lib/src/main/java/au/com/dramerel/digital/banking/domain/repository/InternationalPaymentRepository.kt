/*
 * Declares the international payment operations for a Profile. They cover paged listing, single
 * lookups, creation, lists of payment reasons and countries, and exchange quotes. Lists come as
 * Observable Resource streams, and one-shot requests return a Single.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface InternationalPaymentRepository {

    /**
     * offset, max and payeeName have no defaults, so every caller supplies all three; payeeName may
     * be null.
     */
    fun getAll(
        profile: Profile,
        offset: Int,
        max: Int,
        payeeName: String?
    ): Observable<Resource<List<InternationalPayment>>>

    /**
     * Fetches one payment by id as a Single, unlike getAll, which streams Resource pages.
     */
    fun getPayment(
        profile: Profile,
        paymentId: String
    ): Single<InternationalPayment>

    /**
     * validateOnly is passed as given, and the Single emits an InternationalPayment whether it is
     * true or false.
     */
    fun create(
        profile: Profile,
        payment: InternationalPayment,
        validateOnly: Boolean
    ): Single<InternationalPayment>

    fun getPaymentReasons(
        profile: Profile
    ): Observable<Resource<List<PaymentReason>>>

    fun getPaymentCountries(
        profile: Profile
    ): Observable<Resource<List<Country>>>

    /**
     * Unlike the PaymentRepository quote methods, these take no entityId.
     */
    fun getPaymentQuote(
        profile: Profile,
        debitCurrencyCode: String,
        creditCurrencyCode: String
    ): Single<ExchangeQuote>

    /**
     * Takes an existing ExchangeQuote and a payeeId and emits an ExchangeQuote, so a quote from
     * getPaymentQuote can be passed back in here.
     */
    fun updatePaymentQuote(
        profile: Profile,
        exchangeQuote: ExchangeQuote,
        payeeId: String
    ): Single<ExchangeQuote>
}
