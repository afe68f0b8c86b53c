package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.GetTransactionLimitsRequest
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TransactionLimits
import au.com.dramerel.digital.banking.domain.repository.EntityRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoEntityRepository @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities,
    private val entityStubData: StubProvider<List<Entity>>
) : EntityRepository {

    /**
     * Every getAll returns this subject, so a reorder reaches the screens already listening.
     */
    private val entitiesSubject: BehaviorSubject<Resource<List<Entity>>> = BehaviorSubject.create()

    /**
     * The list is emitted once the profile needs no further authorization; the demo user "100248"
     * sees only the first entity, as in DemoAccountRepository.
     */
    override fun getAll(profile: Profile): Observable<Resource<List<Entity>>> {
        val username = realmProvider.realm.use { realm -> utilities.fetchProfile(profile, realm).username }
        return authorizationService.authorize(profile)
            .filter { it.isEmpty() }
            .take(1)
            .flatMap {
                val entities = entityStubData.get()
                entitiesSubject.onNext(Resource.success(if (username == "100248") entities.take(1) else entities))
                entitiesSubject
            }
    }

    /**
     * Limits exist only for an entity of the stub; they are given in the request's currency.
     */
    override fun getTransactionLimits(
        profile: Profile,
        entityId: String,
        request: GetTransactionLimitsRequest
    ): Single<TransactionLimits> {
        if (entityStubData.get().none { it.id == entityId }) {
            return Single.error(UnexpectedException.Error("Unknown entity"))
        }
        return Single.just(
            TransactionLimits(
                overallDailyLimit = Amount(request.currencyCode, "10000.00"),
                remainingDailyLimit = Amount(request.currencyCode, "7500.00")
            )
        )
    }

    /**
     * Requested ids come first in their given order, then the other entities in stored order; an
     * id missing from the stub is skipped.
     */
    override fun reorder(profile: Profile, entityIds: List<String>): Single<Any> {
        return Single.create { emitter ->
            val username = realmProvider.realm.use { realm -> utilities.fetchProfile(profile, realm).username }
            val entities = entityStubData.get()
            val reordered = (entityIds + entities.map { it.id })
                .distinct()
                .mapNotNull { id -> entities.firstOrNull { it.id == id } }
            entityStubData.set(reordered)
            entitiesSubject.onNext(Resource.success(if (username == "100248") reordered.take(1) else reordered))
            emitter.onSuccess(Irrelevant)
        }
    }
}
