/*
 * Reads and writes the single stored customer through Realm, opening a Realm from the provider for
 * each call and closing it when that call is done. Writes run inside executeTransaction, and reads
 * come back as a live stream mapped to the domain Customer. update() converts the client model but
 * keeps the stored key, so the record is replaced rather than added. Each dismiss method clears
 * one field on the first stored record.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Customer
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RealmCustomerRepository @Inject constructor(
    private val realmProvider: RealmProvider,
    private val realmCustomerToCustomerMapper: RealmCustomerToCustomerMapper,
    private val richClientCustomerToRealmCustomerMapper: RichClientCustomerToRealmCustomerMapper,
    @Named("mainThread") private val scheduler: Scheduler
) {
    fun dismissKYCView(): Single<Any> =
        Single.create<Any> { emitter ->
            realmProvider.realm.use { realm ->
                val customer = realm.where(RealmCustomer::class.java).findAll().first() ?: throw UnexpectedException.Error()
                // An empty list means no confirmations are required, and the mapper turns it into
                // an empty list rather than null.
                realm.executeTransaction { customer.requiredKYCConfirmations = RealmList<String>() }
                emitter.onSuccess(Irrelevant)
            }
        }

    fun dismissSecurityQuestionsView(): Single<Any> =
        Single.create<Any> { emitter ->
            realmProvider.realm.use { realm ->
                val customer = realm.where(RealmCustomer::class.java).findAll().first() ?: throw UnexpectedException.Error()
                realm.executeTransaction { customer.securityQuestionsFlag = false }
                emitter.onSuccess(Irrelevant)
            }
        }

    /**
     * switchMap opens the Realm lazily, once per subscription, and doFinally closes it when the
     * stream completes, errors or is disposed. All of this runs on the injected scheduler.
     */
    fun get(): Observable<Customer> =
        Observable.just(0)
            .switchMap {
                val realm = realmProvider.realm
                // findAllAsync emits again on every change. Unloaded and empty results are
                // filtered out below, so subscribers get nothing until a customer is stored; after
                // that only the first result is mapped.
                RxJavaBridge.toV3Observable(
                    realm
                        .where(RealmCustomer::class.java)
                        .findAllAsync()
                        .asFlowable()
                        .toObservable()
                ).doFinally { realm.close() }
            }
            .observeOn(scheduler)
            .subscribeOn(scheduler)
            .unsubscribeOn(scheduler)
            .filter { it.isLoaded }
            .filter { it.isNotEmpty() }
            .map { it.first()!! }
            .map { realmCustomerToCustomerMapper.map(it) }

    fun update(customer: RichClientCustomer) {
        realmProvider.realm.use { realm ->
            val results = realm.where(RealmCustomer::class.java).findAll()
            // Reuse the stored primary key so the existing record is overwritten
            val realmCustomer = richClientCustomerToRealmCustomerMapper.map(customer).apply {
                // When no customer is stored yet, the mapped object keeps its own id and is
                // inserted as a new record.
                id = results.firstOrNull()?.id ?: this.id
            }
            realm.executeTransaction { realm.insertOrUpdate(realmCustomer) }
        }
    }

    fun deleteAll() {
        realmProvider.realm.use { realm ->
            realm.executeTransaction { realm.delete(RealmCustomer::class.java) }
        }
    }
}
