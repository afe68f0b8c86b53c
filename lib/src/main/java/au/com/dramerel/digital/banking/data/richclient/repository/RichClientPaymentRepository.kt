/*
 * Creates, edits, deletes and lists payments through the rich client service, and converts amounts
 * for cross-currency quotes. Each Single-returning operation does its work only when subscribed,
 * making blocking service calls inside Single.create. Edit, delete, the quote methods and the
 * three create builders pass exceptions raised inside their try blocks through
 * errorHandler.mapError. Payment lists are cached by string key in paymentsMap, with a
 * ReplaySubject per key in paymentsSubjectMap. Edit and delete patch these caches in place, while
 * a completed create that is not validate-only emits on paymentDidComplete; that emission, like a
 * session invalidation, empties both maps. create picks a BPAY, IRD or transfer builder, and each
 * one sends an encrypted and signed request, maps the response into a new Payment and refreshes
 * account balances before signalling completion.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.PaymentToRichClientPendingPaymentMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionFeesToTransactionFeesMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientConversionAmount
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentStaticData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.util.doNothing

/**
 * Scoped as a singleton, so within one injector component every consumer shares these cache maps
 * and the completion subject; getAll hands this repository itself to GetAllPaymentsFunction.
 */
@Singleton
class RichClientPaymentRepository @Inject constructor(
    internal val accountRepository: RichClientAccountRepository,
    private val amountToRichClientAmountMapper: AmountToRichClientAmountMapper,
    internal val authorizationService: RichClientAuthorizationService,
    private val billerRepository: RichClientBillerRepository,
    private val currentRegion: CurrentRegion,
    internal val entityRepository: RichClientEntityRepository,
    private val payeeRepository: RichClientPayeeRepository,
    private val performanceService: PerformanceService,
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    internal val richClientPendingPaymentToPaymentMapper: RichClientPendingPaymentToPaymentMapper,
    private val server: RichClientServer,
    internal val service: RichClientService,
    private val utilities: RichClientUtilities,

    internal val errorHandler: RichClientErrorService,
    private val paymentToRichClientPendingPaymentMapper: PaymentToRichClientPendingPaymentMapper,
    private val richClientTransactionFeesToTransactionFeesMapper: RichClientTransactionFeesToTransactionFeesMapper
) : PaymentRepository {
    /**
     * Replayable payment streams keyed by string; delete pushes the trimmed list into the matching
     * subject so current subscribers see the removal. Because this is a var, clearCache swaps in a
     * fresh map instead of emptying this one, so a reference taken before the swap still points at
     * the old map.
     */
    var paymentsSubjectMap : MutableMap<String, ReplaySubject<Resource<List<Payment>>>> = mutableMapOf()
    /**
     * Last-known payment lists, keyed like paymentsSubjectMap; edit and delete find a payment by
     * scanning every list for its id, and delete fails when the id is in no list.
     */
    var paymentsMap = mutableMapOf<String, List<Payment>>()

    /**
     * Holds the two subscriptions made in init that clear the caches.
     */
    private val disposeBag = CompositeDisposable()

    /**
     * Emitted with 0 after a create that is not validate-only; the emitted value itself is never
     * read in this class.
     */
    private val _paymentDidComplete: PublishSubject<Any> = PublishSubject.create()
    /**
     * Exposes the same subject instance through a lazy delegate, so outside code can emit on it
     * too and thereby trigger clearCache.
     */
    val paymentDidComplete: PublishSubject<Any> by lazy { _paymentDidComplete }

    /**
     * Ties cache lifetime to two events, a completed payment and an invalidated session; either
     * one drops every cached list and subject.
     */
    init {
        disposeBag.addAll(
            paymentDidComplete.subscribe { clearCache() },
            authorizationService.sessionDidInvalidate.subscribe { clearCache() }
        )
    }

    override fun getAll(
        profile: Profile,
        accountId: String,
        entityId: String,
        offset: Int,
        limit: Int
    ): Observable<Resource<List<Payment>>> {
        // Starting from a single dummy item defers the work to GetAllPaymentsFunction until subscription,
        // and repeats it for every subscriber.
        return Observable.just(Irrelevant).flatMap(
            GetAllPaymentsFunction(
                accountId,
                offset,
                this,
                entityId,
                limit,
                profile
            )
        )
    }

    /**
     * Replaces both maps rather than clearing them, so subjects in the old map are not completed
     * and get no further emissions from this class.
     */
    fun clearCache() {
        paymentsSubjectMap = mutableMapOf()
        paymentsMap = mutableMapOf()
    }

    /**
     * Fetches the session on subscription and returns only its server date; a failing fetchSession
     * reaches the subscriber through Single.create's own exception handling, without errorHandler
     * mapping.
     */
    override fun startPayment(profile: Profile): Single<PaymentStaticData> {
        return Single.create {
            val session = utilities.fetchSession(profile, server)
            it.onSuccess(PaymentStaticData(session.serverDate))
        }
    }

    /**
     * Routing order: a BPAY destination goes to bPayPayment whatever irdDetails holds; any other
     * type goes to irdPayment when irdDetails is set, otherwise to transferPayment. A missing
     * destination or destination type fails with UnexpectedException before any request.
     */
    override fun create(profile: Profile, payment: Payment, validateOnly: Boolean): Single<Payment> {
        return payment.destination?.type?.let {
            if (it == Destination.PaymentType.bpay) {
                bPayPayment(profile, payment, validateOnly)
            } else {
                if (payment.irdDetails != null) {
                    irdPayment(profile, payment, validateOnly)
                } else {
                    transferPayment(profile, payment, validateOnly)
                }
            }
        } ?: Single.error(UnexpectedException.Error())
    }

    /**
     * With validateOnly true the server only checks the edit, and the caller's payment comes back
     * carrying the server's two-factor options; otherwise the server's pending payment is mapped
     * back and replaces the cached copy.
     */
    override fun edit(
        profile: Profile,
        entityId: String,
        payment: Payment,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payment> {
        return Single.create {
            // Mapping runs outside the try, so a null result surfaces as a raw UnexpectedException
            // through Single.create instead of through errorHandler.
            val pendingPayment =
                paymentToRichClientPendingPaymentMapper.map(
                    PaymentToRichClientPendingPaymentMapper.From(
                        entityId,
                        payment,
                        accountRepository,
                        entityRepository
                    )
                ) ?: throw UnexpectedException.Error()
            // The first argument is null here, as in the create and delete requests built in this
            // class.
            val request = EditPayment.Request(
                null,
                validateOnly,
                entityId,
                pendingPayment,
                twoFactorUserResponse
            )
            // Cached lists are matched on the caller's payment id, not on any id in the server's
            // response.
            val paymentId = payment.id
            try {
                val response = service.encryptedAndSignedRequest(
                    profile,
                    request,
                    EditPendingPaymentSelector,
                    EditPayment.Request::class.java,
                    EditPayment.Response::class.java
                )
                // A real edit maps the response using the source account's currency, so a source
                // without an id, a response without pendingPayment or an account with no known
                // currency each fail the call.
                val newPayment = if (!validateOnly) {
                    val paymentSourceId = payment.source?.id ?: throw UnexpectedException.Error()
                    val responsePendingPayment =
                        response.pendingPayment ?: throw UnexpectedException.Error()
                    val currencyCode =
                        accountRepository.getCurrencyCode(paymentSourceId)
                            ?: throw UnexpectedException.Error()
                    richClientPendingPaymentToPaymentMapper.map(
                        RichClientPendingPaymentToPaymentMapper.From(
                            accountRepository,
                            currencyCode,
                            responsePendingPayment
                        )
                    )
                        ?: throw UnexpectedException.Error()
                } else {
                    payment.copy(
                        twoFactorOptions = response.twoFactorOptions
                    )
                }

                // Only paymentsMap is patched; nothing is emitted on paymentsSubjectMap, so
                // subscribers of a cached stream do not receive the edited payment from here.
                if (!validateOnly) {
                    val fetchedPayments = paymentsMap
                        .filter {
                            it.value.any { payment ->
                                payment.id == paymentId
                            }
                        }
                    // Only the first list found to contain the id is rewritten. When none matches,
                    // key is null, the lookup with a null key gives null and the patch is skipped,
                    // so key!! below cannot throw.
                    val key = fetchedPayments.keys.firstOrNull()
                    val payments = fetchedPayments[key]
                    if (payments != null) {
                        val updatedPayments = mutableListOf<Payment>()
                        // Rebuilds the list in its original order, putting newPayment in the
                        // edited slot; for example ids [a, b, c] with b edited become [a, b', c].
                        for (p in payments) {
                            val pay = if (p.id == paymentId) {
                                newPayment
                            } else {
                                p
                            }
                            updatedPayments.add(pay)
                        }
                        paymentsMap[key!!] = updatedPayments
                    }
                }
                it.onSuccess(newPayment)
            } catch (exception: Exception) {
                // Every failure inside the try, including the null checks there, is mapped with
                // the same PaymentRepository tag and the authorization service.
                it.onError(
                    errorHandler.mapError(
                        "Edit Payments -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            }
        }
    }

    /**
     * Converts one amount into toCurrencyCode with a plain sendRequest, not the encrypted and
     * signed path. The response must hold exactly one amount; a null list, an empty one or two or
     * more entries all throw UnexpectedException, which the calling methods catch and map.
     */
    private fun getConvertedAmount(
        profile: Profile,
        entityId: String,
        amount: RichClientConversionAmount,
        toCurrencyCode: String
    ): RichClientConversionAmount {
        val request =
            GetConvertedAmounts.Request(
                entityId,
                listOf(amount),
                toCurrencyCode
            )
        val response =
            service.sendRequest(
                profile,
                request,
                ConvertedAmountsSenderSelector
            )
        if (response.amounts.isNullOrEmpty() || response.amounts.size > 1) {
            throw UnexpectedException.Error()
        }
        return response.amounts.first()
    }

    /**
     * Quotes by converting a fixed value of 100 in the debit currency into the credit currency.
     * The response must carry a converted code and value, while a missing exchange rate becomes an
     * empty string rather than an error.
     */
    override fun getCrossCurrencyQuote(
        profile: Profile,
        entityId: String,
        debitCurrencyCode: String,
        creditCurrencyCode: String
    ): Single<ExchangeQuote> {
        return Single.create {
            val amount = RichClientConversionAmount(100, debitCurrencyCode)
            try {
                val response = getConvertedAmount(profile, entityId, amount, creditCurrencyCode)
                val convertedCurrencyCode =
                    response.convertedCurrencyCode ?: throw UnexpectedException.Error()
                val convertedValue = response.convertedValue ?: throw UnexpectedException.Error()
                // The response's echoed source fields fill debitAmount and its converted fields
                // fill creditAmount.
                val formattedDebitAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(response.currencyCode, response.value)
                )
                // An empty rate is accepted here, but updateCrossCurrencyQuote fails on the same
                // empty string when it has to invert the rate for a credit-side edit.
                val exchangeRate = response.exchangeRate ?: ""
                val formattedCreditAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(convertedCurrencyCode, convertedValue)
                )
                it.onSuccess(
                    ExchangeQuote(
                        debitAmount = formattedDebitAmount,
                        creditAmount = formattedCreditAmount,
                        exchangeRate = exchangeRate
                    )
                )
            } catch (exception: Exception) {
                // tryOnError is used so that an error arriving after the subscriber has disposed
                // is dropped instead of going to the RxJava global error handler.
                it.tryOnError(
                    errorHandler.mapError(
                        "Get Cross Currency Quote -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            }
        }
    }

    /**
     * Recomputes a quote after one side is edited. A non-empty debit value marks the debit side as
     * edited; otherwise the credit side is taken as the edited one.
     */
    override fun updateCrossCurrencyQuote(
        profile: Profile,
        entityId: String,
        exchangeQuote: ExchangeQuote
    ): Single<ExchangeQuote> {
        return Single.create {
            try {
                val debitAmount = exchangeQuote.debitAmount ?: throw UnexpectedException.Error()
                val creditAmount = exchangeQuote.creditAmount ?: throw UnexpectedException.Error()
                val isDebitChanged = debitAmount.value.isNotEmpty()
                // Both sides filled is rejected, but both empty passes this check and goes on as a
                // credit-side edit with an empty credit value.
                if (isDebitChanged && creditAmount.value.isNotEmpty()) {
                    throw UnexpectedException.Error()
                }
                // Example: debit AUD with a value entered and credit USD left empty makes the AUD
                // amount the source and USD the target; the reverse edit converts the USD credit
                // into AUD.
                val sourceAmount = if (isDebitChanged) debitAmount else creditAmount
                val sourceAmountValue = amountToRichClientAmountMapper.map(sourceAmount)
                    ?: throw UnexpectedException.Error()
                val sourceCurrencyCode = sourceAmount.currencyCode
                val sourceAmountObject = RichClientConversionAmount(sourceAmountValue, sourceCurrencyCode)
                val targetCurrencyCode = if (isDebitChanged) creditAmount.currencyCode else debitAmount.currencyCode
                val response = getConvertedAmount(profile, entityId, sourceAmountObject, targetCurrencyCode)

                val convertedCurrencyCode =
                    response.convertedCurrencyCode ?: throw UnexpectedException.Error()
                val convertedValue = response.convertedValue ?: throw UnexpectedException.Error()
                val convertedTargetAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(convertedCurrencyCode, convertedValue)
                )
                // Despite its name, targetAmount is the server's echo of the source amount, and
                // convertedTargetAmount is the result in the target currency.
                val targetAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(response.currencyCode, response.value)
                )
                val exchangeRate = response.exchangeRate ?: ""

                // For a debit edit, the echoed debit stays the debit and the converted value
                // becomes the credit. For a credit edit, the converted value becomes the debit and
                // the echoed credit stays the credit.
                val newDebitAmount = if (isDebitChanged) targetAmount else convertedTargetAmount
                val newCreditAmount = if (isDebitChanged) convertedTargetAmount else targetAmount
                // A credit edit converts credit to debit, the opposite direction from
                // getCrossCurrencyQuote, so the rate is inverted and formatted to two decimals: a
                // rate of 0.65 gives 1/0.65 = 1.538..., shown as 1.54. An empty or non-numeric
                // rate throws NumberFormatException, which the catch maps.
                val newExchangeRate = if (isDebitChanged) exchangeRate else String.format("%.2f", 1 / exchangeRate.toFloat())

                val updatedExchangeQuote = ExchangeQuote(debitAmount = newDebitAmount,
                    creditAmount = newCreditAmount,
                    exchangeRate = newExchangeRate)

                it.onSuccess(updatedExchangeQuote)
            } catch (exception: Exception) {
                it.tryOnError(
                    errorHandler.mapError(
                        "Update Cross Currency Quote -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            }
        }
    }

    /**
     * Deletes one pending payment by id. The payment must already be in paymentsMap, because its
     * source account is what yields the entity id; an uncached id throws before the try, so the
     * error reaches the subscriber unmapped.
     */
    override fun delete(profile: Profile, id: String): Single<Any> {
        return Single.create {
            val fetchedPayments = paymentsMap.filter { e ->
                e.value.any { payment ->
                    payment.id == id
                }
            }

            val payments = fetchedPayments.values.firstOrNull()
                ?: throw UnexpectedException.Error()
            val payment = payments.firstOrNull { p -> p.id == id }
                ?: throw UnexpectedException.Error()

            val accountId = payment.source?.id ?: throw UnexpectedException.Error()
            // The entity id comes from the source account when it has one, otherwise from the
            // account whose nominated account id matches; if neither supplies one, the delete
            // fails.
            val entityId = run {
                val account = accountRepository.get(accountId)
                if (account?.entityId === null) {
                    accountRepository.getAccountByNominatedAccountId(accountId)?.entityId
                        ?: throw UnexpectedException.Error()
                } else {
                    account.entityId
                }
            }
            val paymentIDs = listOf(id)
            // The request takes a list of ids, and this method always sends exactly one.
            val request = DeletePayment.Request(null, paymentIDs, entityId)
            try {
                service.encryptedAndSignedRequest(
                    profile, request, DeletePendingPaymentsSelector, DeletePayment.Request::class.java,
                    DeletePayment.Response::class.java
                )

                /** find the key to the query and use that to get the profile payments */
                val fetchedPaymentsAfterDeleting = paymentsMap.filter { e ->
                    e.value.any { p ->
                        p.id == id
                    }
                }

                // The search runs again after the request against the current paymentsMap; if
                // clearCache replaced the maps while the request ran, no key is found and nothing
                // is updated or emitted.
                val newKey = fetchedPaymentsAfterDeleting.keys.firstOrNull()
                val updatedRepositoryPayments = newKey?.let { key -> paymentsMap[key] }

                if (newKey != null && updatedRepositoryPayments != null) {
                    val remainingPayments = updatedRepositoryPayments.filter { p -> p.id != id }
                    paymentsMap[newKey] = remainingPayments
                    // The trimmed list goes to the replayed stream so its subscribers drop the
                    // deleted payment; a key with no subject skips the emission. Delete does not
                    // emit paymentDidComplete, so the other cached lists survive.
                    paymentsSubjectMap[newKey]?.onNext(Resource.success(remainingPayments))
                }

                // Completes with the Irrelevant marker, so callers learn only that the delete
                // succeeded.
                it.onSuccess(Irrelevant)
            } catch (exception: Exception) {
                it.onError(
                    errorHandler.mapError(
                        "Delete Payments -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            }
        }
    }

    /**
     * Builds and sends a BPAY payment. Required fields are checked before the try and fail as
     * plain UnexpectedException through Single.create, while failures of the request itself go
     * through errorHandler.
     */
    private fun bPayPayment(profile: Profile, payment: Payment, validateOnly: Boolean): Single<Payment> {
        return Single.create {
            // Performance
            performanceService.startTrace("create_payment")
            performanceService.setTraceAttribute("create_payment", "transaction_type", "BPAY")
            performanceService.setTraceAttribute("create_payment", "validate_only", validateOnly.toString())

            val sourceAccountId = payment.source?.id ?: throw UnexpectedException.Error()
            // payment.source is known to be non-null here, because the previous line throws
            // otherwise, so it is read without ?.
            val entityId = payment.source.entityId ?: throw UnexpectedException.Error()
            val billerId = payment.destination?.id ?: throw UnexpectedException.Error()
            val paymentAmount =
                amountToRichClientAmountMapper.map(payment.amount) ?: throw UnexpectedException.Error()
            val frequency = payment.paymentFrequency ?: throw UnexpectedException.Error()
            // The stored biller is copied with the destination's customer reference when one is
            // given and keeps its own otherwise; an unknown biller for this entity fails the
            // payment.
            val biller =
                billerRepository.getBillerById(billerId, entityId)?.copy()?.let {
                    it.copy(customerReference = payment.destination.customerReference ?: it.customerReference)
                } ?: throw UnexpectedException.Error()
            val commentForAuthoriser = payment.commentForAuthoriser
            val occurrences = payment.paymentNumberOfOccurrences?.toInt()

            val request = CreateBpayPayment.Request(
                null, validateOnly, entityId, SourceAccount(sourceAccountId), Schedule(
                    frequency, payment.startDate, payment.endDate,
                    occurrences
                ), biller, paymentAmount, payment.authorisationRequired, commentForAuthoriser,
                payment.twoFactorUserResponse
            )

            try {
                val response = service.encryptedAndSignedRequest(
                    profile, request, BPayPaymentSenderSelector, CreateBpayPayment.Request::class.java,
                    CreateBpayPayment.Response::class.java
                )
                // A returned amount is converted with toLong and labelled in the request's
                // currency; with no amount in the response, the requested amount is kept.
                val amount = response.amount?.let {
                    richClientAmountToAmountMapper.map(
                        RichClientAmountToAmountMapper.From(
                            payment.amount.currencyCode, it.toLong()
                        )
                    )
                } ?: payment.amount
                // A validation pass yields a payment with no id, so only a submitted payment
                // carries the server's receipt number as its id.
                val receiptNumber = if (validateOnly) null else response.receiptNumber
                val newPayment = Payment(
                    amount = amount,
                    source = payment.source,
                    startDate = payment.startDate,
                    transferDate = response.transferDate,
                    id = receiptNumber,
                    paymentStatusMessage = response.pymtStatusMsg,
                    twoFactorOptions = response.twoFactorOptions,
                    twoFactorUserResponse = payment.twoFactorUserResponse,
                    authorisers = response.authorisers,
                    numberOfAuthsReceived = response.numberOfAuthsReceived,
                    receiptTimestamp = response.receiptTimestamp
                )
                // The balance refresh and completion signal happen only for a real submission;
                // emitting on _paymentDidComplete then drops every cached payment list through the
                // subscription made in init.
                if (!validateOnly) {
                    // update balance and then notify
                    response.sourceAccountState?.let {
                        accountRepository.updateAccount(
                            sourceAccountId, entityId, it.balance, it.availableBalance, it.services
                        )
                    }
                    // The destination state is written against the biller id from
                    // payment.destination, using the source's entity id.
                    response.destinationAccountState?.let {
                        accountRepository.updateAccount(
                            payment.destination.id, entityId, it.balance, it.availableBalance, it.services
                        )
                    }
                    _paymentDidComplete.onNext(0)
                }
                it.onSuccess(newPayment)
            } catch (exception: Exception) {
                it.onError(
                    errorHandler.mapError(
                        "BPayPayment -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            } finally {
                // Ends the trace on both success and mapped failure of the request.
                performanceService.stopTrace("create_payment")
            }
        }
    }

    /**
     * Maps the destination type and nomination flags to the request's transfer type. Source
     * nomination is checked first, so an internal transfer with both ends nominated becomes a
     * direct debit; any type other than the two handled falls back to INTERNAL_TRANSFER.
     */
    private fun getTransferType(
        type: Destination.PaymentType,
        isSourceNominated: Boolean,
        isDestinationNominated: Boolean
    ): CreateTransferPayment.Request.TransferType {
        return when (type) {
            Destination.PaymentType.internalTransfer -> {
                if (isSourceNominated) {
                    // Direct Debit
                    CreateTransferPayment.Request.TransferType.DIRECT_DEBIT
                } else if (isDestinationNominated) {
                    // Third party ? nominated is the same type of operation
                    CreateTransferPayment.Request.TransferType.THIRD_PARTY_PAYMENT
                } else {
                    // Internal Transfer
                    CreateTransferPayment.Request.TransferType.INTERNAL_TRANSFER
                }
            }
            Destination.PaymentType.thirdPartyPayment -> {
                CreateTransferPayment.Request.TransferType.THIRD_PARTY_PAYMENT
            }
            else -> {
                CreateTransferPayment.Request.TransferType.INTERNAL_TRANSFER
            }
        }
    }

    /**
     * Builds a transfer or third-party payment, which may be cross-currency. A non-null
     * creditAmount turns on currency handling, and the request then carries the amount the user
     * typed in its own currency, with the other side sent as convertedAmount.
     */
    private fun transferPayment(profile: Profile, payment: Payment, validateOnly: Boolean): Single<Payment> {
        return Single.create {
            // Performance
            performanceService.startTrace("create_payment")
            performanceService.setTraceAttribute("create_payment", "validate_only", validateOnly.toString())

            val frequency = payment.paymentFrequency ?: throw UnexpectedException.Error()
            val destinationType = payment.destination?.type ?: throw UnexpectedException.Error()
            val shouldHandleCurrencies = payment.creditAmount != null
            val debitAmount = payment.amount
            val creditAmount = payment.creditAmount
            // check direction and see which amount should be used
            val paymentAmount =
                amountToRichClientAmountMapper.map(
                    if (payment.useCreditAmount) {
                        // With useCreditAmount set, a missing creditAmount fails before the
                        // request; otherwise the debit amount is sent.
                        creditAmount ?: throw UnexpectedException.Error()
                    } else {
                        debitAmount
                    }
                ) ?: throw UnexpectedException.Error()

            val destinationAccountId = payment.destination.id
            val sourceAccountId = payment.source?.id ?: throw UnexpectedException.Error()
            // Example: debit 100 AUD, credit 65 USD and useCreditAmount true send amount 65 with
            // currencyCode USD and the AUD debit as convertedAmount, with the source account
            // tagged AUD. With useCreditAmount false the roles swap: AUD is sent and USD is the
            // converted side.
            val sourceCurrencyCode = if (shouldHandleCurrencies) {
                if (payment.useCreditAmount) creditAmount?.currencyCode else debitAmount.currencyCode
            } else {
                null
            }
            // check direction and see which amount should be used
            val conversionPaymentAmount =
                if (shouldHandleCurrencies) {
                    // from source amount and user is converting
                    amountToRichClientAmountMapper.map(
                        if (payment.useCreditAmount) {
                            debitAmount
                        } else {
                            creditAmount ?: throw UnexpectedException.Error()
                        }

                    ) ?: throw UnexpectedException.Error()
                } else {
                    null
                }

            // Missing nomination flags count as false, so such a payment is classed by its
            // destination type alone.
            val transferType = getTransferType(
                destinationType,
                payment.source?.isNominated ?: false,
                payment.destination.isNominated ?: false
            )

            // Performance
            performanceService.setTraceAttribute("create_payment", "transaction_type", transferType.value)

            // Handling Destination Account
            var externalDestinationAccount: ExternalDestinationAccount? = null
            // These and externalDestinationAccount start empty; the destination branch below fills
            // only those that fit its payee kind, and the rest reach the request as null or false.
            var nppDestinationAccount: NppDestinationAccount? = null
            var destinationAccount: DestinationAccount? = null
            var isSmartAddress = false
            var payeeId: String? = null
            var paymentDescriptions: List<String>? = null
            var nppPaymentPurpose: String? = null
            var destinationCurrencyCode: String? = null

            when (destinationType) {
                Destination.PaymentType.internalTransfer -> {
                    // An internal destination carries a currency only in a cross-currency payment,
                    // and then it is the credit currency.
                    destinationCurrencyCode = if (shouldHandleCurrencies) {
                        payment.creditAmount?.currencyCode
                    } else {
                        null
                    }
                    destinationAccount = DestinationAccount(
                        destinationAccountId, currencyCode = destinationCurrencyCode
                    )
                }
                Destination.PaymentType.thirdPartyPayment -> {
                    // Can be payee or nppPayee
                    var nppPayeeAddress = payment.destination.bsb ?: ""
                    var nppPayeeAddressNumber =
                        payment.destination.number ?: ""
                    var nppPayeeName = payment.destination.name ?: ""

                    // Ad hoc details are used directly only when BSB, number and name are all
                    // non-blank; if any is blank, the destination id is treated as a saved payee
                    // id and looked up under the source's entity.
                    if (nppPayeeAddress.isBlank() || nppPayeeAddressNumber.isBlank() || nppPayeeName.isBlank()) {
                        val entityId = payment.source?.entityId ?: throw UnexpectedException.Error()
                        val destinationPayeeId = destinationAccountId ?: throw UnexpectedException.Error()
                        // The lookup may return null. The NPP branch rejects that, while the other
                        // branches build the account from whatever payee fields are present, which
                        // may all be null.
                        val payee = payeeRepository.getPayeeById(destinationPayeeId, entityId)

                        when (payment.destination.payeeType) {
                            // Third-party payees are sent with their branch. Approved payees below
                            // are sent without it and instead pass the destination id as
                            // approvedPayeeId along with the payment's descriptions.
                            Payee.PayeeType.THIRD_PARTY_PAYEE -> {
                                externalDestinationAccount = ExternalDestinationAccount(
                                    payeeId = payee?.id,
                                    payeeVersion = payee?.payeeVersion,
                                    number = payee?.accountNumber,
                                    name = payee?.name,
                                    bankBranch = payee?.bsb
                                )
                            }
                            // NPP payees need an alias type and value, and a missing payee, alias,
                            // type or value fails the payment. isSmartAddress is set only after
                            // the account is built and goes out as usingNppPayee.
                            Payee.PayeeType.NPP_PAYEE -> {
                                nppPaymentPurpose = payment.nppPaymentPurpose
                                val type = payee?.nppAliasIdentifier?.type
                                nppDestinationAccount = if (payee != null && payee.nppAliasIdentifier != null &&
                                    type != null) {
                                    NppDestinationAccount(
                                        payeeId = payee.id,
                                        payeeVersion = payee.payeeVersion,
                                        type = type,
                                        value = payee.nppAliasIdentifier.value
                                            ?: throw UnexpectedException.Error()
                                    )
                                } else {
                                    throw UnexpectedException.Error()
                                }
                                isSmartAddress = true
                            }
                            Payee.PayeeType.APPROVED_PAYEE -> {
                                externalDestinationAccount = ExternalDestinationAccount(
                                    payeeId = payee?.id,
                                    payeeVersion = payee?.payeeVersion,
                                    number = payee?.accountNumber,
                                    name = payee?.name
                                )
                                paymentDescriptions = (payment.paymentDescriptions)
                                payeeId = destinationAccountId
                            }
                            else -> {
                                // Other payee types send no destination account at all.
                                doNothing()
                            }
                        }
                    } else {
                        externalDestinationAccount = ExternalDestinationAccount(
                            number = nppPayeeAddressNumber,
                            name = nppPayeeName,
                            bankBranch = nppPayeeAddress
                        )
                    }
                }
                else -> {
                    doNothing() // irrelevant type
                }
            }

            // The description falls back to the payee's reference. Two empty strings give null,
            // and a non-empty description wins, so description "" with payeesReference "INV1"
            // sends "INV1". A null description passes the non-empty check and is sent as null.
            val description = when {
                payment.description == "" && payment.payeesReference == ""-> {
                    null
                }
                payment.description != "" -> {
                    payment.description
                }
                else -> {
                    payment.payeesReference
                }
            }
            val payeeReference2 = payment.payeesReference2
            val payeeReference3 = payment.payeesReference3
            val commentForAuthoriser = payment.commentForAuthoriser
            // An empty NPP transaction id is sent as null, the same as a missing one.
            val nppBusinessTransactionId = if (payment.nppBusinessTransactionId != null &&
                payment.nppBusinessTransactionId.isNotEmpty()) {
                payment.nppBusinessTransactionId
            } else {
                null
            }
            // Null and empty payer references both count as absent.
            val hasPayersReference = !(payment.payersReference.isNullOrEmpty() &&
                    payment.payersReference2.isNullOrEmpty() && payment.payersReference3.isNullOrEmpty())
            // Empty payer references become null, so no empty string is sent in these fields;
            // hasPayersReference above already treats empty and null alike.
            val payersReference = if (payment.payersReference != "") {
                payment.payersReference
            } else {
                null
            }
            val payersReference2 = if (payment.payersReference2 != "") {
                payment.payersReference2
            } else {
                null
            }
            val payersReference3 = if (payment.payersReference3 != "") {
                payment.payersReference3
            } else {
                null
            }
            val occurrences = payment.paymentNumberOfOccurrences?.toInt()

            // payeesReference carries the resolved description rather than payment.payeesReference
            // directly.
            val request = CreateTransferPayment.Request(
                null, validateOnly,
                transferType = transferType.value,
                amount = paymentAmount,
                currencyCode = sourceCurrencyCode,
                convertedAmount = conversionPaymentAmount,
                payeesReference = description,
                payeesReference2 = payeeReference2,
                payeesReference3 = payeeReference3,
                payersReference = payersReference,
                payersReference2 = payersReference2,
                payersReference3 = payersReference3,
                hasPayersReference = hasPayersReference,
                sourceAccount = SourceAccount(
                    sourceAccountId,
                    currencyCode = if (shouldHandleCurrencies) debitAmount.currencyCode else null
                ),
                internalDestinationAccount = destinationAccount,
                externalDestinationAccount = externalDestinationAccount,
                paymentSubType = payment.paymentSubType,
                approvedPayeeId = payeeId,
                paymentDescriptions = paymentDescriptions,
                schedule = Schedule(frequency, payment.startDate, payment.endDate, occurrences),
                authorisationRequired = payment.authorisationRequired,
                commentForAuthoriser = commentForAuthoriser,
                nppDestinationAccount = nppDestinationAccount,
                nppPaymentPurpose = nppPaymentPurpose,
                usingNppPayee = isSmartAddress,
                twoFactorUserResponse = payment.twoFactorUserResponse,
                nppBusinessTransactionId = nppBusinessTransactionId
            )

            try {
                val response = service.encryptedAndSignedRequest(
                    profile, request, TransferPaymentSenderSelector,
                    CreateTransferPayment.Request::class.java, CreateTransferPayment.Response::class.java
                )
                // The reported amount is always labelled with payment.amount's currency, the debit
                // side, and a null mapping falls back to the original debit amount.
                val amount = if (response.amount != null) {
                    richClientAmountToAmountMapper.map(
                        RichClientAmountToAmountMapper.From(payment.amount.currencyCode, response.amount)
                    ) ?: payment.amount
                } else {
                    payment.amount
                }
                // Fees are labelled with the current region's currency, falling back to the
                // payment's debit currency when the region gives none.
                val fees = if (response.fees != null) {
                    richClientTransactionFeesToTransactionFeesMapper.map(
                        RichClientTransactionFeesToTransactionFeesMapper.From(
                            currentRegion.getCurrencyCode() ?: payment.amount.currencyCode, response.fees
                        )
                    )
                }
                else {
                    null
                }

                val receiptNumber = if (validateOnly) null else response.receiptNumber
                val newPayment = Payment(
                    amount = amount,
                    creditAmount = payment.creditAmount,
                    fees = fees,
                    source = payment.source,
                    startDate = payment.startDate,
                    transferDate = response.transferDate,
                    id = receiptNumber,
                    paymentStatusMessage = response.pymtStatusMsg,
                    authorisationRequired = payment.authorisationRequired,
                    twoFactorOptions = response.twoFactorOptions,
                    twoFactorUserResponse = payment.twoFactorUserResponse,
                    authorisers = response.authorisers,
                    numberOfAuthsReceived = response.numberOfAuthsReceived,
                    receiptTimestamp = response.receiptTimestamp
                )
                // As with BPAY, balances are refreshed from the response before the completion
                // signal clears the payment caches.
                if (!validateOnly) {
                    // update balance and then notify
                    response.sourceAccountState?.let {
                        accountRepository.updateAccount(
                            sourceAccountId, payment.source.entityId, it.balance,
                            it.availableBalance, it.services
                        )
                    }
                    // Only an own destination account has an id and balances to refresh.
                    if (destinationAccountId != null) response.destinationAccountState?.let {
                        accountRepository.updateAccount(
                            destinationAccountId,
                            payment.destination.entityId, it.balance,
                            it.availableBalance, it.services
                        )
                    }
                    _paymentDidComplete.onNext(0)
                }
                it.onSuccess(newPayment)
            } catch (exception: Exception) {
                it.onError(
                    errorHandler.mapError(
                        "TransferPayment -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            } finally {
                performanceService.stopTrace("create_payment")
            }
        }
    }

    /**
     * Builds an IRD tax payment as a transfer request with subtype IRD_TAX_PAYMENT. It reuses the
     * transfer type mapping, takes its references from irdDetails and sends no occurrence count in
     * the schedule.
     */
    private fun irdPayment(profile: Profile, payment: Payment, validateOnly: Boolean): Single<Payment> {
        return Single.create {
            // Performance
            performanceService.startTrace("create_payment")
            performanceService.setTraceAttribute("create_payment", "transaction_type", "IRD")
            performanceService.setTraceAttribute("create_payment", "validate_only", validateOnly.toString())

            val frequency = payment.paymentFrequency ?: throw UnexpectedException.Error()
            val destinationType = payment.destination?.type ?: throw UnexpectedException.Error()
            val paymentAmount =
                amountToRichClientAmountMapper.map(
                    payment.amount
                ) ?: throw UnexpectedException.Error()
            val transferType = getTransferType(
                destinationType,
                payment.source?.isNominated ?: false,
                payment.destination.isNominated ?: false
            )

            // Unlike transferPayment, a missing destination id fails here before any request.
            val destinationAccountId = payment.destination.id ?: throw UnexpectedException.Error()
            val sourceAccountId = payment.source?.id ?: throw UnexpectedException.Error()
            var description : String?

            // Handling Destination Account
            val entityId = payment.source.entityId ?: throw UnexpectedException.Error()
            val irdDetails = payment.irdDetails ?: throw UnexpectedException.Error()
            val taxType = irdDetails.taxCode
            val periodEndDate = irdDetails.periodEndDate
            val companyIrdNumber = irdDetails.irdNumber
            // A period end date takes priority over a unique id. Example: tax type T with period
            // end aa/bb/cccc gives "T aabbcccc", and if either part is missing the text is null.
            // With neither flag set, the tax type gets a fixed zero suffix.
            when {
                irdDetails.hasPeriodEndDate -> {
                    // we have period end date
                    description = if (periodEndDate != null && taxType != null) {
                        "$taxType ${periodEndDate.replace("/","")}"
                    } else {
                        null
                    }
                }
                irdDetails.hasUniqueId -> {
                    description = irdDetails.uniqueID
                }
                else -> {
                    description = "$taxType 00000000"
                }
            }
            // Payer references are checked for emptiness here but passed to the request unchanged,
            // so, unlike transferPayment, empty strings are sent as empty strings.
            val hasPayersReference = !(payment.payersReference.isNullOrEmpty() &&
                    payment.payersReference2.isNullOrEmpty() &&
                    payment.payersReference3.isNullOrEmpty())
            val sourceAccount = SourceAccount(sourceAccountId)
            // The IRD payee is identified only by its id; without one, no destination account is
            // sent.
            val externalDestinationAccount: ExternalDestinationAccount? =
                if (irdDetails.payeeId != null) {
                    ExternalDestinationAccount(
                        payeeId = irdDetails.payeeId
                    )
                } else {
                    null
                }
            // Here the company IRD number goes in payeesReference and the built text goes in
            // payeesReference2, unlike how a transfer fills them.
            val request = CreateTransferPayment.Request(
                    null,
                    validateOnly,
                    transferType = transferType.value,
                    amount = paymentAmount,
                    payeesReference = companyIrdNumber,
                    payeesReference2 = description,
                    payersReference = payment.payersReference,
                    payersReference2 = payment.payersReference2,
                    payersReference3 = payment.payersReference3,
                    hasPayersReference = hasPayersReference,
                    sourceAccount = sourceAccount,
                    paymentSubType = "IRD_TAX_PAYMENT",
                    schedule = Schedule(frequency, payment.startDate, payment.endDate, null),
                    authorisationRequired = payment.authorisationRequired,
                    externalDestinationAccount = externalDestinationAccount,
                    twoFactorUserResponse = payment.twoFactorUserResponse
                )

            try {
                val response = service.encryptedAndSignedRequest(
                    profile, request, IrdPaymentSenderSelector, CreateTransferPayment.Request::class.java,
                    CreateTransferPayment.Response::class.java
                )
                // The response amount is converted with toLong before mapping, and a missing or
                // unmappable amount falls back to the requested one.
                val amount =
                    if (response.amount == null) {
                        payment.amount
                    } else {
                        richClientAmountToAmountMapper.map(
                            RichClientAmountToAmountMapper.From(
                                payment.amount.currencyCode, response.amount.toLong()
                            )
                        ) ?: payment.amount
                    }
                // Fee currency follows the same region-then-debit rule as transfers.
                val fees =
                    if (response.fees != null) {
                        richClientTransactionFeesToTransactionFeesMapper.map(
                            RichClientTransactionFeesToTransactionFeesMapper.From(
                                currentRegion.getCurrencyCode()
                                    ?: payment.amount.currencyCode, response.fees
                            )
                        )
                    } else {
                        null
                    }

                val receiptNumber = if (validateOnly) null else response.receiptNumber
                // Unlike the other two builders, this result keeps endDate, commentForAuthoriser
                // and nppPaymentPurpose from the incoming payment.
                val newPayment = Payment(
                    amount = amount,
                    source = payment.source,
                    startDate = payment.startDate,
                    endDate = payment.endDate,
                    transferDate = response.transferDate,
                    id = receiptNumber,
                    paymentStatusMessage = response.pymtStatusMsg,
                    authorisationRequired = payment.authorisationRequired,
                    commentForAuthoriser = payment.commentForAuthoriser,
                    nppPaymentPurpose = payment.nppPaymentPurpose,
                    fees = fees,
                    twoFactorOptions = response.twoFactorOptions,
                    twoFactorUserResponse = payment.twoFactorUserResponse,
                    authorisers = response.authorisers,
                    numberOfAuthsReceived = response.numberOfAuthsReceived,
                    receiptTimestamp = response.receiptTimestamp
                )
                if (!validateOnly) {
                    // update balance and then notify
                    response.sourceAccountState?.let {
                        accountRepository.updateAccount(
                            sourceAccountId, entityId, it.balance, it.availableBalance,
                            it.services
                        )
                    }
                    // Both account updates use the source's entity id, so the destination is
                    // refreshed under the payer's entity.
                    response.destinationAccountState?.let {
                        accountRepository.updateAccount(
                            destinationAccountId, entityId, it.balance, it.availableBalance,
                            it.services
                        )
                    }
                    _paymentDidComplete.onNext(0)
                }
                it.onSuccess(newPayment)
            } catch (exception: Exception) {
                it.onError(
                    errorHandler.mapError(
                        "IRDPayment -> Exception: ${exception.message}",
                        profile, exception, "PaymentRepository", authorizationService
                    )
                )
            } finally {
                performanceService.stopTrace("create_payment")
            }
        }
    }
}
