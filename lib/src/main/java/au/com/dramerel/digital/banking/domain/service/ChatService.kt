/*
 * Starts chat for a profile, with a nullable activity and token, and hides it.
 */
package au.com.dramerel.digital.banking.domain.service

import android.app.Activity
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface ChatService {
    fun initialize(activity: Activity?, profile: Profile, token: String?) : Single<Any>
    fun hide()
}
