/*
 * Updates MFA status using a push notification, completing with a Single.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.PushNotification
import io.reactivex.rxjava3.core.Single

interface MFAService {
    fun updateMFAStatus(pushNotification: PushNotification): Single<Any>
}
