/*
 * Keeps an in-memory cache of NZ tax types and exposes it through a replay subject of size one,
 * which gives each new observer the latest Resource. A session invalidation drops both the list
 * and the subject.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.NzTaxType
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.ReplaySubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientNzTaxTypeRepository @Inject constructor(
    authorizationService: RichClientAuthorizationService,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService
) : NzTaxTypeRepository {
    private var nzTaxTypes = mutableListOf<NzTaxType>()
    /**
     * Each getAll call returns this subject. It is reassigned on invalidation, so observers of the
     * old instance get no later values.
     */
    private var nzTaxTypesSubject = ReplaySubject.createWithSize<Resource<List<NzTaxType>>>(1)
    private val disposeBag = CompositeDisposable()

    init {
        // The subscription stays in disposeBag for the life of this singleton.
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            nzTaxTypes = mutableListOf() // clear memory cache when the session is invalidated
            nzTaxTypesSubject = ReplaySubject.createWithSize(1)
        })
    }

    /**
     * The request is sent at once, on the calling thread, when getAll is called, not when the
     * result is subscribed.
     */
    override fun getAll(profile: Profile): Observable<Resource<List<NzTaxType>>> {
        // An empty cache counts as a miss. An empty server response or an earlier error therefore
        // leads to a new request on the next call.
        if (nzTaxTypes.isNotEmpty()) return nzTaxTypesSubject

        val request = GetNzTaxTypes.Request()
        try {
            val response: GetNzTaxTypes.Response =
                service.sendRequest(profile, request, { it::getNzTaxTypes })
            nzTaxTypes = response.nzTaxTypes.toMutableList()
            nzTaxTypesSubject.onNext(Resource.success(nzTaxTypes))
        } catch (e: Exception) {
            // The mapped error is emitted as a value, not as onError. The subject stays usable,
            // and the cache stays empty.
            nzTaxTypesSubject.onNext(
                Resource.error(
                    errorHandler.mapError(
                        "GetAll NZ Tax Types -> Exception: ${e.message}",
                        profile,
                        e,
                        "NzTaxTypeRepository"
                    )
                )
            )
        }

        return nzTaxTypesSubject
    }
}
