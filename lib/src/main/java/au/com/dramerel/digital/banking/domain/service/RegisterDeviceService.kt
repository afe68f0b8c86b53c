/*
 * Declares device registration for a profile with a PIN, and cancelling it per profile or with no
 * arguments.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RegisterDeviceService {
    fun register(profile: Profile, pin: String): Single<Any>

    fun cancel(profile: Profile): Single<Any>

    fun cancel()
}
