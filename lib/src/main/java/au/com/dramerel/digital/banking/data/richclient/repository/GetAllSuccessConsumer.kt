/*
 * Handles a successful payee fetch by flagging favourites from the synced preferences, caching the
 * list under entityId, publishing it as a success Resource, then disposing the subscription held
 * in the shared box.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlin.jvm.internal.Ref

internal class GetAllSuccessConsumer(
    private val repository: RichClientPayeeRepository,
    private val entityId: String,
    private val payeeType: Payee.PayeeType,
    private val payeesSubject: Ref.ObjectRef<BehaviorSubject<Resource<List<Payee>>>>,
    private val disposable: Ref.ObjectRef<Disposable?>
) : Consumer<List<Payee>> {

    override fun accept(payees: List<Payee>) {
        val sync = repository.realmAppPreferencesRepository.getSync()
        // With no sync record or no favourites list, favorites is null and every payee passes
        // through unchanged.
        val favorites = sync?.favoritePayees

        // Payees whose id is stored in the preferences' favourites are flagged as favourite
        val allPayees = payees.map { payee ->
            val favorite = favorites?.firstOrNull { it == payee.id }
            // Example: favourites [a] with payees a and b gives a copy of a with isFavorite =
            // true, and b as received.
            if (null != favorite) {
                return@map payee.copy(isFavorite = true)
            }
            return@map payee
        }.toMutableList()

        // Both caches are written before onNext, so they already hold the new list and payee type
        // when subscribers receive it.
        repository.payees[entityId] = allPayees
        repository.cacheMap[entityId] = payeeType
        payeesSubject.element.onNext(Resource.success(allPayees))
        disposable.element?.dispose()
    }

}
