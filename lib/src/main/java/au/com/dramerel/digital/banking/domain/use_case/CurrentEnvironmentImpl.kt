/*
 * Keeps the current environment name in a size-one replay subject, so new subscribers get the
 * latest name at once, or nothing before the first update.
 */
package au.com.dramerel.digital.banking.domain.use_case

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CurrentEnvironmentImpl @Inject constructor() : CurrentEnvironment {
    private val subject: ReplaySubject<String> = ReplaySubject.createWithSize(1)

    override fun update(environment: String): Observable<String> {
        subject.onNext(environment)

        // Returns the subject itself, so the caller also receives every later update.
        return subject
    }

    override fun observable(): Observable<String> = subject
}
