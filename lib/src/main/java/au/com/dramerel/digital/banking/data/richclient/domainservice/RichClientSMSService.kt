/*
 * Runs SMS one-time-password verification for a profile through the two-factor registration
 * service. sendOneTimePassword starts the challenge, and authenticate submits the code the user
 * enters. A successful submit marks the session authenticated and notifies authorizationService.
 * Cancelling only clears the pending two-factor option. Errors from both network calls go through
 * handle, which wraps them with errorHandler.mapError.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.SMSService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.extensions.toException

@Singleton
class RichClientSMSService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val profileRepository: ProfileRepository,
    private val server: RichClientServer,
    private val twoFactorRegistrationService: RichClientTwoFactorRegistrationService,
    private val utilities: RichClientUtilities,
    private val errorHandler: RichClientErrorService
) : SMSService {

    override fun authenticate(profile: Profile, oneTimePassword: String): Single<Any> {
        return twoFactorRegistrationService.submitTwoFactor(oneTimePassword, profile)
            .doAfterSuccess {
                utilities.fetchSession(profile, server).apply {
                    twoFactorOption = null
                    status = RichClientSession.Status.authenticated
                }
                authorizationService.emit(profile)
            }
            .onErrorResumeNext { throwable -> handle(throwable, profile) }
    }

    /**
     * Does nothing when there is no current profile id or the repository returns no profile for
     * it.
     */
    override fun cancel() {
        appPreferencesRepository.currentProfileId.value
            ?.let { profileId -> profileRepository.getSync(profileId) }
            ?.let(this::cancelSync)
    }

    override fun cancel(profile: Profile): Single<Any> {
        return Single.create { emitter ->
            cancelSync(profile)
            emitter.onSuccess(Irrelevant)
        }
    }

    /**
     * Clears twoFactorOption, leaving the session status as it was, then notifies
     * authorizationService.
     */
    private fun cancelSync(profile: Profile) {
        utilities.fetchSession(profile, server).twoFactorOption = null
        authorizationService.emit(profile)
    }

    override fun sendOneTimePassword(profile: Profile): Single<Any> {
        return twoFactorRegistrationService.initiateTwoFactor(profile)
            .onErrorResumeNext { throwable -> handle(throwable, profile) }
    }

    /**
     * Always returns a failed Single carrying the mapped exception, with the original message kept
     * in the log text.
     */
    private fun handle(throwable: Throwable, profile: Profile): Single<Any> {
        return Single.error(
            errorHandler.mapError(
                "Handle SMS -> Exception: ${throwable.message}",
                profile,
                throwable.toException(),
                "SMSService",
                authorizationService
            )
        )
    }
}
