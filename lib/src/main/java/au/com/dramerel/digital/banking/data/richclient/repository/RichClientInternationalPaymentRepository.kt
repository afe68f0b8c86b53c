/*
 * Serves international payment data to the domain layer by wrapping RichClientService calls in
 * RxJava types and caching lookup lists and payment history pages. One-off operations run inside
 * Single.create: creating a payment, fetching or refreshing an exchange quote, and loading one
 * payment. Every failure in them passes through RichClientErrorService.mapError before reaching
 * the caller. Payment reasons, countries and history pages are each held in a one-item
 * ReplaySubject paired with a plain list. A subscription fetches only while the paired list is
 * empty, and both results and mapped errors are pushed as Resource values rather than ending the
 * stream. When the authorization service reports the session invalidated, every cache is completed
 * and replaced, so the next subscription starts empty.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so the caches and the session subscription are shared by every injection
 * site for the life of the component.
 */
@Singleton
class RichClientInternationalPaymentRepository @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService
) : InternationalPaymentRepository {

    /**
     * Replays only the most recent countries Resource to each new subscriber; it is a var because
     * clearCache swaps in a fresh subject after completing this one.
     */
    private var paymentCountriesSubject = ReplaySubject.createWithSize<Resource<List<Country>>>(1)
    /**
     * Fetched countries; an empty list means not loaded, so an empty server answer also causes a
     * refetch on the next subscription.
     */
    private var paymentCountries = listOf<Country>()
    private var paymentReasonsSubject = ReplaySubject.createWithSize<Resource<List<PaymentReason>>>(1)
    private var paymentReasons = listOf<PaymentReason>()
    /**
     * History subjects keyed by the offset-max-payeeName string built in getAll, so each page and
     * filter combination caches on its own.
     */
    private var paymentsSubjectByCacheId = mutableMapOf<String, ReplaySubject<Resource<List<InternationalPayment>>>>()
    /**
     * Last successful page per key, checked to decide whether a subscription needs a network call.
     */
    private var paymentsByCacheId = mutableMapOf<String, List<InternationalPayment>>()

    /**
     * Holds the session-invalidation subscription made in init.
     */
    private val disposeBag = CompositeDisposable()

    init {
        // Clearing on invalidation keeps lists loaded during one session from being replayed after
        // that session ends.
        authorizationService.sessionDidInvalidate.subscribe {
            clearCache()
        }.addTo(disposeBag)
    }

    override fun create(
        profile: Profile,
        payment: InternationalPayment,
        validateOnly: Boolean
    ): Single<InternationalPayment> {
        // The work sits inside create, so nothing is sent until subscription, and each
        // subscription sends its own request.
        return Single.create { emitter ->
            try {
                // Each missing required field throws inside the try, so it surfaces through the
                // same mapError path as a server failure instead of escaping create.
                if (payment.source?.id == null) {
                    throw UnexpectedException.Error()
                }
                if (payment.exchangeQuote == null) {
                    throw UnexpectedException.Error()
                }
                if (payment.destination == null) {
                    throw UnexpectedException.Error()
                }
                if (payment.reason?.id == null) {
                    throw UnexpectedException.Error()
                }
                // Sends the reason id and message as a list, dropping nulls and empty strings: id
                // "R1" with message "" gives ["R1"], and with message "Gift" gives ["R1", "Gift"].
                val paymentReason = payment.reason!!.run {
                    listOfNotNull(
                        id,
                        message
                    ).filter { it.isNotEmpty() }
                }
                // Goes through the encrypted and signed request path; the request and response
                // classes travel with the payload, and apiCall selects the
                // internationalTransferFunds endpoint.
                val response = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = CreateInternationalPayment.Request(
                        sourceAccount = SourceAccount(payment.source!!.id!!),
                        exchangeQuote = payment.exchangeQuote!!,
                        destination = payment.destination!!,
                        paymentDate = payment.paymentDate,
                        reasons = paymentReason,
                        twoFactorUserResponse = payment.twoFactorUserResponse,
                        validateOnly = validateOnly,
                        paymentId = payment.paymentId,
                        authenticationId = payment.authenticationId,
                        idempotencyKey = payment.idempotencyKey
                    ),
                    requestClass = CreateInternationalPayment.Request::class.java,
                    responseClass = CreateInternationalPayment.Response::class.java,
                    apiCall = { it::internationalTransferFunds },
                )

                // Account state is pushed to the account repository only for a real submission
                // (validateOnly false) and only when the response includes sourceAccountState,
                // keeping that repository in step with the server.
                if (!validateOnly) {
                    response.sourceAccountState?.let {
                        accountRepository.updateAccount(
                            id = payment.source!!.id!!,
                            entityId = payment.source!!.entityId,
                            state = it
                        )
                    }
                }

                // The result merges both sides: source, destination and reason come from the
                // input, while id, quote, date, status, paymentId, authenticationId,
                // idempotencyKey and twoFactorOptions come from the response, so the returned
                // object can be passed back into create carrying the server's values.
                emitter.onSuccess(
                    InternationalPayment(
                        id = response.id,
                        source = payment.source,
                        destination = payment.destination,
                        exchangeQuote = response.exchangeQuote,
                        reason = payment.reason,
                        paymentDate = response.paymentDate,
                        status = response.status,
                        paymentId = response.paymentId,
                        authenticationId = response.authenticationId,
                        idempotencyKey = response.idempotencyKey,
                        twoFactorOptions = response.twoFactorOptions,
                    )
                )
            } catch (exception: Exception) {
                // The mapped error, not the raw exception, becomes the Single's error; the
                // operation name and profile go along with it.
                emitter.onError(
                    errorHandler.mapError(
                        message = "create -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "InternationalPaymentRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun updatePaymentQuote(
        profile: Profile,
        exchangeQuote: ExchangeQuote,
        payeeId: String
    ): Single<ExchangeQuote> {
        // Asks the server to refresh an existing quote for a payee; each subscription sends a new
        // request.
        return Single.create { emitter ->
            try {
                val response = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = UpdateExchangeQuote.Request(
                        exchangeQuote = exchangeQuote,
                        payeeId = payeeId
                    ),
                    requestClass = UpdateExchangeQuote.Request::class.java,
                    responseClass = UpdateExchangeQuote.Response::class.java,
                    apiCall = { it::updateExchangeQuote }
                )
                // A null quote throws inside the try, so it becomes a mapped error instead of
                // leaving the Single with no result.
                response.exchangeQuote?.let {
                    emitter.onSuccess(it)
                } ?: throw UnexpectedException.Error()
            } catch (exception: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "updatePaymentQuote -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "InternationalPaymentRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    /**
     * The fetch check runs as each subscriber subscribes; data arrives through the subject, not as
     * the return value of this call.
     */
    override fun getPaymentReasons(profile: Profile): Observable<Resource<List<PaymentReason>>> {
        return paymentReasonsSubject.doOnSubscribe {
            try {
                // A loaded list skips the request, and the subscriber gets the last Resource
                // replayed by the subject.
                if (paymentReasons.isNotEmpty()) return@doOnSubscribe
                val response = service.sendRequestWithoutBody(
                    profile = profile,
                    apiCall = { it.getPaymentReasons() }
                ) as GetPaymentReasons.Response
                // A null reasons field is stored as an empty list, which keeps the next
                // subscription fetching again.
                paymentReasons = response.reasons ?: listOf()
                paymentReasonsSubject.onNext(Resource.success(paymentReasons))
            } catch (exception: Exception) {
                // Failures are emitted as a Resource.error value, not onError, so the subject
                // stays open and a later subscription can try again while the list is still empty.
                paymentReasonsSubject.onNext(
                    Resource.error(
                        errorHandler.mapError(
                            message = "getPaymentReasons -> Exception: ${exception.message}",
                            profile = profile,
                            error = exception,
                            domain = "InternationalPaymentRepository",
                            authorizationService = authorizationService
                        )
                    )
                )
            }
        }
    }

    /**
     * Same cache pattern as getPaymentReasons, applied to the countries list and subject.
     */
    override fun getPaymentCountries(profile: Profile): Observable<Resource<List<Country>>> {
        return paymentCountriesSubject.doOnSubscribe {
            try {
                if (paymentCountries.isNotEmpty()) return@doOnSubscribe
                val response = service.sendRequestWithoutBody(
                    profile = profile,
                    apiCall = { it.getPaymentCountries() }
                ) as GetPaymentCountries.Response
                paymentCountries = response.countries ?: listOf()
                paymentCountriesSubject.onNext(Resource.success(paymentCountries))
            } catch (exception: Exception) {
                paymentCountriesSubject.onNext(
                    Resource.error(
                        errorHandler.mapError(
                            message = "getPaymentCountries -> Exception: ${exception.message}",
                            profile = profile,
                            error = exception,
                            domain = "InternationalPaymentRepository",
                            authorizationService = authorizationService
                        )
                    )
                )
            }
        }
    }

    override fun getPaymentQuote(
        profile: Profile,
        debitCurrencyCode: String,
        creditCurrencyCode: String
    ): Single<ExchangeQuote> {
        // Requests a fresh quote for a currency pair, for example debit AUD and credit USD; a
        // response without a quote fails the Single through the catch.
        return Single.create { emitter ->
            try {
                val response = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = GetExchangeQuote.Request(
                        debitCurrencyCode = debitCurrencyCode,
                        creditCurrencyCode = creditCurrencyCode
                    ),
                    requestClass = GetExchangeQuote.Request::class.java,
                    responseClass = GetExchangeQuote.Response::class.java,
                    apiCall = { it::getExchangeQuote }
                )
                response.exchangeQuote?.let {
                    emitter.onSuccess(it)
                } ?: throw UnexpectedException.Error()
            } catch (exception: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "getPaymentQuote -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "InternationalPaymentRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun getAll(
        profile: Profile,
        offset: Int,
        max: Int,
        payeeName: String?
    ): Observable<Resource<List<InternationalPayment>>> {
        // The key joins the paging arguments: offset 0, max 20 and no payee name give "0-20-", so
        // a null and an empty payeeName share one cache entry.
        val cacheId = "$offset-$max-${payeeName ?: ""}"
        // Reuses the subject for this key when there is one, and stores it so later calls with the
        // same arguments observe the same stream.
        val paymentsSubject = paymentsSubjectByCacheId[cacheId] ?: ReplaySubject.createWithSize(1)
        paymentsSubjectByCacheId[cacheId] = paymentsSubject

        return paymentsSubject.doOnNext {
            // A failed load drops the cached page so the next subscription retries
            if (it.hasError()) {
                paymentsByCacheId[cacheId] = listOf()
                // Only the map entry is replaced; subscribers of this call stay on the old
                // subject, and the next getAll call for the key picks up the fresh one.
                paymentsSubjectByCacheId[cacheId] = ReplaySubject.createWithSize(1)
            }
        }.doOnSubscribe {
            try {
                // Only a non-empty cached page skips the request, so an empty page is fetched
                // again on every subscription.
                if (paymentsByCacheId[cacheId]?.isNotEmpty() == true) return@doOnSubscribe
                // The result is cast to the expected response type; a mismatched type throws
                // ClassCastException, which the catch below maps like any other failure.
                val response = service.sendRequest(
                    profile = profile,
                    request = GetInternationalPayments.Request(
                        max = max,
                        offset = offset,
                        payeeName = payeeName
                    ),
                    apiCall = { it::getInternationalPayments }
                ) as GetInternationalPayments.Response

                val payments = response.payments ?: listOf()
                paymentsByCacheId[cacheId] = payments
                // The cache is written before emitting, so a subscriber reacting to the value
                // already finds the key loaded.
                paymentsSubject.onNext(Resource.success(payments))
            } catch (exception: Exception) {
                paymentsSubject.onNext(
                    Resource.error(
                        errorHandler.mapError(
                            message = "getAll -> Exception: ${exception.message}",
                            profile = profile,
                            error = exception,
                            domain = "InternationalPaymentRepository",
                            authorizationService = authorizationService
                        )
                    )
                )
            }
        }
    }

    override fun getPayment(
        profile: Profile,
        paymentId: String
    ): Single<InternationalPayment> {
        // Unlike getAll, a single payment is never cached; every subscription queries the server.
        return Single.create { emitter ->
            try {
                val response = service.sendRequest(
                    profile = profile,
                    request = GetInternationalPaymentById.Request(
                        paymentId = paymentId
                    ),
                    apiCall = { it::getInternationalPaymentById }
                ) as GetInternationalPaymentById.Response
                // A response with no payment counts as a failure and is mapped like any other
                // exception.
                if (response.payment != null) {
                    emitter.onSuccess(response.payment!!)
                } else {
                    throw UnexpectedException.Error()
                }
            } catch (exception: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "getPayment -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "InternationalPaymentRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    /**
     * Completing each old subject ends the streams of its current subscribers; replacing the maps,
     * lists and subjects means the next subscription finds nothing cached and fetches again.
     */
    private fun clearCache() {
        paymentsSubjectByCacheId.forEach {
            it.value.onComplete()
        }
        paymentsSubjectByCacheId = mutableMapOf()
        paymentsByCacheId = mutableMapOf()
        // Emptying the list as well as swapping the subject is needed because doOnSubscribe checks
        // the list, not the subject, when deciding whether to fetch.
        paymentCountries = listOf()
        paymentCountriesSubject.onComplete()
        paymentCountriesSubject = ReplaySubject.createWithSize(1)
        paymentReasons = listOf()
        paymentReasonsSubject.onComplete()
        paymentReasonsSubject = ReplaySubject.createWithSize(1)
    }
}
