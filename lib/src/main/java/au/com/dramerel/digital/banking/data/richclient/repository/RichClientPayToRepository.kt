/*
 * Serves PayTo agreement lists per entity from a shared map of BehaviorSubjects keyed by entity
 * id. getAll looks up that map each time it is subscribed to and relays the matching subject's
 * latest and later values. A missing entry reaches the subscriber as an error. The class is a
 * singleton, so the map and the session subscription made in init are shared by every caller.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetail
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import au.com.dramerel.digital.banking.domain.model.PayToAuthoriseAction
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PayToRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Rich-client implementation of [PayToRepository]
 */
@Singleton
internal class RichClientPayToRepository
@Inject constructor(private val authorizationService: RichClientAuthorizationService) : PayToRepository {

    // Keeps the session-invalidation subscription from init alive for the lifetime of this
    // singleton.
    private val disposeBag = CompositeDisposable()
    // Each BehaviorSubject replays its latest Resource, so a late subscriber to getAll receives
    // the current list at once.
    var payToSubjects: MutableMap<String, BehaviorSubject<Resource<List<PayToAgreement>>>> = mutableMapOf()

    init {
        // Subscribed once, at construction.
        authorizationService.sessionDidInvalidate.subscribe {
        }.addTo(disposeBag)
    }

    // Wrapping the lookup in just(...).flatMap defers it to subscription time. An entry added to
    // payToSubjects after getAll returns but before subscribe is therefore still found.
    override fun getAll(
        profile: Profile,
        entityId: String
    ): Observable<Resource<List<PayToAgreement>>> = Observable.just(Irrelevant).flatMap {
        // RxJava catches this throw inside flatMap and delivers UnexpectedException.Error through
        // onError rather than throwing it to the caller of getAll.
        val subject = payToSubjects[entityId] ?: throw UnexpectedException.Error()

        // Returning the subject relays its current value and every later emission to this
        // subscriber.
        subject
    }

    override fun getDetails(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<PayToAgreementDetails> {
        TODO("Not yet implemented")
    }

    override fun getLinkableAccounts(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<List<PayToAgreementLinkableAccount>> {
        TODO("Not yet implemented")
    }

    override fun update(
        profile: Profile,
        entityId: String,
        payToAgreementDetail: PayToAgreementDetail,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<PayToAgreement> {
        TODO("Not yet implemented")
    }

    override fun authorise(
        profile: Profile,
        entityId: String,
        payToAgreementId: String,
        action: PayToAuthoriseAction,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<PayToAgreement> {
        TODO("Not yet implemented")
    }

}
