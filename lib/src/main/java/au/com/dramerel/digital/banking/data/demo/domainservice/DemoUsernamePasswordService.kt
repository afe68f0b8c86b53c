/*
 * Simulates username-and-password sign-in for the demo backend. authenticate rejects the invalid
 * and locked test users. For anyone else it stores the username on the Realm profile, resets terms
 * acceptance, and gives the in-memory session a five-minute expiry and a pending two-factor method
 * before emitting through DemoAuthorizationService. The result is the chosen method's name. The
 * stored-username getter and setter keep nothing.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.model.DemoTwoFactorOption
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.UsernamePasswordServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService

import io.reactivex.rxjava3.core.Single

import java.util.Base64

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.io.use

import mxp.android.util.InvalidTestUser
import mxp.android.util.LockedTestUser

import org.joda.time.DateTime

@Singleton
class DemoUsernamePasswordService @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val authorizationService: DemoAuthorizationService,
    private val demoNotificationService: DemoNotificationService,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities
) : UsernamePasswordService {

    /**
     * Always yields an empty string, and setUsername below discards its argument, so no username
     * is remembered between calls.
     */
    override fun getUsername() = Single.just<String>("")

    override fun setUsername(username: String) { }

    override fun authenticate(
        profile: Profile,
        username: String,
        password: String,
        tokenId: String?,
        tokenOtp: String?
    ) = Single.create<String> {

        realmProvider.realm.use { realm ->
            // Get the profile and session
            val demoProfile = utilities.fetchProfile(profile, realm)
            val session = utilities.fetchSession(profile)

            // A test user fails only when both username and password match it, and any other pair
            // proceeds. A thrown exception reaches the subscriber as onError.
            if (username == InvalidTestUser.username && password == InvalidTestUser.password) {
                throw UsernamePasswordServiceException.CredentialsInvalid()

            } else if (username == LockedTestUser.username && password == LockedTestUser.password) {
                throw UsernamePasswordServiceException.CredentialsLocked()

            } else {
                // Defaults to SMS, and the username "1234" switches it to SOFT_OTP.
                var twoFactorOptionMethod: DemoTwoFactorOption.Method = DemoTwoFactorOption.Method.SMS

                if (username == "1234") {
                    twoFactorOptionMethod = DemoTwoFactorOption.Method.SOFT_OTP
                }

                val twoFactorOption = DemoTwoFactorOption().apply {
                    method = twoFactorOptionMethod
                }

                // Update the stored profile
                realm.executeTransaction {
                    demoProfile.username = username
                    // Each sign-in clears terms acceptance, so DemoTermsService.confirm has to run
                    // again.
                    demoProfile.hasAcceptedTermsAndConditions = false
                }

                session.expires = DateTime().plusMinutes(5).toDate()
                session.twoFactorOption = twoFactorOption

                // When tokenId and tokenOtp are both non-empty, two-factor is skipped and the
                // session goes straight to registerDevice. A call with both tokens therefore
                // returns "NO_TWO_FACTOR" and sends no notification.
                if (tokenId?.isNotEmpty() == true && tokenOtp?.isNotEmpty() == true) {
                    // User already register for this device
                    session.twoFactorOption = null
                    session.status = DemoSession.Status.registerDevice
                    twoFactorOptionMethod = DemoTwoFactorOption.Method.NO_TWO_FACTOR
                }

                // This one fixed password flags the session for a password change and keeps the
                // entered password on it, Base64-encoded.
                if (password == "QWqw12!@") {
                    session.mustChangePassword = true
                    val base64Password = Base64.getEncoder().encodeToString(password.toByteArray())
                    session.tempPassword = base64Password
                }

                analyticsService.setUserId(username)
                // Emitted only after every session field is set, so listeners see the final state.
                authorizationService.emit(profile)

                // Send a notification if OTP is required for 2FA
                if (twoFactorOptionMethod != DemoTwoFactorOption.Method.NO_TWO_FACTOR) {
                    demoNotificationService.getOTPNotification("Security")
                }

                // The result is the enum name, for example "SMS" for an ordinary user who passes
                // no tokens.
                it.onSuccess(twoFactorOptionMethod.toString())
            }
        }
    }
}
