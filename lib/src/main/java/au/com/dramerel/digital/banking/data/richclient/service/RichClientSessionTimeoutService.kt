/*
 * Tracks session expiry for each profile id. Each id owns a ReplaySubject of size one, which emits
 * a fresh random id when the session expires, and a timer Disposable. update cancels the timer and
 * schedules a new one from the given or stored expiry. observable creates the subject on first use
 * and restarts the timer on every subscription, and triggerImmediate emits at once. All map access
 * takes the lock on this instance.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.ReplaySubject
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientSessionTimeoutService @Inject constructor(
    private val utilities: RichClientUtilities,
    private val server: RichClientServer,
) : SessionTimeoutService {

    private var subjects: MutableMap<String, ReplaySubject<String>> = mutableMapOf()
    private var disposables: MutableMap<String, Disposable> = mutableMapOf()

    /**
     * Later observable calls get the new subject, which has no replayed id; subscribers of the old
     * subject stay attached to it.
     */
    override fun clear(profile: Profile) {
        synchronized(this) {
            subjects[profile.id] = ReplaySubject.createWithSize<String>(1)
        }
    }

    /**
     * The old timer is disposed before the null check, so with no date and no stored expiry the
     * profile is left without a timer. An expiry 60,000 ms ahead schedules a 60,000 ms timer, and
     * a past expiry emits at once.
     */
    override fun update(profile: Profile, date: Date?) = synchronized(this) {
        // cancel current future timeout
        disposables[profile.id]?.dispose()

        // calculate time from now in milliseconds
        val expires = getExpiresDate(profile, date) ?: return
        val now = System.currentTimeMillis()
        val milliseconds = expires.time - now

        // set new timer
        timeout(profile, milliseconds)?.also { disposable ->
            disposables[profile.id] = disposable
        }
        Unit
    }

    override fun observable(profile: Profile): Observable<String> {
        val subject = synchronized(this) {
            var subject = subjects[profile.id]
            if (subject == null) {
                subject = ReplaySubject.createWithSize<String>(1)
            }
            subjects[profile.id] = subject
            subject
        }

        return subject.doOnSubscribe {
            update(profile, null)
        }
    }

    override fun triggerImmediate(profile: Profile): Single<Any> {
        return Single.create<Any> { emitter ->
            synchronized(this) {
                subjects[profile.id]?.apply {
                    onNext(generateId())
                }
                disposables[profile.id]?.dispose()
            }
            emitter.onSuccess(Irrelevant)
        }
    }

    private fun timeout(profile: Profile, milliseconds: Long): Disposable? {
        val profileId = profile.id
        return if (milliseconds <= 0L) {
            subjects[profileId]?.onNext(generateId())
            disposables[profileId]?.dispose()
            null
        } else {
            var timer: Disposable? = null
            timer = Single.just(Irrelevant).delay(milliseconds, TimeUnit.MILLISECONDS).subscribe({
                synchronized(this) {
                    // update holds the lock while it stores this timer, so this check sees the
                    // latest entry; a timer that was replaced in the meantime emits nothing.
                    if (disposables[profileId] === timer) {
                        subjects[profileId]?.apply {
                            toSerialized()?.onNext(generateId())
                        }
                        disposables[profileId]?.dispose()
                    }
                }
            }, {
                // Don't do anything!
            })
            timer
        }
    }

    private fun getExpiresDate(profile: Profile, date: Date?): Date? {
        return date ?: utilities.fetchSession(profile, server).expires
    }

    private fun generateId(): String = UUID.randomUUID().toString()
}
