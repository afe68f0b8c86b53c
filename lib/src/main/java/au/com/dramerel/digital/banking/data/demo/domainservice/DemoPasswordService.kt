/*
 * Demo PasswordService that records password outcomes on the per-profile session from
 * DemoUtilities, then calls DemoAuthorizationService so observers of the profile react.
 * authenticate opens a five-minute authenticated session, cancel clears the session's resetPin
 * flag, and changePassword retires the session's temporary password.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.domain.exception.PasswordServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.PasswordService

import io.reactivex.rxjava3.core.Single

import java.util.Base64

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime

@Singleton
class DemoPasswordService @Inject constructor(
        private val appPreferencesRepository: AppPreferencesRepository,
        private val authorizationService: DemoAuthorizationService,
        private val profileRepository: DemoProfileRepository,
        private val utilities: DemoUtilities
) : PasswordService {

    override fun authenticate(profile: Profile, password: String): Single<Any> {
       return Single.create {
           with (utilities.fetchSession(profile)) {
               // Expiry is five minutes from now; both fields are set before success is signalled.
               expires = DateTime().plusMinutes(5).toDate()
               status = DemoSession.Status.authenticated
           }
           it.onSuccess(Irrelevant)
           authorizationService.emit(profile)
       }
    }

    override fun cancel() {
        // Runs at once rather than on subscription, and returns quietly when there is no current
        // profile id or no stored profile for it.
        val profile = profileRepository.getSync(appPreferencesRepository.currentProfileId.value ?: return) ?: return
        cancelSync(profile)
    }

    override fun cancel(profile: Profile): Single<Any> {
        return Single.create {
            cancelSync(profile)
            it.onSuccess(Irrelevant)
        }
    }

    private fun cancelSync(profile: Profile) {
        utilities.fetchSession(profile).resetPin = false
        authorizationService.emit(profile)
    }

    override fun changePassword(profile: Profile, newPassword: String): Single<Any> {
        return Single.create {
            try {
                val session = utilities.fetchSession(profile)
                // The stored temporary password is Base64 text, and reusing it is refused. A null
                // tempPassword throws from !! and bad Base64 throws from decode; like
                // PasswordPreviouslyUsed, both reach the subscriber through the catch below.
                if (String(Base64.getDecoder().decode(session.tempPassword!!)) == newPassword) throw PasswordServiceException.PasswordPreviouslyUsed()
                with (session) {
                    // Clearing both fields ends the forced change, and
                    // updateShouldPresentChangePassword runs only after they are updated.
                    mustChangePassword = false
                    tempPassword = null
                }
                authorizationService.updateShouldPresentChangePassword(profile)
                it.onSuccess(Irrelevant)
            } catch(e: Exception) {
                it.onError(e)
            }
        }
    }

}
