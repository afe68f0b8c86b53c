/*
 * Simulates the SMS one-time-password step of the demo sign-in. It edits the in-memory DemoSession
 * that DemoUtilities returns for a profile, then calls DemoAuthorizationService.emit so listeners
 * see the new state. Authenticating compares the code with the test users' passwords: a match
 * fails with an SMSServiceException, and any other code moves the session on to device
 * registration. Cancelling only drops the pending two-factor option, and sending a code just asks
 * DemoNotificationService for a notification.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.domain.exception.SMSServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.SMSService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.util.InvalidTestUser
import mxp.android.util.LockedTestUser
import mxp.android.util.SuspendedTestUser

import org.joda.time.DateTime

@Singleton
class DemoSMSService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: DemoAuthorizationService,
    private val notificationService: DemoNotificationService,
    private val profileRepository: DemoProfileRepository,
    private val utilities: DemoUtilities
) : SMSService {

    /*
     * Public interface
     */

    override fun cancel() {
        val currentProfileId = appPreferencesRepository.currentProfileId

        // With no current profile id, or when that id has no stored profile, cancelling does
        // nothing.
        if (currentProfileId.value == null) return

        val profile = profileRepository.getSync(currentProfileId.value!!) ?: return

        cancelSync(profile)
    }

    override fun cancel(profile: Profile) = Single.create<Any> {
        cancelSync(profile)

        it.onSuccess(Irrelevant)
    }

    override fun authenticate(profile: Profile, oneTimePassword: String) = Single.create<Any> {
        val session = utilities.fetchSession(profile)

        // An exception thrown inside Single.create reaches the subscriber as onError, so each
        // test-user code ends the Single with its matching failure.
        if (oneTimePassword == InvalidTestUser.password) {
            throw SMSServiceException.CredentialsInvalid()
        } else if (oneTimePassword == LockedTestUser.password) {
            throw SMSServiceException.CredentialsLocked()

        } else if (oneTimePassword == SuspendedTestUser.password) {
            throw SMSServiceException.CredentialsSuspended()

        } else {
            // Any other code succeeds: the session gets five more minutes from now, loses its
            // pending two-factor option and waits for device registration.
            session.expires = DateTime().plusMinutes(5).toDate()
            session.twoFactorOption = null
            session.expires = DateTime().plusMinutes(5).toDate()
            session.status = DemoSession.Status.registerDevice
            authorizationService.emit(profile)

            it.onSuccess(Irrelevant)
        }
    }

    override fun sendOneTimePassword(profile: Profile) = Single.create<Any> {

        notificationService.getOTPNotification("Security")

        it.onSuccess(Irrelevant)
    }

    /*
     * Private interface
     */

    private fun cancelSync(profile: Profile) {
        // Unlike the terms cancel, this leaves the session's status and expiry unchanged.
        val session = utilities.fetchSession(profile)

        session.twoFactorOption = null
        authorizationService.emit(profile)
    }
}
