/*
 * Stands in for push notifications: it reports push as disabled, stores no token and sends no
 * notification to observers.
 */
package au.com.dramerel.digital.banking.data.noop

import android.content.Context
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.service.PushService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopPushService @Inject constructor() : PushService {

    override fun isEnabled(context: Context): Boolean = false

    override fun register(context: Context): Disposable {
        // The Single succeeds at once, so the returned Disposable belongs to a subscription that
        // has already finished, and disposing it has no effect.
        return Single.just(Irrelevant).subscribe()
    }

    override fun setToken(token: String) {
        // Noop
    }

    override fun emit(notification: PushNotification, resourceType: PushNotification.ResourceType) {
        // Noop
    }

    override fun observable(): Observable<PushNotification> {
        // Each call emits one default PushNotification and then completes, and emit never adds to
        // this stream.
        return Observable.just(PushNotification())
    }

    override fun getToken(): String? {
        // Stays null even after setToken, because the token is never stored.
        return null
    }
}
