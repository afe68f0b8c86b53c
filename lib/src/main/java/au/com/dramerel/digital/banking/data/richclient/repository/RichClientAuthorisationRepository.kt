/*
 * Keeps an in-memory list of pending authorisations and publishes it through a BehaviorSubject as
 * loading, success or error resources, which is what getAll hands to callers.
 * getPendingAuthorisations fetches the list from the rich client service, maps each entry whose
 * source account has a known currency code, and emits the result. The list is filled on demand:
 * observeAuthorisation fetches when the authorize stream emits an empty value while the cache is
 * empty, and refresh fetches only for an authenticated profile. A session invalidation empties the
 * cache, and update sends a status change, then signals completion and clears the payment cache.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAuthorisationToAuthorisationMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class RichClientAuthorisationRepository @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val richClientAuthorisationToAuthorisationMapper: RichClientAuthorisationToAuthorisationMapper,
    private val accountRepository: RichClientAccountRepository,
    private val entityRepository: RichClientEntityRepository,
    private val paymentRepository: RichClientPaymentRepository,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService,
    @Named("io") private val ioScheduler: Scheduler
) : AuthorisationRepository {

    /**
     * Replaced by a new list on each fetch or invalidation. The emptiness check in
     * observeAuthorisation reads this field to decide whether a fetch is still needed.
     */
    var authorisations: MutableList<Authorisation> = mutableListOf()
    var subject: BehaviorSubject<Resource<List<Authorisation>>> = BehaviorSubject.create()

    /**
     * Holds the invalidation subscription, the subscriptions made by populateCache, and each fetch
     * that observeAuthorisation starts.
     */
    private val disposeBag = CompositeDisposable()
    /**
     * Emits 0 after each successful update, before the payment cache is cleared and before the
     * update's Single succeeds.
     */
    private val _authorisationDidComplete = PublishSubject.create<Any>()
    val authorisationDidComplete: PublishSubject<Any> by lazy { _authorisationDidComplete }

    init {
        disposeBag.addAll(

            authorizationService.sessionDidInvalidate
                .subscribe {
                    // Resetting to an empty list lets the next empty emission from authorize
                    // trigger a fetch again.
                    authorisations = mutableListOf()
                    subject.onNext(Resource.success(authorisations))
                }
        )
    }

    /**
     * The work runs on whichever thread subscribes, and success carries only Irrelevant. The list
     * itself reaches callers through the subject.
     */
    fun getPendingAuthorisations(profile: Profile, entityIds: List<String>): Single<Any> {
        return Single.create { emitter ->

            val request = GetPendingAuthorisations.Request(entityIds)

            try {
                // Observers see loading first, then exactly one success or error for this call.
                subject.onNext(Resource.loading())
                val response = service.sendRequest(profile, request, { it::getPendingAuthorisations })

                // A null list gives an empty cache. An entry without a source alias is looked up
                // with an empty alias, and any entry with no currency code is dropped. For
                // example, 3 entries where one currency lookup returns null leave 2
                // authorisations.
                authorisations = (response.authorisations?.mapNotNull { auth ->
                    accountRepository.getCurrencyCode(auth.paymentDetails?.sourceAccount?.alias ?: "")?.let {
                        richClientAuthorisationToAuthorisationMapper.map(RichClientAuthorisationToAuthorisationMapper.From(it, auth))
                    }
                } ?: listOf()).toMutableList()

                subject.onNext(Resource.success(authorisations))
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                // The same mapped error goes to the subject, so getAll observers see it, and to
                // the Single's subscriber.
                val mappedException = errorHandler.mapError("Get Pending Authorisations -> Exception: ${e.message}", profile, e, "AuthorisationRepository")
                subject.onNext(Resource.error(mappedException))
                emitter.onError(mappedException)
            }
        }
    }

    fun populateCache(profile: Profile) {
        // The subscription stays in disposeBag, so the cache keeps reacting to authorize emissions
        // after the caller returns.
        disposeBag.add(observeAuthorisation(profile))
    }

    private fun observeAuthorisation(profile: Profile): Disposable {
        return (

            authorizationService.authorize(profile)
                .map { it.isEmpty() }
                .distinctUntilChanged()
                .subscribe {
                    // Fetches only when authorize turns empty and nothing is cached.
                    // distinctUntilChanged stops repeated empty emissions from starting duplicate
                    // fetches.
                    if (it && authorisations.isEmpty()) {
                        disposeBag.add(
                            getPendingAuthorisations(profile, entityRepository.entities.mapNotNull { it.id })
                                .subscribeOn(ioScheduler)
                                .subscribe({
                                }, { Timber.e(it, "Populate authorisations cache failed") })
                        )
                    }
                }
        )
    }

    /**
     * BehaviorSubject replays its latest value to each new subscriber. Every subscription also
     * starts an authorize subscription that is disposed together with it.
     */
    override fun getAll(profile: Profile): Observable<Resource<List<Authorisation>>> {
        // All callers share one subject, so disposing one caller's stream ends only its own
        // authorize subscription.
        return Observable.using(
            { observeAuthorisation(profile) },
            { subject },
            { it.dispose() }
        )
    }

    override fun update(profile: Profile, id: String, entityId: String, action: Authorisation.Action, commentForReject: String): Single<Authorisation> {
        return Single.create { emitter ->
            val status = when (action) {
                Authorisation.Action.APPROVE -> Authorisation.Status.APPROVED
                Authorisation.Action.DECLINE -> Authorisation.Status.DECLINED
                else -> Authorisation.Status.PENDING
            }

            val request = UpdatePendingAuthorisation.Request(
                id,
                entityId,
                status.toString(),
                commentForReject
            )

            try {
                // Unlike the fetch, this request goes through the encrypted and signed path, with
                // explicit request and response classes.
                val response = service.encryptedAndSignedRequest(profile, request, { it::updatePendingAuthorisation }, UpdatePendingAuthorisation.Request::class.java, UpdatePendingAuthorisation.Response::class.java)

                // A missing authorisation, source alias or currency code raises
                // UnexpectedException. The catch below then maps it like any other failure. The
                // cached list is not changed here.
                val authorisation = response.authorisation?.let { raw ->
                    raw.paymentDetails?.sourceAccount?.alias?.let { aliasNumber ->
                        accountRepository.getCurrencyCode(aliasNumber)?.let {
                            richClientAuthorisationToAuthorisationMapper.map(RichClientAuthorisationToAuthorisationMapper.From(it, response.authorisation))
                        }
                    }
                } ?: throw UnexpectedException.Error()

                _authorisationDidComplete.onNext(0)

                paymentRepository.clearCache()

                emitter.onSuccess(authorisation)
            } catch (e: Exception) {
                emitter.onError(errorHandler.mapError("Update Authorisation -> Exception: ${e.message}", profile, e, "AuthorisationRepository"))
            }
        }
    }

    override fun refresh(profile: Profile): Single<Any> {
        return authorizationService.isAuthenticated(profile)
            .flatMap {
                // Entities without an id are left out of the request.
                val entityIds = entityRepository.entities.mapNotNull { entity ->
                    entity.id
                }
                // When the profile is not authenticated, the Single succeeds at once and the
                // subject is left untouched.
                if (it) {
                    getPendingAuthorisations(profile, entityIds)
                } else {
                    Single.just(Irrelevant)
                }
            }
    }
}
