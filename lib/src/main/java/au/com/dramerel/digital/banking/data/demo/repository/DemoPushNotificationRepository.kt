/*
 * Serves push notifications in demo mode. Reads return the stream held by the stub provider, and
 * updates are acknowledged without storing anything.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoPushNotificationRepository @Inject constructor(
    private val pushNotificationStubData: StubProvider<Observable<PushNotification>>
) : PushNotificationRepository {

    /**
     * Returns the stubbed stream whatever the profile id, so every profile receives the same
     * notifications.
     */
    override fun get(profileId: String): Observable<PushNotification> {
        return pushNotificationStubData.get()
    }

    /**
     * Emits success at once and leaves the stub stream unchanged.
     */
    override fun update(pushNotification: PushNotification): Single<Any> {
        return Single.just(Irrelevant)
    }

}
