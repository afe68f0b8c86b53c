/*
 * Fetches, creates, edits and deletes payees through RichClientService, and keeps an in-memory
 * payee list per entity that getAll exposes as a BehaviorSubject stream. getAll fills payees,
 * cacheMap and payeesSubjects. The create, edit, delete and favourite paths then patch the cached
 * list through appendPayee, updatePayee and removePayee and push the result to that entity's
 * subject. Apart from the list fetch, each request runs inside Single.create on the subscribing
 * thread, and exceptions are passed through errorHandler.mapError with the PayeeRepository domain.
 * A session invalidation swaps in empty maps, so the next getAll fetches again. Favourites exist
 * only in app preferences and are merged into fetched lists by getPayees.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.BankDetails
import au.com.dramerel.digital.banking.domain.model.PartialPayee
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payee.PayeeType
import au.com.dramerel.digital.banking.domain.model.PayeeConfirmationData
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.realm.RealmList
import mxp.android.extensions.toException

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Per-entity cache of payee lists. payees, payeesSubjects and cacheMap are keyed by entityId and
 * updated together.
 */
@Singleton
class RichClientPayeeRepository @Inject constructor(
    internal val authorizationService: RichClientAuthorizationService,
    private val performanceService: PerformanceService,
    private val service: RichClientService,
    internal val realmAppPreferencesRepository: RealmAppPreferencesRepository,
    internal val errorHandler: RichClientErrorService
) : PayeeRepository {

    /*
    Caching
     */
    var payees = mutableMapOf<String, MutableList<Payee>>()
    /**
     * Subjects here never complete. Each replays its latest Resource to new subscribers.
     */
    var payeesSubjects = mutableMapOf<String, BehaviorSubject<Resource<List<Payee>>>>()

    // Keeps track on whether the subject is loaded with all payees or only payees of certain type
    var cacheMap = mutableMapOf<String, PayeeType?>()

    // Keeps track of the last created payee, used by getPayeeById when it's not in the cache
    var lastCreatedPayee: Payee? = null

    /**
     * Holds the session-invalidation subscription made in init.
     */
    private val disposeBag = CompositeDisposable()

    /**
     * On session invalidation all three maps are replaced, not cleared. Existing subjects drop out
     * of reach and their subscribers receive nothing further. lastCreatedPayee is kept.
     */
    init {
        authorizationService.sessionDidInvalidate
            .subscribe {
                // The maps are read again by property each time they are used. A fetch still
                // running in getAll therefore writes its result into whichever maps are current
                // when it completes, which can be the new ones.
                payees = mutableMapOf()
                payeesSubjects = mutableMapOf()
                cacheMap = mutableMapOf()
            }.addTo(disposeBag)
    }

    /**
     * Falls back to lastCreatedPayee when the entity cache lacks the id. Both entityId and id must
     * match it.
     */
    fun getPayeeById(id: String, entityId: String): Payee? {
        // For example, say payee P1 was just created for entity E and E has no cached list.
        // getPayeeById("P1", "E") then returns lastCreatedPayee, while getPayeeById("P1", "F")
        // returns null.
        return payees[entityId]?.firstOrNull { it.id == id }
            ?: if (lastCreatedPayee?.entityId == entityId && lastCreatedPayee?.id == id) lastCreatedPayee else null
    }

    /**
     * The request runs synchronously on the subscribing thread. The cop_check trace is closed in
     * finally on both success and failure.
     */
    override fun confirm(profile: Profile, payee: Payee): Single<PayeeConfirmationData> = Single.create { emitter ->
        performanceService.startTrace("cop_check")

        // The whole payee is sent to the match check. Nothing in the cache is read or changed on
        // this path.
        val requestModel = ConfirmPayee.Request(payee = payee)

        try {
            // This is a blocking call made inside the Single.create block. Any exception it
            // throws, including mapping or transport errors, goes to the catch below.
            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = ConfirmPayeeCallFactory,
                requestClass = ConfirmPayee.Request::class.java,
                responseClass = ConfirmPayee.Response::class.java
            )

            // A response with no match status is reported as UNABLE_TO_VERIFY rather than as an
            // error.
            val status = responseModel.matchStatus ?: PayeeConfirmationData.MatchStatus.UNABLE_TO_VERIFY

            // The attribute records the status after the fallback, so a missing match status is
            // traced as UNABLE_TO_VERIFY.
            performanceService.setTraceAttribute("cop_check", "status", status.toString())

            // onSuccess fires before the finally block, so the trace is stopped after subscribers
            // have been notified.
            emitter.onSuccess(
                PayeeConfirmationData(
                    matchStatus = status,
                    message = responseModel.message,
                    name = responseModel.name,
                    reasonCode = responseModel.reasonCode
                )
            )
        } catch (e: Exception) {
            // The original exception is wrapped by errorHandler together with the profile and
            // authorizationService. Subscribers see only the mapped error.
            emitter.onError(
                errorHandler.mapError(
                    message = "ConfirmPayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = this.authorizationService
                )
            )
        } finally {
            performanceService.stopTrace("cop_check")
        }
    }

    /**
     * The stream never completes on its own, because it ends in a subject. A hit needs a cached
     * list, a subject and the same payeeType as last loaded. For example, if the cache was loaded
     * as ALL_PAYEES, a request for NPP_PAYEE misses, and its fetch replaces the cached list with
     * NPP payees only.
     */
    override fun getAll(profile: Profile, payeeType: PayeeType, entityId: String): Observable<Resource<List<Payee>>> {

        // Wrapping the work in flatMap over a single dummy item defers the cache check and the
        // fetch until subscription, so each subscriber sees the cache as it is at that moment.
        return Observable.just(Irrelevant).flatMap { _ ->
            var subject = payeesSubjects[entityId]
            // On a hit, the cached list is pushed into the existing subject again, so its current
            // subscribers receive it a second time. That same subject is then returned.
            payees[entityId]
                ?.let { cachedPayees ->
                    if (subject != null && cacheMap[entityId] == payeeType) {
                        subject.onNext(Resource.success(cachedPayees))
                        return@flatMap subject
                    }
                }

            // A cache miss always installs a new subject for the entity. Subscribers of the
            // previous subject stay attached to it and get no further updates from appendPayee,
            // updatePayee, removePayee or changeFavorite.
            subject = BehaviorSubject.create()
            // The subject is registered before the fetch starts, so appendPayee, updatePayee,
            // removePayee and changeFavorite find it while the fetch is still running.
            payeesSubjects[entityId] = subject

            // This is declared before it is assigned so both callbacks can refer to it. They
            // dispose the one-shot fetch after its only result.
            var disposable: Disposable? = null

            // This subscription belongs to no subscriber of the returned stream. It keeps running
            // even if they unsubscribe before the result arrives.
            disposable = getPayees(profile, payeeType, entityId)
                .subscribe(
                    { result ->
                        payees[entityId] = result.toMutableList()
                        // The loaded type is recorded so appendPayee can tell whether a newly
                        // created payee belongs in this filtered list.
                        cacheMap[entityId] = payeeType
                        // The list and cacheMap are written before the emission, so a subscriber
                        // that reacts by calling getPayeeById already finds the new list.
                        subject?.onNext(Resource.success(result))
                        disposable?.dispose()
                    },
                    { error ->
                        subject?.onNext(
                            Resource.error(
                                errorHandler.mapError(
                                    message = "GetPayees -> Exception: ${error.message}",
                                    profile = profile,
                                    error = error.toException(),
                                    domain = "PayeeRepository",
                                    authorizationService = authorizationService
                                )
                            )
                        )
                        // The error is emitted as a Resource.error item, not as onError, so the
                        // subject stays open and its subscribers stay attached. payees and
                        // cacheMap are left untouched, so the next getAll for this entity misses
                        // and fetches again.
                        disposable?.dispose()
                    }
                )

            // The returned subject may not hold a value yet. Its first item arrives when the fetch
            // finishes, or at once if the fetch already emitted.
            return@flatMap subject
        }
    }

    private fun getPayees(
        profile: Profile,
        payeeType: PayeeType,
        entityId: String
    ): Single<List<Payee>> {
        // International payees use their own request. ALL_PAYEES is sent as "ALL" and other types
        // by enum name. A null list becomes empty. Favourites are local state kept in app preferences.
        val favoritePayees = realmAppPreferencesRepository.getSync()?.favoritePayees
        // favoritePayees is read when getPayees is called, not when the Single is subscribed. For
        // example, with favourites [A] and fetched [A, B], A gets isFavorite = true and B keeps
        // its value as returned. The map only ever sets the flag to true.
        return when (payeeType) {
            // International payees use a separate request and mapper, but the same favourite
            // marking is applied afterwards.
            PayeeType.INTERNATIONAL_PAYEE -> getInternationalPayees(profile, entityId)
            else -> {
                val type = if (payeeType == PayeeType.ALL_PAYEES) "ALL" else payeeType.toString()
                // The request always carries exactly one entity alias, the one the cache is keyed
                // by.
                val requestModel = GetPayees.Request(entityAliases = listOf(entityId), payeeType = type)
                service.sendAsyncRequest(profile, requestModel, GetPayeesSelector)
                    .map { it.payees ?: listOf() }
            }
        }.map { list -> list.map { if (favoritePayees?.contains(it.id) == true) it.copy(isFavorite = true) else it } }
    }

    /**
     * This is the same as the domestic list request but with no type field. The result is left
     * unfiltered for getPayees to mark favourites.
     */
    private fun getInternationalPayees(profile: Profile, entityId: String): Single<List<Payee>> {
        val requestModel = GetInternationalPayees.Request(entityAliases = listOf(entityId))
        return service.sendAsyncRequest(profile, requestModel, InternationalPayeesCallMapper)
            .map { it.payees ?: listOf() }
    }

    /**
     * lastCreatedPayee is set before any early return, so getPayeeById and delete can find a new
     * payee even when its entity has no cached list or the list was loaded for another type.
     */
    private fun appendPayee(payee: Payee) {
        lastCreatedPayee = payee

        // A payee without entityId cannot be matched to any cached list. It is then reachable only
        // through lastCreatedPayee.
        val entityId = payee.entityId ?: return

        // With no cached list for the entity there is nothing to extend. The subject, if any, gets
        // no emission.
        val payees = payees[entityId] ?: return

        // The payee is added only when the cache holds all payees or payees of its own type.
        // Otherwise it would appear in a list filtered for a different type.
        if (!(cacheMap[entityId] == PayeeType.ALL_PAYEES || cacheMap[entityId] == payee.payeeType)) {
            // Example: the cache was loaded with NPP_PAYEE and an APPROVED_PAYEE is created. The
            // method returns here, so the list is unchanged, but getPayeeById still finds the new
            // payee through lastCreatedPayee.
            return
        }

        // This mutates the cached list in place and emits that same instance. updatePayee and
        // removePayee instead build a new list.
        payees.add(payee)
        // If the entity has a list but no subject, the list still grows and nothing is emitted.
        payeesSubjects[entityId]?.onNext(Resource.success(payees))
    }

    /**
     * No-op if the entity has no cached list. A payee whose id is not in the list leaves the
     * contents unchanged but still emits.
     */
    private fun updatePayee(payee: Payee) {
        val entityId = payee.entityId ?: return
        val payees = payees[entityId] ?: return

        // Matching is by id only and order is kept. For example, [A, B] updated with B' becomes
        // [A, B']. A list holding the same id twice has both entries replaced.
        val mutated = payees.map { if (it.id == payee.id) payee else it }.toMutableList()
        // A new list replaces the cached one, so lists already emitted to subscribers are not
        // changed in place.
        this.payees[entityId] = mutated
        payeesSubjects[entityId]?.onNext(Resource.success(mutated))
    }

    /**
     * Dispatch is by the input payee's type. Any type not matched below, such as THIRD_PARTY_PAYEE
     * or ALL_PAYEES, goes to createPayee.
     */
    override fun create(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> {
        // A payee without a type fails before any request is made.
        val type = payee.payeeType ?: return Single.error(UnexpectedException.Error())

        // type is non-null here, so the when needs no null branch.
        return when (type) {
            PayeeType.INTERNATIONAL_PAYEE -> createInternationalPayee(
                profile,
                payee,
                validateOnly,
                twoFactorUserResponse
            )
            PayeeType.APPROVED_PAYEE -> createApprovedPayee(
                profile,
                payee,
                validateOnly,
                twoFactorUserResponse
            )
            // The NPP path ignores validateOnly and twoFactorUserResponse and always creates the
            // payee.
            PayeeType.NPP_PAYEE -> createNppPayee(profile, payee)
            // The IRD path takes validateOnly and twoFactorUserResponse like the third-party path,
            // but uses its own request and call factory.
            PayeeType.IRD_PAYEE -> createIrdPayee(profile, payee, validateOnly, twoFactorUserResponse)
            else -> createPayee(profile, payee, validateOnly, twoFactorUserResponse)
        }
    }

    private fun createIrdPayee(profile: Profile, payee: Payee, validateOnly: Boolean,
                               twoFactorUserResponse: TwoFactorUserResponse?): Single<Payee> {
        // Nothing runs until subscription. Each subscription repeats the request and, when
        // validateOnly is false, appends to the cache again.
        return Single.create { emitter ->
            performanceService.startTrace("create_payee")
            // Every create path shares the create_payee trace and tells them apart by this
            // attribute: IRD, TPP, NPP, approved or international.
            performanceService.setTraceAttribute("create_payee", "type", "IRD")

            // Unlike createPayee, entityId is not checked here and is sent as given, and the payee
            // is passed through without setting hasPayersReference.
            val requestModel = CreateIrdPayee.Request(
                validateOnly = validateOnly,
                entityAlias = payee.entityId,
                payee = payee,
                twoFactorUserResponse = twoFactorUserResponse
            )

            try {
                val responseModel = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = AddIrdPayeeCallFactory,
                    requestClass = CreateIrdPayee.Request::class.java,
                    responseClass = CreateIrdPayee.Response::class.java
                )

                // With validateOnly the result carries only twoFactorOptions and the cache is
                // untouched. Otherwise entityId comes from the response alone. If that is null,
                // appendPayee only records lastCreatedPayee.
                val result = if (validateOnly) {
                    // The validate step returns a bare Payee carrying only twoFactorOptions. The
                    // caller then repeats create with validateOnly false and a
                    // twoFactorUserResponse.
                    Payee(twoFactorOptions = responseModel.twoFactorOptions)
                } else {
                    // This throw is inside the try, so a response without a payee is reported
                    // through errorHandler like any other failure.
                    val payee = responseModel.payee ?: throw UnexpectedException.Error()
                    // A fixed set of fields is copied from the response into a fresh Payee. Fields
                    // not listed, such as isFavorite, take the constructor defaults.
                    Payee(
                        id = payee.id,
                        payeeType = payee.payeeType,
                        payeeVersion = payee.payeeVersion,
                        accountNumber = payee.accountNumber,
                        bsb = payee.bsb,
                        irdHostIdentifier = payee.irdHostIdentifier,
                        name = payee.name,
                        nickname = payee.nickname,
                        paymentDescriptions = payee.paymentDescriptions,
                        reference = payee.reference,
                        entityId = payee.entityId,
                        irdNumber = payee.irdNumber,
                        paymentDescriptionProperties = payee.paymentDescriptionProperties,
                        hasPayersReference = payee.hasPayersReference,
                        payersReference = payee.payersReference,
                        payersReference2 = payee.payersReference2,
                        payersReference3 = payee.payersReference3,
                        irdTaxTypeCode = payee.irdTaxTypeCode,
                        isTrusted = payee.isTrusted
                    ).also { appendPayee(it) }
                }

                // appendPayee has already run in the also block above, so the cache is updated
                // before the subscriber sees the result.
                emitter.onSuccess(result)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "CreateIrdPayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            } finally {
                performanceService.stopTrace("create_payee")
            }
        }
    }

    private fun createPayee(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> = Single.create { emitter ->
        performanceService.startTrace("create_payee")
        // TPP labels this general path in the trace. Every payee type that has no dedicated create
        // method passes through here.
        performanceService.setTraceAttribute("create_payee", "type", "TPP")

        // This throw is outside the try, so Single.create hands it to the subscriber as-is, not
        // mapped through errorHandler.
        val entityId = payee.entityId ?: throw UnexpectedException.Error()

        // The flag is true if any of the three payer references is non-empty. entityId is cleared
        // on the nested payee because it is sent at the top level of the request.
        val requestPayee = payee.copy(
            hasPayersReference = !(payee.payersReference.isNullOrEmpty() && payee.payersReference2.isNullOrEmpty() && payee.payersReference3.isNullOrEmpty()),
            entityId = null
        )

        // For example, references (null, "", "X") give hasPayersReference = true, and all null or
        // empty give false. Unlike createApprovedPayee, empty strings are sent unchanged.
        val requestModel = CreatePayee.Request(
            validateOnly = validateOnly,
            payee = requestPayee,
            entityAlias = entityId,
            twoFactorUserResponse = twoFactorUserResponse
        )

        try {
            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = AddPayeeCallFactory,
                requestClass = CreatePayee.Request::class.java,
                responseClass = CreatePayee.Response::class.java
            )

            // result is assigned once in each branch. Only the non-validate branch touches the
            // cache.
            val result: Payee
            if (validateOnly) {
                result = Payee(twoFactorOptions = responseModel.twoFactorOptions)
                emitter.onSuccess(result)
            } else {
                // Inside the try, so a missing payee is mapped by errorHandler, unlike the missing
                // entityId above.
                val responsePayee = responseModel.payee ?: throw UnexpectedException.Error()
                // entityId falls back to the requested one when the response omits it, so
                // appendPayee can file the payee under the right entity.
                result = Payee(
                    id = responsePayee.id,
                    accountType = responsePayee.accountType,
                    payeeType = responsePayee.payeeType,
                    bsb = responsePayee.bsb,
                    accountNumber = responsePayee.accountNumber,
                    name = responsePayee.name,
                    nickname = responsePayee.nickname,
                    reference = responsePayee.reference,
                    reference2 = responsePayee.reference2,
                    reference3 = responsePayee.reference3,
                    entityId = responsePayee.entityId ?: entityId,
                    hasPayersReference = responsePayee.hasPayersReference,
                    payersReference = responsePayee.payersReference,
                    payersReference2 = responsePayee.payersReference2,
                    payersReference3 = responsePayee.payersReference3,
                    payeeVersion = responsePayee.payeeVersion,
                    supportsNpp = responsePayee.supportsNpp
                ).also { appendPayee(it) }
                // Emitted only after appendPayee, so getPayeeById can already resolve the new id.
                emitter.onSuccess(result)
            }
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "CreatePayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        } finally {
            performanceService.stopTrace("create_payee")
        }
    }

    /**
     * The NPP path sends no validate step and no two-factor response, and builds a payee with only
     * six fields.
     */
    private fun createNppPayee(profile: Profile, payee: Payee): Single<Payee> =
        Single.create { emitter ->
            performanceService.startTrace("create_payee")
            performanceService.setTraceAttribute("create_payee", "type", "NPP")

            // These throws come before the try. Single.create passes them to the subscriber as the
            // raw UnexpectedException, without errorHandler, and the trace started above is not
            // stopped on this path.
            val entityId = payee.entityId ?: throw UnexpectedException.Error()
            val nppAliasIdentifier = payee.nppAliasIdentifier ?: throw UnexpectedException.Error()
            // The nickname sent is the alias shortName, not payee.nickname.
            val shortName = nppAliasIdentifier.shortName
            val nppPaymentDescription = payee.nppPaymentDescription

            val requestModel = CreateNppPayee.Request(
                entityAlias = entityId,
                nickname = shortName,
                paymentDescription = nppPaymentDescription,
                nppAliasIdentifier = nppAliasIdentifier
            )

            try {
                val responseModel = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = AddNppPayeeCallFactory,
                    requestClass = CreateNppPayee.Request::class.java,
                    responseClass = CreateNppPayee.Response::class.java
                )

                val payee = responseModel.payee ?: throw UnexpectedException.Error()
                // Only id, entityId, type, alias identifier, payment description and supportsNpp
                // are kept. entityId falls back to the requested one so appendPayee can file the
                // payee.
                Payee(
                    id = payee.id,
                    entityId = payee.entityId ?: entityId,
                    payeeType = payee.payeeType,
                    nppAliasIdentifier = payee.nppAliasIdentifier,
                    nppPaymentDescription = payee.nppPaymentDescription,
                    supportsNpp = payee.supportsNpp
                ).also { appendPayee(it) }
                    .also { emitter.onSuccess(it) }
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "CreateNppPayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            } finally {
                performanceService.stopTrace("create_payee")
            }
        }

    /**
     * This creates an entry from an existing approved payee. The input payee's id is sent as
     * approvedPayeeServiceId, not as a new payee id.
     */
    private fun createApprovedPayee(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> = Single.create { emitter ->
        performanceService.startTrace("create_payee")
        performanceService.setTraceAttribute("create_payee", "type", "approved")

        // Both checks come before the try, so a missing entityId or id reaches the subscriber
        // unmapped.
        val entityId = payee.entityId ?: throw UnexpectedException.Error()
        val id = payee.id ?: throw UnexpectedException.Error()
        val nickName = payee.nickname
        val payersReference = payee.payersReference
        val payersReference2 = payee.payersReference2
        val payersReference3 = payee.payersReference3
        // Any non-empty reference sets the flag. It is computed before empty strings are turned
        // into null. For example, references ("", null, "R3") give true and are sent as (null,
        // null, "R3").
        val hasPayersReference =
            !(payersReference.isNullOrEmpty() && payersReference2.isNullOrEmpty() && payersReference3.isNullOrEmpty())
        // Only an exact empty string becomes null. null stays null, and blank strings such as " "
        // are sent as they are.
        val requestPayersReference = if (payersReference == "") null else payersReference
        val requestPayersReference2 = if (payersReference2 == "") null else payersReference2
        val requestPayersReference3 = if (payersReference3 == "") null else payersReference3
        val paymentDescriptions = payee.paymentDescriptions

        val requestModel = CreateApprovedPayee.Request(
            approvedPayeeServiceId = id,
            nickname = nickName,
            paymentDescriptions = paymentDescriptions,
            payersReference = requestPayersReference,
            payersReference2 = requestPayersReference2,
            payersReference3 = requestPayersReference3,
            hasPayersReference = hasPayersReference,
            validateOnly = validateOnly,
            entityAlias = entityId,
            twoFactorUserResponse = twoFactorUserResponse
        )

        try {
            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = AddApprovedPayeeCallFactory,
                requestClass = CreateApprovedPayee.Request::class.java,
                responseClass = CreateApprovedPayee.Response::class.java
            )

            if (validateOnly) {
                val result = Payee(twoFactorOptions = responseModel.twoFactorOptions)
                emitter.onSuccess(result)
            } else {
                // The approved path reads approvedPayee rather than payee from its response.
                val approvedPayee = responseModel.approvedPayee ?: throw UnexpectedException.Error()
                // All fields returned by the server are kept. Only a missing entityId is filled in
                // from the request.
                approvedPayee.copy(entityId = approvedPayee.entityId ?: entityId)
                    .also { appendPayee(it) }
                    .also { emitter.onSuccess(it) }
            }
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "CreateApprovedPayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        } finally {
            performanceService.stopTrace("create_payee")
        }
    }

    private fun createInternationalPayee(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> = Single.create { emitter ->
        performanceService.startTrace("create_payee")
        performanceService.setTraceAttribute("create_payee", "type", "international")

        try {
            // Missing entityId is thrown inside the try here, so it is mapped by errorHandler.
            val entityId = payee.entityId ?: throw UnexpectedException.Error()

            // The full caller payee is sent, including any local fields such as isFavorite.
            val requestModel = CreateInternationalPayee.Request(
                entityAlias = entityId,
                payee = payee,
                validateOnly = validateOnly,
                twoFactorUserResponse = twoFactorUserResponse
            )

            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = AddInternationalPayeeCallFactory,
                requestClass = CreateInternationalPayee.Request::class.java,
                responseClass = CreateInternationalPayee.Response::class.java
            )

            // Unlike the other create paths, validation returns the caller's payee with
            // twoFactorOptions added, not a bare Payee.
            if (validateOnly) {
                emitter.onSuccess(
                    payee.copy(twoFactorOptions = responseModel.twoFactorOptions)
                )
            } else {
                val responsePayee = responseModel.payee ?: throw UnexpectedException.Error()
                // payee.entityId is non-null here, since it was checked above, so the cached payee
                // always has an entity.
                val payeeValue = responsePayee.copy(entityId = responsePayee.entityId ?: payee.entityId)
                    .also { appendPayee(it) }
                emitter.onSuccess(payeeValue)
            }
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "CreateInternationalPayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        } finally {
            performanceService.stopTrace("create_payee")
        }
    }

    /**
     * No-op if the entity is uncached. An id that is not present still causes a re-emit of the
     * same contents.
     */
    private fun removePayee(id: String, entityId: String) {
        // For example, [A, B, C] with id B becomes the new list [A, C]. A payee whose id appears
        // twice is removed entirely.
        val payees = payees[entityId]?.filter { it.id != id }?.toMutableList() ?: return
        // The list is replaced rather than edited, so lists already emitted keep their old
        // contents.
        this.payees[entityId] = payees
        payeesSubjects[entityId]?.onNext(Resource.success(payees))
    }

    /**
     * The payee must be known locally because its type picks the endpoint. An unknown id fails
     * without any request.
     */
    override fun delete(profile: Profile, id: String, entityId: String): Single<Any> {
        // The lookup reads only the local cache and lastCreatedPayee. A payee never loaded through
        // getAll or created in this session cannot be deleted here.
        val payee = getPayeeById(id, entityId) ?: return Single.error(UnexpectedException.Error())

        // A payee with a null type falls to the else branch and is deleted through deletePayee.
        return when (payee.payeeType) {
            PayeeType.APPROVED_PAYEE -> deleteApprovedPayee(profile, payee, entityId)
            PayeeType.NPP_PAYEE -> deleteNppPayee(profile, payee, entityId)
            else -> deletePayee(profile, payee, entityId)
        }
    }

    private fun deletePayee(profile: Profile, payee: Payee, entityId: String): Single<Any> =
        Single.create { emitter ->
            val id = payee.id ?: throw UnexpectedException.Error()

            // The request starts with only entityAlias. Exactly one of payees or payeeIds is set
            // next by mutating the model.
            val requestModel = DeletePayee.Request(
                entityAlias = entityId
            )

            val type = payee.payeeType

            // Versioned IRD and third-party payees are sent with id, version and type. Every other
            // payee is sent as a bare id.
            if (payee.payeeVersion != null && (type == PayeeType.IRD_PAYEE || type == PayeeType.THIRD_PARTY_PAYEE)) {
                // For example, an IRD payee with a non-null version is sent as one SimplePayee
                // with id, version and type name. The same payee without a version goes through
                // payeeIds instead.
                requestModel.payees = listOf(
                    SimplePayee(
                        id = id,
                        payeeVersion = payee.payeeVersion,
                        payeeType = type.toString()
                    )
                )
            } else {
                requestModel.payeeIds = listOf(id)
            }

            try {
                // The response body is not read. Success means only that the call returned without
                // throwing.
                service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = DeletePayeesCallFactory,
                    requestClass = DeletePayee.Request::class.java,
                    responseClass = DeletePayee.Response::class.java
                )
                // The cache is changed only after the server call returns without throwing.
                removePayee(id, entityId)
                // Irrelevant is the success value, so callers can rely only on completion.
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "DeletePayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }

    private fun deleteNppPayee(profile: Profile, payee: Payee, entityId: String): Single<Any> =
        Single.create { emitter ->
            val payeeId = payee.id ?: throw UnexpectedException.Error()
            val payeeType = payee.payeeType ?: throw UnexpectedException.Error()
            // The type is sent by its toString, the same form getPayees uses for non-ALL types.
            val requestModel = DeleteNppPayee.Request(payeeId = payeeId, payeeType = payeeType.toString(), entityAlias = entityId)
            try {
                service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = DeleteNppPayeeCallFactory,
                    requestClass = DeleteNppPayee.Request::class.java,
                    responseClass = DeleteNppPayee.Response::class.java
                )
                // The cache entry is removed by the id that was sent, after a successful call.
                removePayee(payeeId, entityId)
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "DeleteNppPayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }

    private fun deleteApprovedPayee(profile: Profile, payee: Payee, entityId: String): Single<Any> =
        Single.create { emitter ->
            val payeeId = payee.id ?: throw UnexpectedException.Error()
            val payeeType = payee.payeeType ?: throw UnexpectedException.Error()
            val requestModel = DeleteApprovedPayee.Request(
                payeeId = payeeId,
                payeeType = payeeType.toString(),
                entityAlias = entityId
            )
            try {
                // Only this delete path reads its response, and it needs requestId to count as
                // success.
                val responseModel = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = DeleteApprovedPayeeCallFactory,
                    requestClass = DeleteApprovedPayee.Request::class.java,
                    responseClass = DeleteApprovedPayee.Response::class.java
                )
                // A response without requestId is treated as a failure, so the cache is left
                // unchanged.
                if (responseModel.requestId == null) throw UnexpectedException.Error()
                removePayee(payeeId, entityId)
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "DeleteApprovedPayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }

    /**
     * Dispatch is by the input payee's type. Any type not matched, including null, goes to
     * editPayee.
     */
    override fun edit(
        profile: Profile,
        payee: Payee,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> {
        // This throws at call time, not through the returned Single, when entityId is null.
        val entityId = payee.entityId ?: throw UnexpectedException.Error()

        return when (payee.payeeType) {
            PayeeType.APPROVED_PAYEE -> editApprovedPayee(profile, payee, entityId, validateOnly, twoFactorUserResponse)
            PayeeType.NPP_PAYEE -> editNppPayee(profile, payee, entityId, validateOnly, twoFactorUserResponse)
            else -> editPayee(profile, payee, entityId, validateOnly, twoFactorUserResponse)
        }
    }

    private fun editPayee(
        profile: Profile,
        payee: Payee,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> = Single.create { emitter ->
        val requestModel = EditPayee.Request(
            validateOnly = validateOnly,
            payee = payee,
            entityAlias = entityId,
            twoFactorUserResponse = twoFactorUserResponse
        )

        // Like the create paths, the request is blocking inside Single.create, but the edit paths
        // record no performance trace.
        try {
            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = EditPayeeCallMapper,
                requestClass = EditPayee.Request::class.java,
                responseClass = EditPayee.Response::class.java
            )

            if (validateOnly) {
                // As with create, the validate step yields only twoFactorOptions and leaves the
                // cache alone.
                emitter.onSuccess(Payee(twoFactorOptions = responseModel.twoFactorOptions))
            } else {
                // The response payee's type and isFavorite are replaced with the request's values
                // before caching. isFavorite is local state kept in app preferences.
                responseModel.payee
                    ?.copy(payeeType = payee.payeeType, isFavorite = payee.isFavorite)
                    ?.also { updatePayee(it) }
                    ?.also { emitter.onSuccess(it) }
                    ?: throw UnexpectedException.Error()
            }
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "EditPayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        }
    }

    /**
     * Unlike the other edit helpers this one is public, so it can be called with an entityId that
     * differs from payee.entityId. That id is then used for both the request and the cache update.
     */
    fun editNppPayee(
        profile: Profile,
        payee: Payee,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> =
        Single.create { emitter ->
            val requestModel = EditNppPayee.Request(
                validateOnly = validateOnly,
                payee = payee,
                entityAlias = entityId,
                twoFactorUserResponse = twoFactorUserResponse
            )
            try {
                val responseModel = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = EditNppPayeeCallMapper,
                    requestClass = EditNppPayee.Request::class.java,
                    responseClass = EditNppPayee.Response::class.java
                )

                if (validateOnly) {
                    // A validate call returns a bare Payee with only twoFactorOptions.
                    emitter.onSuccess(Payee(twoFactorOptions = responseModel.twoFactorOptions))
                } else {
                    // The NPP edit also restores entityId, so updatePayee can find the cached
                    // list.
                    responseModel.payee
                        ?.copy(payeeType = payee.payeeType, entityId = entityId, isFavorite = payee.isFavorite)
                        ?.also { updatePayee(it) }
                        ?.also { emitter.onSuccess(it) }
                        ?: throw UnexpectedException.Error()
                }

            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "EditNppPayee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }

    private fun editApprovedPayee(
        profile: Profile,
        payee: Payee,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Payee> = Single.create { emitter ->
        val hasPayersReference =
            !(payee.payersReference.isNullOrEmpty() && payee.payersReference2.isNullOrEmpty() && payee.payersReference3.isNullOrEmpty())
        // This check runs before the try, so a missing approvedPayeeServiceId reaches the
        // subscriber as the raw exception.
        val approvedPayeeServiceId = payee.approvedPayeeServiceId ?: throw UnexpectedException.Error()
        // hasPayersReference is computed from the references as given. Empty strings are not
        // turned into null here, unlike createApprovedPayee.
        val requestModel = EditApprovedPayee.Request(
            validateOnly = validateOnly,
            payee = payee.copy(hasPayersReference = hasPayersReference),
            approvedPayeeServiceId = approvedPayeeServiceId,
            entityAlias = entityId,
            twoFactorUserResponse = twoFactorUserResponse
        )

        try {
            val responseModel = service.encryptedAndSignedRequest(
                profile = profile,
                request = requestModel,
                apiCall = EditApprovedPayeeCallMapper,
                requestClass = EditApprovedPayee.Request::class.java,
                responseClass = EditApprovedPayee.Response::class.java
            )

            if (validateOnly) {
                emitter.onSuccess(Payee(twoFactorOptions = responseModel.twoFactorOptions))
            } else {
                // As in editPayee, the response's entityId is not filled in from the request.
                // updatePayee changes the cache only when the response itself carries entityId.
                responseModel.payee
                    ?.copy(payeeType = payee.payeeType, isFavorite = payee.isFavorite)
                    ?.also { updatePayee(it) }
                    ?.also { emitter.onSuccess(it) }
                    ?: throw UnexpectedException.Error()
            }
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "EditApprovedPayee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        }
    }

    /**
     * Favourites are toggled in the persisted app preferences, not on the server. If preferences
     * or the favourite list are null, the NullPointerException from !! reaches the subscriber as
     * an error.
     */
    override fun changeFavorite(id: String, entityId: String): Single<Any> = Single.create<AppPreferences> { emitter ->
        val preferences = realmAppPreferencesRepository.getSync()!!
        // Every later step depends on these two reads. A failure here ends the Single before
        // anything is persisted.
        val favoritePayees = preferences.favoritePayees!!

        // Every copy of the id is removed. For example, [A, B, B] with id B gives [A].
        val filtered = favoritePayees.filter { it != id }
        val updatedList = RealmList<String>()

        // A fresh RealmList is built so the copied preferences hold a new list rather than the one
        // read from storage.
        for (e in filtered) {
            updatedList.add(e)
        }

        // Not previously a favourite: nothing was filtered out, so add it
        if (updatedList.size == favoritePayees.size) {
            // For example, favourites [A, B] and id B give [A], since the sizes differ. Favourites
            // [A, B] and id C give [A, B, C].
            updatedList.add(id)
        }

        // The copy is only built here. It is persisted by update in the flatMap below, and the
        // cache is touched only after that succeeds.
        val updatedPreferences = preferences.copy(favoritePayees = updatedList)
        emitter.onSuccess(updatedPreferences)
    }
        .flatMap { realmAppPreferencesRepository.update(it) }
        .map {
            // The cache is touched only for an entity that has a list or a subject. The toggle is
            // computed twice, so the stored list and the emitted list are separate instances.
            if (payees[entityId] != null || payeesSubjects[entityId] != null) {
                // When only a subject exists, an empty list is stored and emitted to that subject.
                val cachedPayees = payees[entityId] ?: mutableListOf()
                val subject = payeesSubjects[entityId]

                payees[entityId] = cachedPayees
                    .map {
                        // For example, if the cached payee with this id has isFavorite false, the
                        // stored and emitted copies both have it true. All other payees are kept
                        // as they are.
                        if (id == it.id)
                            it.copy(isFavorite = !it.isFavorite)
                        else
                            it
                    }.let(List<Payee>::toMutableList)

                // This second mapping is emitted as it is and is not stored, so it is a separate
                // list with the same contents.
                cachedPayees
                    .map {
                        if (id == it.id)
                            it.copy(isFavorite = !it.isFavorite)
                        else
                            it
                    }.also { subject?.onNext(Resource.success(it)) }
            }

            // Callers get Unit. Only completion matters.
            Unit
        }

    /**
     * Only approved payees are fetched here, unencrypted. The result is the entry whose id
     * matches. No match, or a null list, becomes an error.
     */
    override fun get(profile: Profile, id: String): Single<Payee> {
        // Each subscription sends one request for a single approved-payee id. The cache is neither
        // read nor updated.
        return Single.create { emitter ->
            val requestModel = GetApprovedPayee.Request(approvedPayeeIds = listOf(id))

            try {
                // sendRequest is called directly and its exceptions go to the catch below.
                val responseModel = service.sendRequest(profile, requestModel, ApprovedPayeesCallMapper)
                // The id is matched again on the client. If the list holds other entries but not
                // this id, the result is an error.
                responseModel.approvedPayees
                    ?.firstOrNull { it.id == id }
                    ?.also { emitter.onSuccess(it) }
                    ?: throw UnexpectedException.Error()
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "Get Payee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun search(profile: Profile, partialPayeeName: String): Single<List<PartialPayee>> {
        // The search result is returned as it arrives, with no filtering and no caching.
        return Single.create { emitter ->
            val requestModel = SearchApprovedPayee.Request(partialPayeeName = partialPayeeName)
            try {
                // Any exception from the request is mapped by errorHandler below.
                val responseModel = service.sendRequest(
                    profile = profile,
                    request = requestModel,
                    apiCall = SearchApprovedPayeeSelector
                )
                // A null result list is returned as an empty list, not an error.
                val payees = responseModel.partialPayees ?: emptyList()
                emitter.onSuccess(payees)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "Search Payee -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun getInternationalPayeeProperties(
        profile: Profile,
        countryCode: String,
        currencyCode: String
    ): Single<PayeeProperties> = Single.create { emitter ->
        try {
            // The request is built inside the try, so any failure while building it is also
            // mapped.
            val requestModel = GetPayeeProperties.Request(
                countryCode = countryCode,
                currencyCode = currencyCode
            )
            // A response without payeeProperties throws inside the try and reaches the subscriber
            // as a mapped error.
            service.sendRequest(
                profile = profile,
                request = requestModel,
                apiCall = InternationalPayeePropertiesCallMapper
            )
                .payeeProperties
                ?.also { emitter.onSuccess(it) }
                ?: throw UnexpectedException.Error()
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "GetInternationalPayeeProperties -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        }
    }

    /**
     * Resolves an alias of the given type to a display name, scoped to one entity. Nothing is
     * cached.
     */
    override fun lookup(
        profile: Profile,
        aliasType: String,
        aliasValue: String,
        entityId: String
    ): Single<String> = Single.create { emitter ->
        val requestModel = LookupNppPayee.Request(
            entityId = entityId,
            aliasType = aliasType,
            aliasValue = aliasValue
        )

        try {
            // Only the name field of the response is used. All other fields are ignored.
            val responseModel = service.sendRequest(
                profile = profile,
                request = requestModel,
                apiCall = LookupNppAliasSelector
            )
            // A lookup with no name is treated as a failure.
            responseModel.name
                ?.also { emitter.onSuccess(it) }
                ?: throw UnexpectedException.Error()
        } catch (e: Exception) {
            emitter.onError(
                errorHandler.mapError(
                    message = "Lookup Payee -> Exception: ${e.message}",
                    profile = profile,
                    error = e,
                    domain = "PayeeRepository",
                    authorizationService = authorizationService
                )
            )
        }
    }

    /**
     * The bsb string is sent as is, with no format check before the request.
     */
    override fun findBankDetails(profile: Profile, bsb: String): Single<BankDetails> {
        return Single.create { emitter ->
            try {
                // The bsb itself is the request body. Missing response fields default to "", ""
                // and false.
                val responseModel = service.sendRequest(profile, bsb, BankDetailsCallMapper)
                // A response with no fields still succeeds. For example, all-null fields give
                // BankDetails("", "", false).
                emitter.onSuccess(
                    BankDetails(
                        bankCode = responseModel.bankCode ?: "",
                        bankName = responseModel.bankName ?: "",
                        bankHasNpp = responseModel.bankHasNpp ?: false
                    )
                )
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "FindBankDetails -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "PayeeRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }
}
