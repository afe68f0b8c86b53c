/*
 * Simulates sign-in for the demo data layer. authenticate shows progress, waits two seconds, then
 * marks the profile's session authenticated with a five-minute expiry and has
 * DemoAuthorizationService recompute that profile's requirements.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AuthenticationService

import io.reactivex.rxjava3.core.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime

@Singleton
class DemoAuthenticationService @Inject constructor(
    private val authorizationService: DemoAuthorizationService,
    private val utilities: DemoUtilities
) : AuthenticationService {

    private val _isAuthenticating = MutableLiveData<Boolean>()
    override val isAuthenticating: LiveData<Boolean> get() = _isAuthenticating

    fun authenticate(profile: Profile): Single<Any> {
        // Posted when authenticate is called, not when the Single is subscribed, so observers see
        // progress at once.
        _isAuthenticating.postValue(true)

        // delay runs on RxJava's computation scheduler by default, so doOnSuccess runs off the
        // main thread; this is why postValue is used.
        return Single.just(Irrelevant)
            .delay(2, TimeUnit.SECONDS)
            .doOnSuccess {
                utilities.fetchSession(profile).apply {
                    expires = DateTime().plusMinutes(5).toDate()
                    status = DemoSession.Status.authenticated
                }

                // This has an effect only if authorize has already registered a subject for this
                // profile id.
                authorizationService.emit(profile)

                _isAuthenticating.postValue(false)
            }
            .map { it }
    }
}
