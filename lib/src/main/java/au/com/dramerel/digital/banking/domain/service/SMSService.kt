/*
 * Declares one-time-password steps for a profile: sending a password, authenticating with one, and
 * cancelling per profile or with no arguments.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface SMSService {
    fun sendOneTimePassword(profile: Profile): Single<Any>

    fun authenticate(profile: Profile, oneTimePassword: String): Single<Any>

    fun cancel(profile: Profile): Single<Any>

    fun cancel()
}
