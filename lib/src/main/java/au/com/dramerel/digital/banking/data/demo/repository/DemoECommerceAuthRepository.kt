/*
 * Serves demo e-commerce authorisations from stub data. getAll follows the authorisation service
 * and pushes either an empty list or the current stub list into one shared BehaviorSubject, which
 * every caller gets back. updateStatus rewrites one stub entry's status in the stub provider, so
 * lists that getAll pushes afterwards carry it. refresh only reports success.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stubdata.ECommerceAuthorisationStubData
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoECommerceAuthRepository @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val eCommerceAuthorisationStubData: ECommerceAuthorisationStubData
) : ECommerceAuthRepository {

    /**
     * Holds only the newest getAll subscription to the authorisation service.
     */
    private val disposeBag = CompositeDisposable()
    /**
     * Shared by all getAll callers; a new subscriber first gets the latest list pushed.
     */
    private val subject = BehaviorSubject.create<Resource<List<ECommerceAuthorisation>>>()

    /**
     * Get all pending ECommerce Authorisations for the given profile
     *
     * @param profile
     * @return Observable of updated pending ECommerce Authorisations
     */
    override fun getAll(profile: Profile) =
        authorizationService.authorize(profile)
            .map { it.isEmpty() }
            .distinctUntilChanged()
            .let {
                // Drops the previous profile's subscription, so only the newest call feeds the
                // subject.
                disposeBag.clear()
                // The value is true when the service's result is empty; distinctUntilChanged means
                // a new list is pushed only when that flag flips.
                disposeBag.add(it.subscribe { authenticated ->
                if (!authenticated) {
                    // The false case publishes a successful empty list rather than an error.
                    subject.onNext(Resource.success(listOf()))
                } else {
                    subject.onNext(Resource.success(eCommerceAuthorisationStubData.get()))
                }
            }) }.run { subject }

    /**
     * Update a pending ECommerce Authorisation
     *
     * @param profile
     * @param id ECommerce Authorisation to be updated
     * @param action Possible actions are APPROVE or DECLINE
     * @return ECommerceAuthorisation
     */
    override fun updateStatus(profile: Profile,
                              id: String,
                              action: Authorisation.Action,
                              validateOnly: Boolean,
                              twoFactorUserResponse: TwoFactorUserResponse?
    ) =
        // This pending ECommerceAuthorization will now be APPROVED or DECLINED
        if (validateOnly) Single.just(
                ECommerceAuthorisation(twoFactorOptions = listOf(
                    TwoFactorOption(0, "pin")
                ))
            )
        else eCommerceAuthorisationStubData.get().firstOrNull {
            // Matches by id; with no match the copy is skipped and the result is null.
            it.id == id
        }?.copy(
            status = when (action) {
                Authorisation.Action.APPROVE -> Authorisation.Status.APPROVED
                // Any other action leaves the copy as PENDING.
                Authorisation.Action.DECLINE -> Authorisation.Status.DECLINED
                else -> Authorisation.Status.PENDING
            }
        ).let { updatedAuthorisation ->
            eCommerceAuthorisationStubData.set(eCommerceAuthorisationStubData.get().map {
                if(it.id == id) {
                    // The fallback keeps the original entry if no updated copy exists.
                    updatedAuthorisation ?: return@map it
                } else return@map it
            })
            // An unknown id yields an empty ECommerceAuthorisation instead of an error.
            Single.just(updatedAuthorisation ?: ECommerceAuthorisation())
        }

    /**
     * Refresh requirements for profile's authorizations
     *
     * @param profile profile
     * @return Success status
     */
    override fun refresh(profile: Profile): Single<Any> = Single.just(Irrelevant)
}
