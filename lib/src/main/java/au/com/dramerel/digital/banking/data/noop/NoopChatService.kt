/*
 * Stands in for the chat service with no effect. initialize finishes at once with Irrelevant and
 * hide does nothing, so no state links the two calls and they can run in any order.
 */
package au.com.dramerel.digital.banking.data.noop

import android.app.Activity
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.ChatService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopChatService @Inject constructor() : ChatService {
    override fun initialize(
        activity: Activity?,
        profile: Profile,
        token: String?
    ): Single<Any> {
        // Completes at once. activity may be null, and token is unused.
        return Single.just(Irrelevant)
    }

    override fun hide() {
        // Noop
    }
}
