/*
 * Keeps a per-entity cache of billers, fetched through RichClientService, and publishes each
 * entity's list on its own BehaviorSubject so that subscribers see every later change.
 * populateCache fills the cache and subject, and getAll exposes it. After a successful create,
 * delete or changeFavorite, the cache and subject for that entity are rewritten and the new list
 * is pushed. Favourite ids live in app preferences in Realm and are merged into fetched billers. A
 * session invalidation swaps both maps for empty ones, so the next getAll fetches again.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.BillerRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientBillerRepository @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService,
    private val realmAppPreferencesRepository: RealmAppPreferencesRepository
) : BillerRepository {
    // NOTE: Cache for BillerRepository
    var billers: MutableMap<String, MutableList<Biller>> = mutableMapOf()

    /**
     * One subject per entity id; a BehaviorSubject replays the latest Resource to late
     * subscribers, so getAll callers get the current list at once.
     */
    var billersSubjects: MutableMap<String, BehaviorSubject<Resource<List<Biller>>>> =
        mutableMapOf()

    private val disposeBag = CompositeDisposable()
    init {
        disposeBag.add(
            authorizationService.sessionDidInvalidate.subscribe {
                this.billers = mutableMapOf()
                this.billersSubjects = mutableMapOf()
            }
        )
    }

    @Suppress("TooGenericExceptionCaught")
    fun populateCache(profile: Profile, entityId: String): BehaviorSubject<Resource<List<Biller>>> {
        val request = GetBillers.Request(listOf<String>(entityId))
        // The subject is reused across calls for the same entity, so earlier subscribers also
        // receive the refreshed result.
        val billerSubject = this.billersSubjects.getOrPut(entityId) { BehaviorSubject.create<Resource<List<Biller>>>() }
        try {
            val response = this.service.sendRequest(
                profile,
                request
            ) { it::getBillers }
            // A null preferences object or favourites list leaves isFavorite exactly as the server
            // returned it for every biller.
            val favoriteBillers = this.realmAppPreferencesRepository.getSync()?.favoriteBillers
            this.billers[entityId] = response.billers
                .map<Biller, Biller> {
                    // Only marks billers as favourites; a biller absent from the favourites list
                    // keeps whatever isFavorite value the response carried.
                    val isFavorite = favoriteBillers?.contains(it.billerId)
                    if (isFavorite == true) it.copy(isFavorite = true) else it
                }
                .toMutableList()

            // On failure this line is never reached, so the cached list from an earlier success
            // stays in place and only the subject receives the error.
            billerSubject.onNext(Resource.success(this.billers[entityId]!!))
        } catch (exception: Exception) {
            billerSubject.onNext(
                Resource.error(
                    errorHandler.mapError(
                        message = "PopulateCache Biller -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "BillerRepository",
                        authorizationService = authorizationService
                    )
                )
            )
        }
        return billerSubject
    }

    /**
     * Reads only the in-memory cache, so it returns null until populateCache has run for the
     * entity or after a session reset.
     */
    fun getBillerById(id: String, entityId: String): Biller? {
        return this.billers[entityId]?.firstOrNull {
            it.billerId == id
        }
    }

    override fun getAll(profile: Profile, entityId: String): Observable<Resource<List<Biller>>> {
        return this.populateCache(profile, entityId)
    }

    @Suppress("TooGenericExceptionCaught")
    override fun find(profile: Profile, billerCode: String): Single<Biller> {
        return Single.create<Biller> { e ->
            val request = FindBiller.Request(billerCode = billerCode)
            try {
                val response = this.service.sendRequest(
                    profile,
                    request
                ) { it::findBiller }
                // A missing name becomes an empty string; the returned Biller carries only code,
                // name and the variable-CRN flag.
                e.onSuccess(
                    Biller(
                        billerCode = billerCode,
                        billerName = response.billerName ?: "",
                        hasVariableCRN = response.hasVariableCRN
                    )
                )
            } catch (exception: Exception) {
                e.onError(
                    errorHandler.mapError(
                        message = "Find Biller -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "BillerRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    private fun appendBiller(biller: Biller) {
        val entityId = biller.entityId ?: return
        // If the entity's list was never fetched, the new biller is neither cached nor emitted;
        // the next getAll picks it up from the server.
        this.billers[entityId]?.let { billers ->
            billers.add(biller)
            this.billersSubjects[entityId]?.onNext(Resource.success(billers))
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun create(
        profile: Profile,
        biller: Biller,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<Biller> {
        return Single.create<Biller> { e ->
            val entityId = biller.entityId ?: throw UnexpectedException.Error()
            val request = CreateBiller.Request(
                validateOnly = validateOnly,
                entityAlias = entityId,
                billerCode = biller.billerCode,
                customerReference = biller.customerReference,
                billerNickname = biller.billerNickname ?: "",
                twoFactorUserResponse = twoFactorUserResponse
            )
            try {
                val response = this.service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { it::addBiller },
                    CreateBiller.Request::class.java,
                    CreateBiller.Response::class.java
                )
                // The validation-only result has no billerId, only the code, name and the
                // two-factor options the server returned.
                val result =
                    Biller(
                        billerCode = biller.billerCode,
                        billerName = biller.billerName,
                        twoFactorOptions = response.twoFactorOptions
                    )
                // With validateOnly the cache is left unchanged, which allows a validation call
                // followed by a real call with the same biller.
                if (validateOnly) {
                    e.onSuccess(result)
                } else {
                    val responseBiller = response.biller ?: throw UnexpectedException.Error()
                    val newBiller = Biller(
                        billerId = responseBiller.billerId,
                        billerCode = responseBiller.billerCode,
                        billerName = responseBiller.billerName,
                        billerNickname = responseBiller.billerNickname,
                        customerReference = responseBiller.customerReference,
                        entityId = responseBiller.entityId ?: entityId,
                        hasVariableCRN = responseBiller.hasVariableCRN
                    )
                    this.appendBiller(newBiller)
                    e.onSuccess(newBiller)
                }
            } catch (exception: Exception) {
                e.onError(
                    errorHandler.mapError(
                        message = "Create Biller -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "BillerRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }

    override fun changeFavorite(entityId: String, id: String): Single<Any> {
        // Toggles membership in the favourites list. For favourites [a, b], toggling b filters to
        // [a]; the size drops from 2 to 1, so b stays removed. Toggling c filters to [a, b]; the
        // size is unchanged, so c is appended, giving [a, b, c].
        return Single.create<AppPreferences> { observer ->
            val sync = this.realmAppPreferencesRepository.getSync()
            val favoriteBillers = sync?.favoriteBillers
                ?.filter { billerId ->
                    billerId != id
                }
            val update = RealmList<String>().apply {
                this.addAll(favoriteBillers!!)
                // Nothing was removed, so the biller was not a favorite yet
                if (this.size == sync!!.favoriteBillers!!.size) {
                    add(id)
                }
            }
            observer.onSuccess(
                sync!!.copy(
                    favoriteBillers = update
                )
            )
        }
            .flatMap {
                // The preferences are persisted first; only if this update succeeds does the
                // following map touch the cache.
                return@flatMap this.realmAppPreferencesRepository.update(it)
            }
            .map {
                // Runs when either a cached list or a subject exists; with only a subject, an
                // empty list is written to the cache and emitted.
                if (this.billers[entityId] != null || this.billersSubjects[entityId] != null) {
                    val billers = this.billers[entityId] ?: mutableListOf()
                    val billerSubject = this.billersSubjects[entityId]
                    val updatedBillers = billers
                        .map {
                            if (id == it.billerId) it.copy(isFavorite = it.isFavorite?.not()) else it
                        }
                        .toMutableList()
                    this.billers[entityId] = updatedBillers
                    // Built again from the original list with the same toggle, so it holds the
                    // same values as updatedBillers.
                    val pushBillers = billers.map {
                        if (id == it.billerId) it.copy(isFavorite = it.isFavorite?.not()) else it
                    }
                    billerSubject?.onNext(Resource.success(pushBillers))
                }
                // Callers get Unit; the new preferences object is not passed downstream.
                return@map Unit
            }
    }

    /**
     * Filters into a new list instead of mutating in place, and does nothing when the entity has
     * no cached list.
     */
    private fun removeBiller(id: String, entityId: String) {
        val billers = this.billers[entityId]
            ?.filter { biller ->
                biller.billerId != id
            }
            ?.toMutableList() ?: return
        this.billers[entityId] = billers
        this.billersSubjects[entityId]?.onNext(Resource.success(billers))
    }

    @Suppress("TooGenericExceptionCaught")
    override fun delete(profile: Profile, id: String, entityId: String): Single<Any> {
        return Single.create<Any> { e ->
            val request = DeleteBiller.Request(
                billerIds = listOf(id),
                entityAlias = entityId
            )
            try {
                // The response is ignored; success is shown only by the request not throwing.
                this.service.encryptedAndSignedRequest(
                    profile,
                    request,
                    { it::deleteBiller },
                    DeleteBiller.Request::class.java,
                    DeleteBiller.Response::class.java
                )
                // The cache is updated only after the server call returns, so a failed delete
                // leaves the list and subject as they were.
                this.removeBiller(id, entityId)
                e.onSuccess(Irrelevant)
            } catch (exception: Exception) {
                e.onError(
                    errorHandler.mapError(
                        message = "Delete Biller -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "BillerRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
    }
}
