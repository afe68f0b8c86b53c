/*
 * Handles the password steps of a rich-client login: checking a password, changing a temporary
 * password, and backing out of a PIN reset. Each step reads or changes the per-profile session
 * that utilities.fetchSession returns for the server. After a step changes that session, it tells
 * authorizationService about the profile. Failures in authenticate and changePassword are passed
 * through errorHandler.mapError before they reach the caller. Each Single does its work only when
 * it is subscribed to.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientCredentials
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.PasswordServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.PasswordService

import io.reactivex.rxjava3.core.Single

import java.util.Base64

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.text.Charsets

import mxp.android.extensions.toException

@Singleton
class RichClientPasswordService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authenticationService: RichClientAuthenticationService,
    private val authorizationService: RichClientAuthorizationService,
    private val profileRepository: ProfileRepository,
    private val utilities: RichClientUtilities,
    private val service: RichClientService,
    private val server: RichClientServer,
    private val errorHandler: RichClientErrorService
) : PasswordService {

    /**
     * Looks up the current profile id from preferences, then loads the profile. If either step
     * gives null, nothing happens and no error is raised.
     */
    override fun cancel() {
        appPreferencesRepository.currentProfileId.value
            ?.let { profileId -> profileRepository.getSync(profileId) }
            ?.let(this::cancelSync)
    }

    /**
     * cancelSync runs inside Single.create, so it runs only on subscription. RxJava3 turns
     * anything it throws into onError.
     */
    override fun cancel(profile: Profile): Single<Any> {
        return Single.create { emitter ->
            cancelSync(profile)
            emitter.onSuccess(Irrelevant)
        }
    }

    /**
     * Clears the session's resetPin flag first, then passes the profile to
     * authorizationService.emit.
     */
    private fun cancelSync(profile: Profile) {
        utilities.fetchSession(profile, server).resetPin = false
        authorizationService.emit(profile)
    }

    /**
     * A success passes through unchanged. Any error is replaced by whatever mapError returns, with
     * the original message included in the log text.
     */
    override fun authenticate(profile: Profile, password: String): Single<Any> {
        return authenticationService.authenticate(profile, RichClientCredentials.Password(password))
            .onErrorResumeNext { throwable ->
                Single.error(
                    errorHandler.mapError(
                        "Authenticate Password -> Exception: ${throwable.message}",
                        profile,
                        throwable.toException(),
                        "PasswordService",
                        authorizationService
                    )
                )
            }
    }

    override fun changePassword(profile: Profile, newPassword: String): Single<Any> {
        return Single.create { emitter ->
            try {
                val session = utilities.fetchSession(profile, server)
                // The session keeps the current password as Base64 text, and decoding it as UTF-8
                // gives the old password the request needs. If tempPassword is null or not valid
                // Base64, the decode throws, and the catch below maps that error.
                val currentPassword = Base64.getDecoder()
                    .decode(session.tempPassword)
                    .toString(Charsets.UTF_8)
                // Rejects a new password equal to the current one before any request is sent.
                if (currentPassword == newPassword) {
                    throw PasswordServiceException.PasswordPreviouslyUsed()
                }

                val request = ChangePassword.Request(currentPassword, newPassword)
                // The call is synchronous and its result is not used. If it throws, control jumps
                // to the catch and the session fields below stay as they were.
                service.encryptedAndSignedRequest(
                        profile,
                        request,
                        { api -> api::changePassword },
                        ChangePassword.Request::class.java,
                        ChangePassword.Response::class.java
                    )

                // These fields are cleared only after the request returns without throwing. A
                // failed change therefore leaves tempPassword and mustChangePassword set.
                session.tempPassword = null
                session.mustChangePassword = false
                authorizationService.updateShouldPresentChangePassword(profile)
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        "ChangePassword -> Exception  ${e.message}",
                        profile,
                        e,
                        "PasswordService",
                        authorizationService
                    )
                )
            }
        }
    }
}
