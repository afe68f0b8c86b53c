/*
 * Declares idle timeout tracking per profile: update records a nullable Date, clear removes the
 * record, observable emits Strings for that profile, and triggerImmediate fires without waiting.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.util.Date

interface SessionTimeoutService {
    fun observable(profile: Profile): Observable<String>

    fun clear(profile: Profile)

    fun update(profile: Profile, date: Date?)

    fun triggerImmediate(profile: Profile): Single<Any>

    companion object {
        const val IDLE_TIMEOUT = 10 * 60 //10 minutes / 600 seconds
    }
}
