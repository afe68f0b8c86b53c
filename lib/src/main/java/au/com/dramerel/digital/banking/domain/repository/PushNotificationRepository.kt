/*
 * Declares push-notification access: get streams the settings for a profile id, and update writes
 * a PushNotification back.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.PushNotification
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface PushNotificationRepository {
    fun get(profileId: String): Observable<PushNotification>
    fun update(pushNotification: PushNotification): Single<Any>
}
