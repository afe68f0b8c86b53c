/*
 * Declares loading Terms and confirming or cancelling them for a profile, plus a second cancel
 * that takes no arguments.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Terms

import io.reactivex.rxjava3.core.Single

interface TermsService {
    fun get(): Single<Terms>

    fun confirm(profile: Profile): Single<Any>

    fun cancel(profile: Profile): Single<Any>

    fun cancel()
}
