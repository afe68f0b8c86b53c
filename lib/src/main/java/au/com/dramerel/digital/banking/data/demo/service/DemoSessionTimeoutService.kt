/*
 * Implements the session timeout service with no timeout at all. observable and triggerImmediate
 * never emit, complete or fail, while clear and update ignore their arguments, so no state is kept
 * between calls.
 */
package au.com.dramerel.digital.banking.data.demo.service

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoSessionTimeoutService @Inject constructor() : SessionTimeoutService {
    override fun observable(profile: Profile): Observable<String> = Observable.never()

    override fun triggerImmediate(profile: Profile): Single<Any> {
        return Single.never()
    }

    override fun clear(profile: Profile) {}

    override fun update(profile: Profile, date: Date?) {}
}
