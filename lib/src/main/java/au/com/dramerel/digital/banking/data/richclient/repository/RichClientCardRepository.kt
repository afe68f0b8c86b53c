/*
 * Caches the user's cards and each card's controls in memory and serves them as BehaviorSubject
 * streams of Resource values, fetching from RichClientService when a cache entry is empty. getAll
 * fills the cards list, and getCardControls, update and fetchCardControls look up a card's
 * entityId in that list, so they fail with UnexpectedException until it holds the card. update and
 * updateCardControl send encrypted, signed requests and patch the caches from the response.
 * pushProvisioning fetches wallet data and hands it to CardPushProvisioningService. Failures are
 * wrapped by RichClientErrorService.mapError under one domain tag, and a session invalidation
 * clears every cache and replaces every subject.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import android.app.Activity

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientPINService
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCardToCardMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardControl
import au.com.dramerel.digital.banking.domain.model.CardHolderDetails
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.CardRepository
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import mxp.android.extensions.toException

/**
 * Singleton, so every injected caller shares the same caches. The "single" scheduler runs the
 * session reset and getAll's response mapping; mainScheduler is used only for push tokenization.
 */
@Singleton
internal class RichClientCardRepository @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    internal val authorizationService: RichClientAuthorizationService,
    private val cardPushProvisioningService: CardPushProvisioningService,
    private val entityRepository: RichClientEntityRepository,
    private val pinService: RichClientPINService,
    private val richClientCardToCardMapper: RichClientCardToCardMapper,
    private val richClientStringToServiceCodeMapper: RichClientStringToServiceCodeMapper,
    private val service: RichClientService,
    internal val errorHandler: RichClientErrorService,
    @Named("single") private val scheduler: Scheduler,
    @Named("mainThread") private val mainScheduler: Scheduler,
) : CardRepository {

    /**
     * Mapped cards from the last getAll, rewritten by updateCache. While it is empty, getAll
     * fetches from the network again.
     */
    var cards: List<Card> = emptyList()
    /**
     * Replays the latest card Resource to each new subscriber. It is replaced, never completed, on
     * session invalidation, so earlier subscribers keep the old subject and receive nothing more.
     */
    private var cardsSubject = BehaviorSubject.create<Resource<List<Card>>>()
    /**
     * Filled by getCardControls after a successful fetch and rewritten by updateCardControl.
     */
    var cardControls: MutableMap<String, List<CardControl>> = mutableMapOf()  // cardId, cardControls
    /**
     * An entry is stored only when a fetch succeeds, so after a failed fetch the next
     * getCardControls call fetches again.
     */
    internal var cardControlsSubjects = mutableMapOf<String, BehaviorSubject<Resource<List<CardControl>>>>()  // cardId, card Control BehaviorSubject
    /**
     * Holds only the session-invalidation subscription.
     */
    private val disposeBag = CompositeDisposable()

    /**
     * Passed as the domain to every mapError call.
     */
    private val TAG = "CardRepository"

    init {
        // On each invalidation, all four caches are reset, so the next getAll and getCardControls
        // calls go back to the network.
        disposeBag.add(authorizationService.sessionDidInvalidate
            .subscribeOn(scheduler)
            .subscribe {
                cards = emptyList()
                // A fresh subject stops a new session from replaying the previous session's cards.
                cardsSubject = BehaviorSubject.create()
                cardControls = mutableMapOf()
                cardControlsSubjects = mutableMapOf()
            })
    }

    override fun addAdditionalCardHolder(
        profile: Profile,
        cardNumber: String,
        cardHolderDetails: CardHolderDetails,
    ): Single<Any> {
        return Single.create<Any> { emitter ->
            try {
                // A blank middle name such as "  " is sent as null, the same as a missing one.
                val middleNameFiltered =
                    if (cardHolderDetails.middleName?.isNotBlank() == true) {
                        cardHolderDetails.middleName
                    } else {
                        null
                    }
                val request = AddAdditionalCardHolder.Request(
                    cardNumber = cardNumber,
                    title = cardHolderDetails.title,
                    firstName = cardHolderDetails.firstName,
                    middleName = middleNameFiltered,
                    lastName = cardHolderDetails.lastName,
                    dateOfBirth = cardHolderDetails.dateOfBirth,
                    mobileNumber = cardHolderDetails.mobileNumber,
                    emailAddress = cardHolderDetails.emailAddress,
                )

                // Called directly inside create, so it runs on the subscribing thread. Its
                // response is not read, and any exception it throws reaches the catch below.
                service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { api ->
                        api::addAdditionalCardHolder
                    },
                    AddAdditionalCardHolder.Request::class.java,
                    AddAdditionalCardHolder.Response::class.java
                )

                // Success carries only the Irrelevant placeholder.
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "Add Additional CardHolder -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = TAG,
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun getAll(profile: Profile, activity: Activity): Observable<Resource<List<Card>>> {

        // On a cache hit no request or token-status lookup runs. The cached list is pushed so the
        // subject replays success even if its last value was an error.
        if (cards.isNotEmpty()) {
            cardsSubject.onNext(Resource.success(cards))
            return cardsSubject
        }

        // The active wallet id is sent with the request, so the wallet lookup has to finish before
        // the cards request.
        return cardPushProvisioningService.getActiveWalletId(activity)
            .observeOn(scheduler)
            .flatMap { walletId ->
                val request = GetCards.Request(
                    entityAliases = entityRepository.entities.mapNotNull { it.id },
                    googlePayActiveWalletId = walletId,
                    true,
                )
                service.sendAsyncRequest(profile, request, { api -> api::getCardsPortfolio })
            }
            .map { response ->
                val responseCards = response.cards ?: throw UnexpectedException.Error()
                // Kept across cards: a card without its own currency keeps the last one found
                var currencyCode: String? = null
                // The cache is set here, before token statuses are added, so later getAll cache
                // hits return cards without the isAddedToWallet updates.
                cards = responseCards.map {
                    // For accounts with indicators "0" and "1", the second is chosen; if none has
                    // "1", the first account is used.
                    val activeAccount = it.accounts?.firstOrNull { account ->
                        account.primaryAcctIndicator == "1"
                    }
                        ?: it.accounts?.firstOrNull()

                    // Without an account, the empty alias is still passed to getCurrencyCode.
                    val numberAlias = activeAccount?.numberAlias ?: ""
                    val accountCurrencyCode = accountRepository.getCurrencyCode(numberAlias)
                    // A card's own account currency, when present, overrides the repository's
                    // code. Example: card A gets "AUD" from the repository; card B finds no code
                    // in either place and keeps "AUD".
                    if (accountCurrencyCode.isNullOrEmpty().not()) {
                        currencyCode = accountCurrencyCode
                    }
                    if (activeAccount?.currencyCode.isNullOrEmpty().not()){
                        currencyCode = activeAccount?.currencyCode
                    }
                    richClientCardToCardMapper.map(
                        RichClientCardToCardMapper.From(
                            currencyCode = currencyCode,
                            card = it
                        )
                    )
                }
                cards
            }
            .flatMap {
                // Copies each card with its wallet token status before publishing.
                updateCardByTokenStatus(activity, it)
            }.map {
                // The map's result is discarded. The following flatMap returns the subject itself,
                // so the subscriber gets this list by replay and also sees later pushes from
                // update.
                cardsSubject.onNext(Resource.success(it))
            }.toObservable().flatMap { cardsSubject }.doOnError {
                // The error Resource reaches other subscribers of the subject. doOnError does not
                // swallow the error, so the returned stream still terminates with it.
                cardsSubject.onNext(
                    Resource.error(
                        errorHandler.mapError(
                            message = "GetAll Cards -> Exception: ${it.message}",
                            profile = profile,
                            error = it.toException(),
                            domain = TAG,
                            authorizationService = authorizationService
                        )
                    )
                )
            }
    }

    override fun getCardControls(
        profile: Profile,
        cardId: String,
    ): Observable<Resource<List<CardControl>>> {
        // just plus flatMap defers the cache check until subscription time, so each subscriber
        // sees the cache as it is then.
        return Observable.just(Irrelevant)
            .flatMap {
                val subject = cardControlsSubjects[cardId]
                val controls = cardControls[cardId]

                // Return cached subject/controls
                if (subject != null && controls != null) {
                    // Re-pushing the cached list makes the subject replay success even if a later
                    // value was an error.
                    subject.onNext(Resource.success(controls))

                    return@flatMap subject
                }

                // No cached subject/controls - create a new subject filled by the fetch
                val newSubject = BehaviorSubject.create<Resource<List<CardControl>>>()
                var disposable: Disposable? = null
                // fetchCardControls throws synchronously when the card is not in cards. Inside
                // flatMap, that becomes an onError of the returned Observable rather than a
                // Resource.error on the subject.
                disposable = fetchCardControls(profile, cardId)
                    .subscribe(
                        { fetchedControls ->
                            val newControls = fetchedControls.toMutableList()

                            // Both caches are written before the emit, so a subscriber reacting to
                            // the value already finds them filled.
                            cardControls[cardId] = newControls
                            cardControlsSubjects[cardId] = newSubject

                            newSubject.onNext(Resource.success(newControls))

                            disposable?.dispose()
                        },
                        { throwable ->
                            newSubject.onNext(
                                Resource.error(
                                    errorHandler.mapError(
                                        message = "getCardControls -> Exception: ${throwable.message}",
                                        profile = profile,
                                        error = throwable.toException(),
                                        domain = TAG,
                                        authorizationService = authorizationService
                                    )
                                )
                            )

                            // On failure neither cache is written, so this subject is not reused
                            // and the next call starts a new fetch.
                            disposable?.dispose()
                        }
                    )

                // The subject is returned before the fetch completes; its subscribers receive the
                // value when it is pushed.
                return@flatMap newSubject
            }
    }

    private fun fetchCardControls(
        profile: Profile,
        cardId: String,
    ): Single<List<CardControl>> {
        // The entityId comes from the cached cards, so this needs a prior getAll that returned
        // this card.
        cards.find { it.id == cardId }
            ?.entityId
            ?.let { entityId ->
                val request = GetCardControls.Request(entityId, cardId)

                return service.sendAsyncRequest(profile, request, { api -> api::getCardControls })
                    .map { it.cardControls ?: emptyList() }
            }
        // Reached when the card is not cached or has no entityId.
        throw UnexpectedException.Error()
    }

    private fun updateCardByTokenStatus(
        activity: Activity,
        cards: List<Card>
    ): Single<List<Card>> {
        // flatMap merges results in completion order, so the returned list can differ in order
        // from the input when status lookups finish out of turn.
        return Observable.fromIterable(cards)
            .flatMap { card ->
                cardPushProvisioningService.getTokenStatus(
                    activity,
                    card.googlePayDetails?.googlePayTokenServiceProvider,
                    card.googlePayDetails?.googlePayTokenReferenceId,
                ).map { isActive ->
                    card.copy(
                        googlePayDetails = card.googlePayDetails?.copy(
                            isAddedToWallet = isActive
                        )
                    )

                }.toObservable()
            }.toList()

    }

    private fun updateCache(
        id: String,
        status: String,
        services: List<String>,
    ) {
        // Service strings the mapper returns null for are dropped.
        val servicesCodeList =
            services.mapNotNull { richClientStringToServiceCodeMapper.map(it) }

        // A status matches when it is a substring of a literal, checked top to bottom. For
        // example, "Act" gives Active and "LOCK" gives Locked, and anything matching no literal
        // gives Unknown.
        val updatedStatus = when {
            "Locked".contains(status) -> Card.Status.Locked
            "Active".contains(status) -> Card.Status.Active
            "Cancelled".contains(status) -> Card.Status.Cancelled
            "New".contains(status) -> Card.Status.New
            "LOCKED".contains(status) -> Card.Status.Locked
            "ACTIVE".contains(status) -> Card.Status.Active
            "CANCELLED".contains(status) -> Card.Status.Cancelled
            "NEW".contains(status) -> Card.Status.New
            else -> Card.Status.Unknown
        }

        // Only the card with a matching id is replaced; the cached list keeps its order.
        cards = cards.map { card ->
            if (card.id == id) {
                card.copy(
                    status = updatedStatus,
                    services = servicesCodeList
                )
            } else {
                card
            }
        }
    }

    override fun update(
        profile: Profile,
        id: String,
        action: Card.CardAction,
        validateOnly: Boolean,
        checkPINComplexity: Boolean,
        pin: String?,
        cardNumberPart: String?,
        twoFactorUserResponse: TwoFactorUserResponse?,
        reason: String?,
        reissue: Boolean?,
        cardUnavailableDate: String?,
    ): Single<Card> {

        // The complexity check runs before any request and is skipped when pin is null, even if
        // checkPINComplexity is true.
        if (checkPINComplexity && pin != null) {
            if (pinService.isPINComplex(pin).not()) {
                return Single.error(PINServiceException.InsufficientPINComplexity())
            }
        }

        return Single.create { emitter ->
            try {
                // Unknown card ids fail here, before any request is sent.
                val entityId = cards.find { it.id == id }?.entityId
                    ?: throw UnexpectedException.Error()

                val request = UpdateCard.Request(
                    entityAlias = entityId,
                    id = id,
                    action = action.toString(),
                    pin = pin,
                    validateOnly = validateOnly,
                    cardNumberPart = cardNumberPart,
                    reason = reason,
                    reissue = reissue,
                    cardUnavailableDate = cardUnavailableDate,
                    twoFactorUserResponse = twoFactorUserResponse,
                )

                // Called synchronously inside create; an exception it throws skips every cache
                // change below.
                val response = service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { api ->
                        api::updateCard
                    },
                    UpdateCard.Request::class.java,
                    UpdateCard.Response::class.java
                )

                // In validate-only mode the returned card only gets the new
                // twoFactorOptions.
                val card = cards.first { it.id == id }.copy(twoFactorOptions = response.twoFactorOptions)

                // Validation returns the cached card with only the new twoFactorOptions and leaves
                // the cache and subject untouched.
                if (validateOnly) return@create emitter.onSuccess(card)

                // Update the card status and services
                response.status?.let { status ->
                    response.services?.let { services ->
                        updateCache(id, status, services)
                    }
                }

                // Reads back the card that updateCache may have replaced. If status or services
                // was null, the cached card is returned unchanged, without the twoFactorOptions
                // applied above.
                emitter.onSuccess(cards.first { it.id == id })
                // Pushed after the emit, so getAll subscribers see the new status once the caller
                // has its result.
                cardsSubject.onNext(Resource.success(cards))
            } catch (e: Exception) {
                emitter.onError(
                     errorHandler.mapError(
                    message = "Update Card -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = TAG,
                    authorizationService = authorizationService
                ))
            }
        }
    }

    override fun pushProvisioning(profile: Profile, cardId: String, activity: Activity): Single<Any> {
        // provisionCard runs on the subscribing thread; observeOn moves pushTokenize, which
        // receives the Activity, onto mainScheduler.
        return provisionCard(profile, cardId)
            .observeOn(mainScheduler)
            .flatMap { googlePayProvisioningResponse ->
                cardPushProvisioningService.pushTokenize(activity, googlePayProvisioningResponse)
            }.onErrorResumeNext {
                Single.error(
                    errorHandler.mapError(
                        message = "PushProvisioning -> Exception: ${it.message}",
                        profile = profile,
                        error = it.toException(),
                        domain = TAG,
                        authorizationService = authorizationService
                    )
                )
            }
    }

    override fun updateCardControl(
        profile: Profile,
        id: String,
        cardId: String,
        isEnabled: Boolean
    ): Single<CardControl> {
        return Single.create { emitter ->
            try {
                // Without a cached list for cardId this is null and the request carries a null
                // control. If the list lacks this control id, first throws NoSuchElementException,
                // which the catch maps.
                val cardControlUpdate =
                    cardControls[cardId]?.first { it.id == id }
                        ?.copy(
                            isEnabled = isEnabled,
                        )

                val request = UpdateCardControl.Request(
                    cardControl = cardControlUpdate
                )

                val response = service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { api ->
                        api::updateCardControl
                    },
                    UpdateCardControl.Request::class.java,
                    UpdateCardControl.Response::class.java
                )

                val updatedControl = response.cardControl ?: throw UnexpectedException.Error()

                // Only the control with a matching id is replaced with the server's copy.
                val controls = (cardControls[cardId] ?: throw UnexpectedException.Error()).map {
                    if (it.id == id) updatedControl else it
                }

                // Only the map is updated; the stored subject gets the new list on the next
                // getCardControls call.
                cardControls[cardId] = controls
                emitter.onSuccess(updatedControl)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                    message = "Update Card Control -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = TAG,
                    authorizationService = authorizationService
                ))
            }
        }
    }

    private fun provisionCard(
        profile: Profile,
        cardId: String
    ): Single<ProvisionCard.GooglePayProvisioningResponse> {
        return Single.create{ emitter ->
            try {
                // The positional third argument follows walletProvider in the request's
                // constructor order.
                val request = ProvisionCard.Request(
                    cardHostId = cardId,
                    walletProvider = "GOOGLEPAY",
                    "ANDROID"
                )

                val response = service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { api ->
                        api::provisionCard
                    },
                    ProvisionCard.Request::class.java,
                    ProvisionCard.Response::class.java
                )

                // A response without Google Pay data fails with UnexpectedException, which the
                // catch maps.
                emitter.onSuccess(response.googlePay ?: throw UnexpectedException.Error())
            } catch (e: Exception){
                emitter.onError(
                    errorHandler.mapError(
                    message = "Provision card -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = TAG,
                    authorizationService = authorizationService
                ))
            }
        }
    }
}
