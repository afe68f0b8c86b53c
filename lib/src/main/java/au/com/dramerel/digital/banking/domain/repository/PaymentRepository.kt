/*
 * Declares payment operations for a profile: paged listing per account and entity, and
 * startPayment for the static data. It also declares create and edit with a validateOnly flag,
 * cross-currency quote fetch and update, and delete by id. Lists stream as Resource-wrapped
 * Observables, and every other call is a one-shot Single.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentStaticData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface PaymentRepository {
    /**
     * offset and limit pick one page of payments for the given account and entity.
     */
    fun getAll(
        profile: Profile,
        accountId: String,
        entityId: String,
        offset: Int,
        limit: Int
    ): Observable<Resource<List<Payment>>>

    fun startPayment(
        profile: Profile
    ): Single<PaymentStaticData>

    fun create(
        profile: Profile,
        payment: Payment,
        validateOnly: Boolean
    ): Single<Payment>

    /**
     * Unlike InternationalPaymentRepository, these take an entityId.
     */
    fun getCrossCurrencyQuote(
        profile: Profile,
        entityId: String,
        debitCurrencyCode: String,
        creditCurrencyCode: String
    ): Single<ExchangeQuote>

    fun updateCrossCurrencyQuote(
        profile: Profile,
        entityId: String,
        exchangeQuote: ExchangeQuote
    ): Single<ExchangeQuote>

    /**
     * Takes only the payment id, with no entityId.
     */
    fun delete(
        profile: Profile,
        id: String
    ): Single<Any>

    /**
     * twoFactorUserResponse defaults to null. Unlike create, edit accepts one and also takes an
     * entityId.
     */
    fun edit(
        profile: Profile,
        entityId: String,
        payment: Payment,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse? = null
    ): Single<Payment>
}
