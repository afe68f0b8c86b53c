/*
 * Registers the device for a profile and cancels that registration, both working on the session
 * that utilities.fetchSession returns for the profile and server. register checks the PIN with
 * pinService before calling finaliseRegistrationService, then publishes the session through
 * authorizationService only on success. Network failures are mapped by errorHandler, which is also
 * handed authorizationService. Both cancel paths share cancelSync, so the blocking call and the
 * Single leave the session in the same state.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.extensions.toException

/**
 * Device registration flow for a profile. Session changes are published through
 * authorizationService.emit.
 */
@Singleton
class RichClientRegisterDeviceService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val finaliseRegistrationService: RichClientFinaliseRegistrationService,
    private val pinService: RichClientPINService,
    private val profileRepository: ProfileRepository,
    private val server: RichClientServer,
    private val utilities: RichClientUtilities,
    private val errorHandler: RichClientErrorService
) : RegisterDeviceService {

    /**
     * Runs at once on the caller's thread and does nothing when there is no current profile id or
     * no profile is stored for it.
     */
    override fun cancel() {
        appPreferencesRepository.currentProfileId.value
            ?.let { profileId -> profileRepository.getSync(profileId) }
            ?.let(this::cancelSync)
    }

    /**
     * Nothing happens until subscription, and each subscription runs cancelSync again; an
     * exception thrown there reaches the subscriber as an error through Single.create.
     */
    override fun cancel(profile: Profile): Single<Any> {
        return Single.create { emitter ->
            cancelSync(profile)
            emitter.onSuccess(Irrelevant)
        }
    }

    private fun cancelSync(profile: Profile) {
        // Cancelling drops the session back to unauthenticated before publishing, rather than only
        // clearing a flag.
        utilities.fetchSession(profile, server).status = RichClientSession.Status.unauthenticated
        // Called after the status change so observers receive the session already unauthenticated.
        authorizationService.emit(profile)
    }

    /**
     * isPINComplex runs when register is called, not when the returned Single is subscribed, so a
     * weak PIN is decided eagerly.
     */
    override fun register(profile: Profile, pin: String): Single<Any> {
        // A PIN that fails the complexity check errors at once, and no registration request is
        // made.
        return when (pinService.isPINComplex(pin)) {
            // This error is returned as is and does not pass through errorHandler.mapError.
            false -> Single.error(PINServiceException.InsufficientPINComplexity())
            // emit runs only on success and after the subscriber has received it. A failed
            // registration publishes nothing and is mapped through errorHandler.
            true ->
                finaliseRegistrationService.finaliseRegistration(pin, profile)
                    .doAfterSuccess { authorizationService.emit(profile) }
                    .onErrorResumeNext { throwable ->
                        Single.error(
                            errorHandler.mapError(
                                "Register Device -> Exception: ${throwable.message}",
                                profile,
                                throwable.toException(),
                                "RegisterDeviceService",
                                authorizationService
                            )
                        )
                    }
        }
    }
}
