/*
 * Authenticates with or changes a profile's password and cancels the flow, with or without a
 * profile.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface PasswordService {
    fun authenticate(profile: Profile, password: String): Single<Any>
    fun changePassword(profile: Profile, newPassword: String): Single<Any>
    fun cancel(profile: Profile): Single<Any>
    fun cancel()
}
