/*
 * Authenticates, validates, changes and resets a profile's PIN, and checks PIN complexity
 * synchronously.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface PINService {
    fun initiateResetPin(profile: Profile): Single<Any>
    fun cancelResetPin(profile: Profile): Single<Any>
    fun cancelResetPin()
    fun isPINComplex(pin: String): Boolean
    fun authenticate(profile: Profile, pin: String): Single<Any>
    fun validatePin(profile: Profile, pin: String): Single<Boolean>
    /**
     * oldPin is nullable, so a change may be made without the current PIN.
     */
    fun changePin(profile: Profile, newPin: String, oldPin: String?): Single<Any>
}
