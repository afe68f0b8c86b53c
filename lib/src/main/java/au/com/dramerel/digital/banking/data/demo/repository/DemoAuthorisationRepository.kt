/*
 * Serves demo authorisations from a stub list that it filters and edits in place, and pushes
 * results through a shared BehaviorSubject. getAll links that subject to the authorization
 * service: each change in whether the service's emitted value is empty republishes either an empty
 * list or the pending stub items. update rewrites the status of one stub item without telling the
 * subject, so callers see the change only on a later emission from getAll.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class DemoAuthorisationRepository @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val authorisationStubData: StubProvider<List<Authorisation>>
) : AuthorisationRepository {

    /**
     * Replays the latest list to each new subscriber, so every getAll caller shares one stream.
     */
    private val subject = BehaviorSubject.create<Resource<List<Authorisation>>>()
    private var authorizeDisposable: Disposable? = null
    override fun getAll(profile: Profile): Observable<Resource<List<Authorisation>>> {
        // Only one service subscription lives at a time; a repeated getAll drops the previous one
        // before starting another.
        authorizeDisposable?.dispose()
        authorizeDisposable = authorizationService.authorize(profile)
            .map { it.isEmpty() }
            .distinctUntilChanged()
            .subscribe { authenticated ->
                if (!authenticated) {
                    // The flag is true when the service emitted an empty value; false here
                    // publishes an empty success list and leaves the stub data untouched.
                    subject.onNext(Resource.success(emptyList()))
                    return@subscribe
                } else {
                    // Non-pending items are dropped from the stub data for good, so anything
                    // approved or declined through update disappears on this branch.
                    authorisationStubData
                        .get()
                        .filter { it.status == Authorisation.Status.PENDING }
                        .let { authorisationStubData.set(it) }
                    subject.onNext(Resource.success(authorisationStubData.get()))
                }
            }

        return subject
    }

    override fun update(profile: Profile, id: String, entityId: String, action: Authorisation.Action, commentForReject: String): Single<Authorisation> {
        // existing is null for an unknown id; the result then carries only the comment and status,
        // and the list below stays unchanged.
        val existing = authorisationStubData.get().find { it.id == id }

        val authorisationUpdated = Authorisation(
            id = existing?.id,
            paymentDetails = existing?.paymentDetails,
            commentForAuthoriser = commentForReject,
            authorisers = existing?.authorisers,
            creationDate = existing?.creationDate,
            dueDate = existing?.dueDate,
            initiator = existing?.initiator,
            numberOfAuthorisationsObtained = existing?.numberOfAuthorisationsObtained,
            actionTypeText = existing?.actionTypeText,
            status = when (action) {
                Authorisation.Action.APPROVE -> Authorisation.Status.APPROVED
                Authorisation.Action.DECLINE -> Authorisation.Status.DECLINED
                else -> Authorisation.Status.PENDING
            })

        authorisationStubData.set(authorisationStubData.get().map {
            if (it.id == id) {
                authorisationUpdated
            } else {
                it
            }
        })

        return Single.just(authorisationUpdated)
    }

    /**
     * There is nothing to reload in demo mode, so this succeeds at once with the Irrelevant
     * marker.
     */
    override fun refresh(profile: Profile): Single<Any> = Single.just(Irrelevant)
}
