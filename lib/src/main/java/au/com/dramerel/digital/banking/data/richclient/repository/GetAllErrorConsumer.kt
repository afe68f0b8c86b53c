/*
 * Handles a failed payee fetch by turning the throwable into an error Resource, pushing it to the
 * subject, then disposing the subscription. Both come from Ref.ObjectRef boxes, read when the
 * error arrives rather than at construction.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlin.jvm.internal.Ref
import mxp.android.extensions.toException

internal class GetAllErrorConsumer(
    private val payeesSubject: Ref.ObjectRef<BehaviorSubject<Resource<List<Payee>>>>,
    private val repository: RichClientPayeeRepository,
    private val profile: Profile,
    private val disposable: Ref.ObjectRef<Disposable?>
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // The repository's errorHandler builds the error from a message carrying the throwable's
        // text, plus the profile, the converted exception and the authorization service.
        payeesSubject.element.onNext(Resource.error(
            repository.errorHandler.mapError(
                "GetAll Payees -> Exception: ${throwable.message}",
                profile,
                throwable.toException(),
                "PayeeRepository",
                repository.authorizationService
            )
        ))
        // If no Disposable has been stored in the box yet, nothing is disposed.
        disposable.element?.dispose()
    }

}
