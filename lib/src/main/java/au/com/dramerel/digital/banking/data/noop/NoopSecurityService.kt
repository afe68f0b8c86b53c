/*
 * Stands in for device security checks. Every call succeeds at once with a fixed result, and none
 * of the given profiles or callbacks is used.
 */
package au.com.dramerel.digital.banking.data.noop

import android.app.Activity
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.service.SecurityService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopSecurityService @Inject constructor() : SecurityService {

    override fun isDeviceJailBroken(): Single<Boolean> {
        // Emits false on every call.
        return Single.just(false)
    }

    override fun isInitialized(): Boolean {
        // Reports true even if initialize was never called.
        return true
    }

    override fun initialize(activity: Activity): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun preAuthenticate(
        profile: Profile,
        setSessionId: (String) -> Unit
    ): Single<Any> {
        // setSessionId is never invoked, so no session id reaches the caller through it.
        return Single.just(Irrelevant)
    }

    override fun postAuthenticate(
        profile: Profile,
        consentObservable: (Profile) -> Observable<Resource<Any>>
    ): Single<Any> {
        // consentObservable is never called or subscribed to, so no consent request runs.
        return Single.just(Irrelevant)
    }

    override fun requestConsentPermission(profile: Profile): Single<Any> {
        return Single.just(Irrelevant)
    }
}
