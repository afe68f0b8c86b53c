/*
 * Registers the device with Firebase Cloud Messaging: the current token is fetched asynchronously
 * and handed to PushService, and topic subscription is passed on to Firebase.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import au.com.dramerel.digital.banking.domain.service.PushService
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebasePushMessagingService @Inject constructor(
    private val pushService: PushService
) : PushMessagingService {

    override fun registerToken() {
        Firebase.messaging.token.addOnCompleteListener {
            // A failed token fetch is dropped, with no retry and no callback.
            if (it.isSuccessful) {
                pushService.setToken(it.result)
            }
        }
    }

    override fun registerTopic(topic: String) {
        Firebase.messaging.subscribeToTopic(topic)
    }
}
