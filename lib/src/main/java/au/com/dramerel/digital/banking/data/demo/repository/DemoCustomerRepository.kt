/*
 * Supplies the demo customer from a local Realm database, seeding it with a stub customer the
 * first time it is empty. get watches stored customers through an async Realm query bridged to
 * RxJava 3. It maps the first customer to the domain model and publishes its security-question and
 * KYC flags as LiveData. The dismiss calls delegate to the Realm repository and clear the matching
 * flag once that succeeds.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.realm.CustomerToRealmCustomerMapper
import au.com.dramerel.digital.banking.data.realm.RealmCustomer
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.realm.RealmCustomerToCustomerMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class DemoCustomerRepository @Inject constructor(
    private val customerStubData: StubProvider<Customer>,
    private val customerToRealmCustomerMapper: CustomerToRealmCustomerMapper,
    private val realmCustomerRepository: RealmCustomerRepository,
    private val realmCustomerToCustomerMapper: RealmCustomerToCustomerMapper,
    private val realmProvider: RealmProvider,
    @param:Named("mainThread") private val scheduler: Scheduler): CustomerRepository  {

    /**
     * Both flags are written only through postValue, by get and the dismiss calls; outside code
     * sees them through read-only LiveData.
     */
    private val _shouldPresentKyc = MutableLiveData<Boolean>()
    override val shouldPresentKyc: LiveData<Boolean>
        get() = _shouldPresentKyc

    private val _shouldPresentSecurityQuestions = MutableLiveData<Boolean>()
    override val shouldPresentSecurityQuestions: LiveData<Boolean>
        get() = _shouldPresentSecurityQuestions

    override fun dismissKYCView(): Single<Any> {
        // The flag is cleared only when the Realm repository succeeds; an error leaves it as it
        // was.
        return realmCustomerRepository.dismissKYCView().doOnSuccess { _shouldPresentKyc.postValue(false) }
    }

    override fun dismissSecurityQuestionsView(): Single<Any> {
        return realmCustomerRepository.dismissSecurityQuestionsView().doOnSuccess { _shouldPresentSecurityQuestions.postValue(false) }
    }

    override fun get(profile: Profile, refresh: Boolean): Observable<Customer> {
        // switchMap over just(0) delays opening the Realm until subscription, so each subscriber
        // gets its own instance, closed in doFinally when that stream ends or is disposed.
        return Observable.just(0)
            .switchMap {
                val realm = realmProvider.realm
                val realmItemsQuery = realm.where(RealmCustomer::class.java)
                val realmItemsQueryAsync = realmItemsQuery.findAllAsync()

                // asFlowable yields an RxJava 2 stream, hence the bridge. Subscribing, observing
                // and unsubscribing all use the named mainThread scheduler, so the Realm is opened
                // and closed on one thread.
                RxJavaBridge.toV3Observable(realmItemsQueryAsync.asFlowable().toObservable())
                    .doFinally { realm.close() }
            }
            .observeOn(scheduler)
            .subscribeOn(scheduler)
            .unsubscribeOn(scheduler)
            .filter {
                // An async query first reports results that are not yet loaded; dropping them
                // keeps a pending query from being read as an empty table.
                it.isLoaded
            }
            .map {
                // Seed the database with the stub customer when nothing is stored yet
                if(it.isEmpty()) {
                    // The insert uses a separate Realm instance. The live query then re-emits with
                    // the new row, while this empty result is removed by the next filter.
                    val customer = customerToRealmCustomerMapper.map(customerStubData.stub)
                    realmProvider.realm.use { realm ->
                        realm.executeTransaction { transactionRealm ->
                            transactionRealm.insertOrUpdate(customer)
                        }
                    }
                }

                it
            }
            .filter { !it.isEmpty() }
            .map { it.first()!! }
            .map {
                val customer = realmCustomerToCustomerMapper.map(it)
                _shouldPresentSecurityQuestions.postValue(customer.securityQuestionsFlag)
                // A null requiredKYCConfirmations posts null rather than false.
                _shouldPresentKyc.postValue(customer.requiredKYCConfirmations?.isNotEmpty())
                customer
            }
    }

    override fun update(
        profile: Profile,
        customer: Customer
    ): Single<Any> {
        // The update is accepted without being stored, so the saved customer stays unchanged.
        return Single.just(Irrelevant)
    }
}
