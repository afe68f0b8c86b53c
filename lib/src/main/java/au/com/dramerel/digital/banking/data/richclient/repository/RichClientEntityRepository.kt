/*
 * Keeps an in-memory list of banking entities, publishes it to observers, and fetches transaction
 * limits from the rich client service. populateCache puts default entities first and maps them,
 * then emit applies the customer's saved entity order before publishing. reorder saves a new order
 * through the preferences service and reapplies the saved result to the cache the same way. When
 * the session is invalidated, the list is cleared and an empty success is published. For
 * transaction limits, a request is built from the domain request, sent, and any returned amounts
 * are mapped in the request's currency, with failures converted by the error service.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEntityToEntityMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.GetTransactionLimitsRequest
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TransactionLimits
import au.com.dramerel.digital.banking.domain.repository.EntityRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientEntityRepository @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    private val richClientEntityToEntityMapper: RichClientEntityToEntityMapper,
    private val authorizationService: RichClientAuthorizationService,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService,
    private val customerPreferencesService: RichClientCustomerPreferencesService,
    ) : EntityRepository {

    /**
     * The list is replaced as a whole, never changed in place, and get and emit both read whatever
     * list is current.
     */
    var entities: List<Entity> = listOf<Entity>()
    /**
     * The subject has no initial value, so getAll subscribers receive nothing until populateCache,
     * a successful reorder or a session invalidation first publishes. After that, each new
     * subscriber gets the latest list.
     */
    private var entitiesSubject = BehaviorSubject.create<Resource<List<Entity>>>()
    private val disposeBag = CompositeDisposable()
    init {
        // Clearing the list and publishing an empty success makes observers drop entities that
        // belonged to the ended session.
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            entities = listOf()
            entitiesSubject.onNext(Resource.success(entities))
        })
    }

    /**
     * sortedBy places false before true, so default entities come first, and the sort keeps the
     * relative order of the rest: [A, B(default), C] becomes [B, A, C]. A non-empty saved order in
     * emit then takes precedence over this ordering.
     */
    fun populateCache(richClientEntities: List<RichClientEntity>, customerPreferences: CustomerPreferences) {
        entities = richClientEntities
            .sortedBy { !it.isDefault }
            .map {
                richClientEntityToEntityMapper.map(it)
            }

        this.emit(customerPreferences)
    }

    /**
     * This is a linear search of the current cache, and it returns null when the id is not cached
     * or before the cache is filled.
     */
    fun get(id: String): Entity? {
        return entities.find { it ->
            it.id == id
        }
    }

    /**
     * The profile is not used. The subject itself is returned so that callers also see every later
     * publish.
     */
    override fun getAll(profile: Profile): Observable<Resource<List<Entity>>> {
        return entitiesSubject
    }


    /**
     * A null or unrecognised subtype gives null, so the request is sent with no payment subtype.
     */
    private fun mapPaymentSubType(subType: String?): GetTransactionLimits.Request.PaymentSubType? {
        return when(subType) {
            "IRD_TAX_PAYMENT" -> GetTransactionLimits.Request.PaymentSubType.irdTaxPayment
            "NPP_PAYMENT" -> GetTransactionLimits.Request.PaymentSubType.nppPayment
            "APPROVED_PAYEE_PAYMENT" -> GetTransactionLimits.Request.PaymentSubType.approvedPayeePayment
            else -> null
        }
    }


    override fun getTransactionLimits(
        profile: Profile,
        entityId: String,
        request: GetTransactionLimitsRequest
    ): Single<TransactionLimits> {
        // Single.create runs this block on each subscription, so every subscriber sends its own
        // request.
        return Single.create<TransactionLimits> { emitter ->
            val requestPaymentType: GetTransactionLimits.Request.PaymentType = when(request.paymentType) {
                Destination.PaymentType.internalTransfer -> GetTransactionLimits.Request.PaymentType.internalTransfer
                Destination.PaymentType.thirdPartyPayment -> GetTransactionLimits.Request.PaymentType.thirdPartyPayment
                Destination.PaymentType.approvedPayeePayment -> GetTransactionLimits.Request.PaymentType.approvedPayeePayment
                Destination.PaymentType.bpay -> GetTransactionLimits.Request.PaymentType.bpay
                else -> GetTransactionLimits.Request.PaymentType.internalTransfer
            }
            val type = mapPaymentSubType(request.paymentSubType)
            val limitsRequest = GetTransactionLimits.Request(
                entityAlias = entityId,
                sourceAccount = SourceAccount(request.accountId),
                frequency = request.frequency,
                paymentDateString = request.paymentDateString,
                paymentType = requestPaymentType.value,
                paymentSubType = type?.value,
            )
            try {
                val response: GetTransactionLimits.Response =
                    service.sendRequest(profile, limitsRequest) { it::getTransactionLimits }
                // A limit missing from the response stays null. A limit that is present is paired
                // with the request's currency code, because the response does not supply one.
                val overallDailyLimit = response.overallDailyLimit?.let { richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(request.currencyCode, it.toLong())) }
                val remainingDailyLimit = response.remainingDailyLimit?.let { richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(request.currencyCode, it.toLong())) }
                emitter.onSuccess(TransactionLimits(
                    overallDailyLimit = overallDailyLimit,
                    remainingDailyLimit = remainingDailyLimit))
            } catch (ex: Exception) {
                // Every exception from sending or mapping is passed through the error handler,
                // together with the profile and the authorization service, and the result is
                // emitted as the error.
                emitter.onError(
                    errorHandler.mapError(
                        "GetAll Payments -> Exception: ${ex.message}",
                        profile,
                        ex,
                        "EntityRepository",
                        authorizationService
                    )
                )
            }
    }}


    /**
     * On success, the preferences returned by the service are reapplied to the cache. The result
     * is then replaced by Irrelevant, so callers learn only success or failure. On failure, the
     * cache is left unchanged.
     */
    override fun reorder(profile: Profile, entityIds: List<String>): Single<Any> {
        return customerPreferencesService.setReorderEntities(profile, entityIds)
            .doOnSuccess {
                this.emit(it)
            }.map {
                Irrelevant
            }
    }

    private fun emit(customerPreferences: CustomerPreferences) {
        val order = customerPreferences.reorderEntitySettings.entityList
        // With no saved order, the current list is published as it stands.
        if(order.isEmpty()){
            entitiesSubject.onNext(Resource.success(entities))
            return
        }
        // Entities in the saved order first, followed by any the saved order doesn't list
        val missingEntityReferences = entities.mapNotNull { it.id }.filterNot { order.contains(it) }

        // Example: cached [A, B, C] and saved order [C, X, C] give missing [A, B], and distinct
        // gives [C, X, A, B]. X matches no cached entity, so it is dropped below, leaving [C, A,
        // B].
        val distinctIds = order
            .plus(missingEntityReferences)
            .distinct()

        // find returns the first match only, so an id shared by several cached entities keeps just
        // one of them.
        entities = distinctIds.mapNotNull { id ->
            entities.find { it.id == id }
        }

        // The field now holds the reordered list, so get and later emits work from this order.
        entitiesSubject.onNext(Resource.success(entities))
    }
}
