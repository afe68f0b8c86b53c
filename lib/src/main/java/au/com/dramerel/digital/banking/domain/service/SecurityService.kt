/*
 * Declares a security layer that needs an Activity to initialize; isInitialized reports whether
 * that step has happened.
 */
package au.com.dramerel.digital.banking.domain.service

import android.app.Activity

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface SecurityService {
    fun initialize(activity: Activity): Single<Any>

    fun isInitialized(): Boolean

    fun requestConsentPermission(profile: Profile): Single<Any>

    /**
     * The session id comes back through the setSessionId callback, not through the Single's
     * result.
     */
    fun preAuthenticate(profile: Profile, setSessionId: (String) -> Unit): Single<Any>

    /**
     * The caller supplies the function that builds the consent Observable for a profile.
     */
    fun postAuthenticate(
        profile: Profile,
        consentObservable: (Profile) -> Observable<Resource<Any>>
    ): Single<Any>

    fun isDeviceJailBroken(): Single<Boolean>
}
