/*
 * Keeps an in-memory cache of e-commerce authorisations and publishes its state as Resource values
 * through a BehaviorSubject, which getAll exposes. Subscribing to getAll starts populateCache,
 * which watches the authorize stream and fetches pending authorisations when that stream reports
 * an empty list while the cache is also empty. refresh fetches directly, but only for an
 * authenticated profile. updateStatus finds its target in the cache by id, so a fetch must have
 * filled the cache first. It then replaces that entry with the server's reply. A session
 * invalidation empties the cache and emits an empty success.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.SerialDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RichClientECommerceAuthRepository @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService,
    @Named("io") private val ioScheduler: Scheduler
): ECommerceAuthRepository {
    /**
     * Because a BehaviorSubject replays its latest value, a new getAll subscriber receives the
     * current loading, success or error state at once.
     */
    var subject: BehaviorSubject<Resource<List<ECommerceAuthorisation>>> = BehaviorSubject.create()
    var authorisations: MutableList<ECommerceAuthorisation> = mutableListOf()

    private val disposeBag = CompositeDisposable()
    /**
     * Setting a new subscription disposes the previous one, so repeated getAll subscriptions leave
     * only one authorize watcher running.
     */
    private val populateDisposable = SerialDisposable()

    init {
        disposeBag.addAll(authorizationService.sessionDidInvalidate.subscribe({
            authorisations = mutableListOf()
            subject.onNext(Resource.success(authorisations))
        }))
    }

    // MARK: - ECommerceAuthRepository

    override fun getAll(profile: Profile): Observable<Resource<List<ECommerceAuthorisation>>> =
        subject.doOnSubscribe {
            // Runs for every subscriber, and each run replaces the watcher started by the previous
            // one.
            populateCache(profile)
        }

    /**
     * An unknown id throws inside Single.create before the try block, so the caller gets that
     * exception unmapped as onError instead of a mapped error from errorHandler.
     */
    override fun updateStatus(
        profile: Profile,
        id: String,
        action: Authorisation.Action,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<ECommerceAuthorisation> =
        Single.create { observer ->
            val authorisation = authorisations.firstOrNull { it.id == id }
                ?: throw UnexpectedException.Error()

            // APPROVE becomes APPROVED and DECLINE becomes DECLINED; any other action sends the
            // copy as PENDING.
            val status = when(action) {
                Authorisation.Action.APPROVE -> Authorisation.Status.APPROVED
                Authorisation.Action.DECLINE -> Authorisation.Status.DECLINED
                else -> Authorisation.Status.PENDING
            }

            val request = UpdateECommerceAuthorisation.Request(
                validateOnly,
                authorisation.copy(status = status),
                twoFactorUserResponse
            )
            try {
                val response = service.encryptedAndSignedRequest(
                    profile = profile,
                    request = request,
                    apiCall = { it::updateECommerceAuthorisation },
                    requestClass = UpdateECommerceAuthorisation.Request::class.java,
                    responseClass = UpdateECommerceAuthorisation.Response::class.java
                )

                // A validate-only call returns the server's authorisation with twoFactorOptions
                // attached and leaves the cache unchanged.
                if (validateOnly && response.eCommerceAuthorisation != null) {
                    observer.onSuccess(response.eCommerceAuthorisation.copy(twoFactorOptions = response.twoFactorOptions))
                    return@create
                }

                // mapNotNull removes the matching entry when the response has no authorisation.
                // The subject is not re-emitted here, so getAll subscribers see the change only
                // after the next fetch.
                this.authorisations = this.authorisations.mapNotNull { currAuth ->
                    if (currAuth.id == id) {
                        response.eCommerceAuthorisation
                    } else {
                        currAuth
                    }
                }.toMutableList()

                // A missing authorisation throws inside the try, so the caller receives the mapped
                // error.
                observer.onSuccess(response.eCommerceAuthorisation ?: throw UnexpectedException.Error())

            } catch (e: Exception) {
                observer.onError(errorHandler.mapError("Update ECommerce Authorisation -> Exception: ${e.message}", profile, e, "ECommerceAuthRepository"))
            }
        }

    /**
     * For an unauthenticated profile this succeeds with Irrelevant and leaves the cache and
     * subject untouched.
     */
    override fun refresh(profile: Profile): Single<Any> =
        authorizationService.isAuthenticated(profile).flatMap { isAuthenticated ->
            if (isAuthenticated) {
                getAuthorisations(profile)
            } else {
                Single.just(Irrelevant)
            }
        }

    // MARK: - Private

    private fun populateCache(profile: Profile) {
        // Each authorize emission is reduced to "is empty", and distinctUntilChanged drops
        // repeats. For emissions [], [], [a], [], a fetch is considered only at the first and the
        // last.
        populateDisposable.set(authorizationService.authorize(profile)
            .map { it.isEmpty() }
            .distinctUntilChanged()
            .subscribe { isEmpty ->
                if (isEmpty && authorisations.isEmpty()) {
                    // The fetch runs on ioScheduler. Its failure is only logged here, because
                    // getAuthorisations has already pushed the error to the subject.
                    disposeBag.add(getAuthorisations(profile)
                        .subscribeOn(ioScheduler)
                        .subscribe({
                        }, { error ->
                            Timber.e(error, "Populate ecommerce authorisations cache failed")
                        })
                    )
                }
            }
        )
    }

    private fun getAuthorisations(profile: Profile): Single<Any> =
        Single.create { observer ->
            try {
                // Loading is emitted before the blocking request so observers can show progress.
                subject.onNext(Resource.loading())

                val response = service.sendRequest(
                    profile = profile,
                    request = Authorisation.Status.PENDING.toString(),
                    apiCall = { it::getECommerceAuthorisations }
                )

                // A null list from the server counts as empty, so subscribers still get a success
                // carrying an empty list.
                this.authorisations = (response.eCommerceAuthorisations ?: listOf()).toMutableList()
                subject.onNext(Resource.success(this.authorisations))
                observer.onSuccess(Irrelevant)

            } catch (e: Exception) {
                // The same mapped error goes both to subject observers and to this Single's
                // caller.
                val error = errorHandler.mapError("Get ECommerce Authorisations -> Exception: ${e.message}", profile, e, "ECommerceAuthRepository")
                subject.onNext(Resource.error(error))
                observer.onError(error)
            }
        }

}
