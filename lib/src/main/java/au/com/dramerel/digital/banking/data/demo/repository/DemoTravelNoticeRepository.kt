/*
 * Keeps demo travel notices in a stub provider and mimics creating and deleting them. getAll reads
 * the stub list afresh on each call and wraps it in a one-item Observable. create and delete
 * change the stub only when validateOnly is false, and after each change they also push the new
 * list into a private BehaviorSubject seeded with the initial list.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoTravelNoticeRepository @Inject constructor(private val travelNoticeStubData: StubProvider<List<TravelNotice>>) : TravelNoticeRepository {

    private var travelNoticesSubject = BehaviorSubject.createDefault(travelNoticeStubData.get())

    override fun getAll(profile: Profile, entityId: String): Observable<Resource<List<TravelNotice>>> {
        return Observable.just(Resource.success(travelNoticeStubData.get()))
    }

    override fun create(
        profile: Profile,
        travelNotice: TravelNotice,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<TravelNotice> {
        // The stored notice copies the request's fields under a new random UUID, so any id in the
        // request is dropped.
        return Single.create { call ->
            var response = TravelNotice(
                id = UUID.randomUUID().toString(),
                cardIds = travelNotice.cardIds,
                accountIds = travelNotice.accountIds,
                departingDate = travelNotice.departingDate,
                returningDate = travelNotice.returningDate,
                countryCodes = travelNotice.countryCodes,
                useMobile = travelNotice.useMobile
            )
            // A validation request returns a notice built from useMobile alone and stores nothing.
            if (validateOnly) {
                response = TravelNotice(
                    useMobile = travelNotice.useMobile
                )
            } else {
                travelNoticeStubData.set(travelNoticeStubData.get().plus(response))
                travelNoticesSubject.onNext(travelNoticeStubData.get())
            }
            call.onSuccess(response)
        }
    }

    override fun delete(
        profile: Profile,
        id: String,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<TravelNotice> {
        // The reply is a notice with useMobile false whether or not validateOnly is set, and only
        // the stored list differs.
        return Single.create { call ->
            var response = TravelNotice(
                useMobile = false
            )

            if (validateOnly) {
                response = TravelNotice(useMobile = false)
            } else {
                // Drops every notice with the given id, and an unknown id leaves the list the same
                // while the call still succeeds.
                travelNoticeStubData.set(travelNoticeStubData.get().filter { it.id != id })
                travelNoticesSubject.onNext(travelNoticeStubData.get())
            }
            call.onSuccess(response)
        }
    }

}
