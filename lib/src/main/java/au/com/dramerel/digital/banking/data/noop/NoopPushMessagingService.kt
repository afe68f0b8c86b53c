/*
 * Takes token and topic registration calls and does nothing, so no messaging registration ever
 * happens.
 */
package au.com.dramerel.digital.banking.data.noop

import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopPushMessagingService @Inject constructor() : PushMessagingService {
    override fun registerToken() {
        // Noop
    }

    override fun registerTopic(topic: String) {
        // Noop
    }
}
