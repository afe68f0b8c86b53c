/*
 * Keeps demo billers in a stub list and simulates create, favourite, delete and lookup, with fixed
 * inputs that simulate error responses. Every change writes a new list back to the stub provider,
 * and create and delete also push it into billerSubject. getAll reads the stub list once per call
 * rather than the subject, so it returns a snapshot.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.exception.BillerRepositoryException
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.BillerRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class DemoBillerRepository @Inject constructor(
    private val billerStubData: StubProvider<List<Biller>>
) : BillerRepository {

    /**
     * Seeded with the stub list at construction and given the new list after each create and
     * delete.
     */
    private var billerSubject: BehaviorSubject<List<Biller>> = BehaviorSubject.createDefault(billerStubData.get())

    override fun getAll(profile: Profile, entityId: String): Observable<Resource<List<Biller>>> {
        // One emission of the current stub list, then completion; later edits need another call.
        return Observable.just(Resource.success(billerStubData.get()))
    }

    override fun create(profile: Profile, biller: Biller, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse?): Single<Biller> {
        return Single.create { observer ->
            when (validateOnly) {
                // Validation only echoes the code and name back; nothing is stored and no id is
                // made.
                true -> {
                    observer.onSuccess(
                        Biller(
                            billerCode = biller.billerCode,
                            billerName = biller.billerName
                        )
                    )
                }
                false -> when {
                    // Demo input that simulates an already existing biller
                    biller.billerCode == "12345" && biller.customerReference == "999999" -> {
                        observer.onError(BillerRepositoryException.DuplicateBiller(""))
                    }
                    else -> {
                        // A fresh random UUID becomes the id; fields not copied here, such as
                        // isFavorite, take the Biller defaults.
                        val newBiller = Biller(
                            billerId = UUID.randomUUID().toString(),
                            billerCode = biller.billerCode,
                            billerName = biller.billerName,
                            billerNickname = biller.billerNickname,
                            customerReference = biller.customerReference,
                            entityId = biller.entityId,
                            hasVariableCRN = biller.hasVariableCRN
                        )
                        // Builds a new list rather than mutating the old one, then stores it; for
                        // example, three billers become four, with the new one last.
                        val newList = billerStubData.get() + newBiller
                        billerStubData.set(newList)
                        billerSubject.onNext(billerStubData.get())

                        observer.onSuccess(newBiller)
                    }
                }
            }
        }
    }

    override fun changeFavorite(entityId: String, id: String): Single<Any> {
        val updatedList = billerStubData.get().map {
            when (it.billerId == id) {
                // Only the matching biller flips (a null isFavorite counts as false), and
                // billerSubject is not told.
                true -> it.copy(isFavorite = it.isFavorite != true)
                false -> it
            }
        }
        // An id with no match leaves the list as it was and still succeeds.
        billerStubData.set(updatedList)

        return Single.just(Irrelevant)
    }

    override fun delete(profile: Profile, id: String, entityId: String): Single<Any> {
        return Single.create { observer ->
            // Demo ids that simulate delete failures
            when (id) {
                "8" -> {
                    observer.onError(
                        BillerRepositoryException.FailedToDelete("")
                    )
                    // Returning stops the filter below from running, so a failed delete leaves the
                    // list intact.
                    return@create
                }
                "11" -> {
                    observer.onError(
                        BillerRepositoryException.InvalidBiller("")
                    )
                    return@create
                }
            }
            // Any id other than the two above succeeds, even one not in the list, which then stays
            // the same.
            val newList = billerStubData.get()
                .filter { it.billerId != id }
            billerStubData.set(newList)
            billerSubject.onNext(billerStubData.get())
            observer.onSuccess(Irrelevant)
        }
    }

    override fun find(profile: Profile, billerCode: String): Single<Biller> {
        return Single.create { observer ->
            if (billerCode == "90909") {
                observer.onError(BillerRepositoryException.Validation("Entered biller code does not exist"))
            }
            // Any other code resolves to a biller with a fixed name, and only 121212 sets
            // hasVariableCRN.
            observer.onSuccess(
                Biller(
                    billerCode = billerCode,
                    billerName = "Some biller name",
                    hasVariableCRN = billerCode == "121212"
                )
            )
        }
    }
}
