/*
 * Keeps an in-memory, per-entity cache of travel notices and publishes it through a
 * BehaviorSubject, so late subscribers get the latest list or error. getAll fetches once per
 * entity and then hands back the same subject. Create and delete send encrypted, signed requests
 * and, unless only validating, patch the cached list and push it to the subject. A session
 * invalidation event wipes the cache key, the list and the subject.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.TravelNoticeToRichClientTravelNoticeMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientTravelNoticeRepository
@Inject
constructor(private val authorizationService: RichClientAuthorizationService,
            private val service: RichClientService,
            private val travelNoticeToRichClientTravelNoticeMapper: TravelNoticeToRichClientTravelNoticeMapper,
            private val errorHandler: RichClientErrorService
) : TravelNoticeRepository {

    // Entity whose notices the cache holds; null means nothing is cached, so the next getAll
    // fetches.
    private var currentEntityId: String?
    private var travelNoticesSubject: BehaviorSubject<Resource<List<TravelNotice>>>
    // Create and delete replace this with a new list rather than editing it in place, then emit
    // that list.
    var travelNotices: MutableList<TravelNotice>
    private val disposeBag = CompositeDisposable()

    init {
        currentEntityId = null
        travelNotices = ArrayList()
        travelNoticesSubject = BehaviorSubject.create()

        // On session invalidation a fresh subject replaces the old one, so callers holding the old
        // subject see no later emissions and must call getAll again to get the new one.
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            currentEntityId = null
            travelNotices = ArrayList()
            travelNoticesSubject = BehaviorSubject.create()
        })
    }

    override fun getAll(profile: Profile, entityId: String): Observable<Resource<List<TravelNotice>>> {
        val requestObject = GetTravelNotices.Request(listOf(entityId))
        // Notices for this entity are already loaded; reuse the cached subject
        if(currentEntityId == entityId) return travelNoticesSubject

        try {
            // The request runs on the caller's thread before the subject is returned, so
            // subscribers receive the result already held by the BehaviorSubject.
            val getTravelNoticesResponseObject = service.sendRequest(profile, requestObject) {
                it::getTravelNotices
            }
            // Set only after a successful fetch; a failed call clears the cache key so the next
            // call retries.
            currentEntityId = entityId
            travelNotices = getTravelNoticesResponseObject.travelNotices.toMutableList()
            travelNoticesSubject.onNext(Resource.success(travelNotices))
        } catch (exception: Exception) {
            currentEntityId = null
            // Failures are emitted on the subject as Resource.error rather than thrown, and the
            // subject stays open for later success values.
            travelNoticesSubject.onNext(Resource.error(errorHandler.mapError("GetAll Travel Notices -> Exception: ${exception.message}", profile, exception, "TravelNoticeRepository", authorizationService)))
        }
        return travelNoticesSubject
    }

    override fun create(profile: Profile, travelNotice: TravelNotice, entityId: String, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<TravelNotice> {
        // Single.create defers the request until subscription, and each subscriber triggers its
        // own call.
        return Single.create { emitter: SingleEmitter<TravelNotice> ->
            val requestObject = CreateTravelNotice.Request(
                    validateOnly = validateOnly,
                    entityAlias = entityId,
                    travelNotice = travelNoticeToRichClientTravelNoticeMapper.map(travelNotice),
                    twoFactorUserResponse = twoFactorUserResponse)

            try {
                val response = service.encryptedAndSignedRequest(
                        profile = profile,
                        request = requestObject,
                        apiCall = { it::createTravelNotice },
                        requestClass = CreateTravelNotice.Request::class.java,
                        responseClass = CreateTravelNotice.Response::class.java)

                // A validate-only call changes no cached state; it returns a placeholder notice
                // whose only payload is the response's twoFactorOptions.
                if (validateOnly) emitter.onSuccess(TravelNotice(useMobile = false, twoFactorOptions = response.twoFactorOptions))
                else {
                    // A response without a notice throws here, and the catch below maps it into
                    // the emitter's error.
                    val travelNotice = response.travelNotice ?: throw UnexpectedException.Error()
                    // Appends to whichever list is cached, regardless of entityId; for example, a
                    // cached [A] plus B gives [A, B], which is emitted as success.
                    travelNotices = travelNotices.plus(travelNotice) as MutableList<TravelNotice>
                    travelNoticesSubject.onNext(Resource.success(travelNotices))
                    emitter.onSuccess(travelNotice)
                }
            } catch (exception: Exception) {
                emitter.onError(errorHandler.mapError("Create Travel Notice -> Exception: ${exception.message}", profile, exception, "TravelNoticeRepository", authorizationService))
            }
        }
    }

    override fun delete(profile: Profile, id: String, entityId: String, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<TravelNotice> {
        return Single.create { emitter: SingleEmitter<TravelNotice> ->
            val requestObject = DeleteTravelNotice.Request(
                    validateOnly = validateOnly,
                    travelNoticeId = id,
                    entityAlias = entityId,
                    twoFactorUserResponse = twoFactorUserResponse)

            try {
                val response = service.encryptedAndSignedRequest(
                        profile = profile,
                        request = requestObject,
                        apiCall = { it::deleteTravelNotice },
                        requestClass = DeleteTravelNotice.Request::class.java,
                        responseClass = DeleteTravelNotice.Response::class.java)

                // As in create, validation only returns the response's twoFactorOptions and leaves
                // the cache alone.
                if(validateOnly) emitter.onSuccess(TravelNotice(useMobile = false, twoFactorOptions = response.twoFactorOptions))
                else {
                    // A real delete does not use the response body; callers get a blank notice.
                    val travelNotice = TravelNotice(useMobile = false)
                    // Removes every notice with a matching id: deleting A's id from [A, B] leaves
                    // [B], and an unknown id leaves the list's contents unchanged.
                    travelNotices = travelNotices.filter { it.id != id } as MutableList<TravelNotice>
                    travelNoticesSubject.onNext(Resource.success(travelNotices))
                    emitter.onSuccess(travelNotice)
                }
            } catch (exception: Exception) {
                emitter.onError(errorHandler.mapError("Delete Travel Notice -> Exception: ${exception.message}", profile, exception, "TravelNoticeRepository", authorizationService))
            }
        }
    }
}
