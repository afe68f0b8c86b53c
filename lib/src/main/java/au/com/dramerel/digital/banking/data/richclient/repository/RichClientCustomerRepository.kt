/*
 * Serves customer data from the local Realm repository or, on refresh, from the remote rich client
 * service, mapping the remote model to the domain Customer. Each local read pushes the
 * security-questions and KYC flags into LiveData, and the dismiss calls post false to those flags
 * once the local store succeeds. Remote fetches and updates run the blocking service call inside
 * Single.create and send any exception through the error service, which maps it using the profile
 * and the authorization service. Refresh subscriptions are collected in one CompositeDisposable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.AddressToRichClientAddressMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientCustomerToCustomerMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCustomerRepository @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val errorHandler: RichClientErrorService,
    private val realmCustomerRepository: RealmCustomerRepository,
    internal val richClientCustomerToCustomerMapper: RichClientCustomerToCustomerMapper,
    private val service: RichClientService

    ) : CustomerRepository {
    /**
     * Collects the subscription of each refresh fetch started in get.
     */
    private val disposeBag = CompositeDisposable()
    internal var customerSubject = ReplaySubject.create<Customer>()

    /**
     * Written only with postValue, so it may be set from any thread; observers read it through the
     * read-only property below.
     */
    private val _shouldPresentKyc: MutableLiveData<Boolean> = MutableLiveData()
    private val _shouldPresentSecurityQuestions: MutableLiveData<Boolean> = MutableLiveData()

    override val shouldPresentKyc: LiveData<Boolean>
        get() = _shouldPresentKyc

    override val shouldPresentSecurityQuestions: LiveData<Boolean>
        get() = _shouldPresentSecurityQuestions

    /**
     * The KYC view is hidden by posting false only when the local dismissal succeeds; on error the
     * flag keeps its last value.
     */
    override fun dismissKYCView(): Single<Any> {
        return realmCustomerRepository.dismissKYCView()
            .doOnSuccess { _shouldPresentKyc.postValue(false) }
    }

    override fun dismissSecurityQuestionsView(): Single<Any> {
        return realmCustomerRepository.dismissSecurityQuestionsView()
            .doOnSuccess { _shouldPresentSecurityQuestions.postValue(false) }
    }

    /**
     * With refresh false the local stream is returned, and each emission also updates both flags;
     * with refresh true a remote fetch runs for each subscription and the flags are not touched.
     */
    override fun get(profile: Profile, refresh: Boolean): Observable<Customer> {

        return when (refresh) {
            false ->
                realmCustomerRepository.get()
                    .doOnNext { it ->
                        _shouldPresentSecurityQuestions.postValue(it.securityQuestionsFlag)
                        // The flag becomes true when at least one confirmation is required, false
                        // for an empty list, and null when the list is null.
                        _shouldPresentKyc.postValue(it.requiredKYCConfirmations?.isNotEmpty())
                    }
            // Wrapping in just plus flatMap defers the fetch until subscription, so each
            // subscriber starts its own request.
            true ->
                Observable.just(Irrelevant)
                    .flatMap {
                        // Each refresh gets a subject of its own, so it receives only this fetch:
                        // the customer, or the fetch's error.
                        val subject = ReplaySubject.create<Customer>()
                        disposeBag.add(
                            getCustomerDetails(profile = profile)
                                .subscribe({ richClientCustomer ->
                                    val customer = richClientCustomerToCustomerMapper.map(richClientCustomer)
                                    // A ReplaySubject, so a subscriber still gets the customer if
                                    // the fetch ends first. It is never completed, so a refreshed
                                    // stream does not end after the customer.
                                    subject.onNext(customer)
                                }, subject::onError)
                        )

                        subject
                    }
        }
    }

    /**
     * Single.create runs the service call on the subscribing thread, and the response's
     * customerDetails becomes the success value.
     */
    private fun getCustomerDetails(profile: Profile): Single<RichClientCustomer> {
        return Single.create{
            try {
                val request = GetCustomerDetails.Request()
                val response = service.encryptedAndSignedRequest(profile, request, { api -> api::getCustomerDetails }, GetCustomerDetails.Request::class.java, GetCustomerDetails.Response::class.java)
                it.onSuccess(response.customerDetails)
            } catch (e: Exception) {
                // Any exception from the request is mapped by the error service, tagged with this
                // operation's name, and emitted as the error.
                it.onError(errorHandler.mapError("Get Customer Details -> Exception ${e.message}", profile, e, "Customer Repository", authorizationService))
            }
        }
    }

    /**
     * Sends the customer's name, birth date, converted addresses and the names of the required KYC
     * confirmations; null lists stay null in the request, and success emits Irrelevant, discarding
     * the response.
     */
    override fun update(profile: Profile, customer: Customer): Single<Any> {
        return Single.create {
            val fullName = customer.fullName
            val birthDate = customer.birthDate
            val addresses = customer.addresses?.map {
                AddressToRichClientAddressMapper().map(it)
            }

            val requiredKYCConfirmations = customer.requiredKYCConfirmations?.map {
                it.name
            }

            // The request is built before the try, so a failure while mapping reaches subscribers
            // as the raw exception rather than through the error service.
            val request = UpdateCustomerDetails.Request(
                fullName = fullName,
                birthDate = birthDate,
                addresses = addresses,
                kycConfirmations = requiredKYCConfirmations
            )

            try {
                service.encryptedAndSignedRequest(profile, request, { api -> api::updateCustomerDetails }, UpdateCustomerDetails.Request::class.java, UpdateCustomerDetails.Response::class.java)
                it.onSuccess(Irrelevant)
            } catch (e: Exception) {
                it.onError(errorHandler.mapError("Update Customer Details -> Exception ${e.message}", profile, e, "Customer Repository", authorizationService))
            }
        }
    }
}
