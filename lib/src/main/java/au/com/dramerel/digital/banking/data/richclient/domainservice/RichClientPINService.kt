/*
 * Implements the PIN operations of the banking domain (sign-in with a PIN, changing and validating
 * it, and starting or cancelling a PIN reset) against the rich-client server. Change and validate
 * each send an encrypted, signed request through RichClientService, turn known failure codes into
 * PINServiceException subtypes, and pass any failure through RichClientErrorService before it
 * reaches the Single. Reset handling flips the resetPin flag on the session fetched from
 * RichClientUtilities and then calls emit on the authorization service. Whether a PIN is complex
 * enough is worked out locally by folding its digits into a PINComplexityState.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientCredentials
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.PINService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.extensions.toException

@Singleton
class RichClientPINService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authenticationService: RichClientAuthenticationService,
    private val authorizationService: RichClientAuthorizationService,
    private val profileRepository: ProfileRepository,
    private val realmProvider: RealmProvider,
    private val service: RichClientService,
    private val utilities: RichClientUtilities,
    private val server: RichClientServer,
    private val errorHandler: RichClientErrorService
) : PINService {

    // PINService

    override fun authenticate(profile: Profile, pin: String): Single<Any> =
        authenticationService
            .authenticate(profile, credentials = RichClientCredentials.PIN(pin))
            .onErrorResumeNext { Single.error(errorHandler.mapError("Authenticate -> Exception: ${it.message}", profile, it.toException(), "PINService", authorizationService)) }

    /**
     * Rejects a weak new PIN up front with InsufficientPINComplexity, before any request is built
     * or sent; oldPin may be null and is passed to the request as given.
     */
    override fun changePin(profile: Profile, newPin: String, oldPin: String?): Single<Any> {

        // first check pin complexity
        return if (!isPINComplex(newPin)) Single.error(PINServiceException.InsufficientPINComplexity())
        else Single.create { e ->

            val changePinRequest = ChangePin.Request(oldPin, newPin)

            try {
                val changePinResponse = service.encryptedAndSignedRequest(profile, changePinRequest, { it::changePin }, ChangePin.Request::class.java, ChangePin.Response::class.java)

                // check changePinResponse for status codes that indicate problems
                when (changePinResponse.responseCode) {

                    // Each recognised failure code becomes an exception that is thrown right away,
                    // so the catch block below maps it like any other error; codes not listed
                    // yield null and the flow goes on.
                    ChangePin.Response.Code.CREDENTIALS_INVALID -> PINServiceException.CredentialsInvalid()
                    ChangePin.Response.Code.CREDENTIALS_LOCKED -> PINServiceException.CredentialsLocked()
                    ChangePin.Response.Code.PIN_PREVIOUSLY_USED -> PINServiceException.PinPreviouslyUsed()
                    ChangePin.Response.Code.PIN_WEAK -> PINServiceException.PinWeak()

                    else -> null

                }?.let { throw it }

                // Clearing resetPin and emitting happen only after the server has accepted the
                // change, so a failed change leaves the session's reset state as it was.
                val session = utilities.fetchSession(profile, server)
                session.resetPin = false

                authorizationService.emit(profile)

                e.onSuccess(Irrelevant)

            } catch (error: Exception) {
                // Unlike the other mapError calls in this class, this one is not given the
                // authorization service.
                e.onError(errorHandler.mapError("ChangePin -> Exception", profile, error, "PINService"))
            }

        }
    }

    /**
     * A profile without a deviceID throws outside the try block, so that error skips mapError;
     * Single.create still delivers it to the subscriber as an error.
     */
    override fun validatePin(profile: Profile, pin: String): Single<Boolean> {
        return Single.create { e ->

            realmProvider.realm.use { r ->

                val deviceID = utilities.fetchProfile(profile, r).deviceID ?: throw UnexpectedException.Error()

                val validatePinRequest = ValidatePin.Request(pin, deviceID)

                try {
                    val validatePinResponse = service.encryptedAndSignedRequest(profile, validatePinRequest, { it::validatePin }, ValidatePin.Request::class.java, ValidatePin.Response::class.java)

                    // check validatePinResponse for status codes that indicate problems
                    when (validatePinResponse.responseCode) {

                        ValidatePin.Response.Code.CREDENTIALS_DEACTIVATED -> PINServiceException.CredentialsDeactivated()
                        ValidatePin.Response.Code.CREDENTIALS_DEREGISTERED -> PINServiceException.CredentialsDeregistered()
                        ValidatePin.Response.Code.CREDENTIALS_INVALID -> PINServiceException.CredentialsInvalid()
                        ValidatePin.Response.Code.CREDENTIALS_SUSPENDED -> PINServiceException.CredentialsSuspended()

                        else -> null

                    }?.let { throw it }

                    // Only success is ever emitted as true; every rejection reaches the subscriber
                    // as an error, never as false.
                    e.onSuccess(true)

                } catch (error: Exception) {
                    e.onError(errorHandler.mapError("ValidatePin -> Exception", profile, error, "PINService", authorizationService))
                }
            }

        }
    }

    /**
     * Does nothing when there is no current profile id or when no profile is found for it;
     * otherwise it invalidates that profile's session at once, without a Single.
     */
    override fun cancelResetPin() {
        appPreferencesRepository.currentProfileId.value
                ?.let { profileRepository.getSync(it) }?.let { authorizationService.invalidateSession(it) }
    }

    override fun cancelResetPin(profile: Profile): Single<Any> {
        return Single.create { e ->
            authorizationService.invalidateSession(profile)
            e.onSuccess(Irrelevant)
        }
    }

    /**
     * Sets resetPin on the session and then emits the profile, the reverse of what changePin does
     * once a change succeeds.
     */
    override fun initiateResetPin(profile: Profile): Single<Any> {
        return Single.create { e ->
            val session = utilities.fetchSession(profile, server)
            session.resetPin = true

            authorizationService.emit(profile)

            e.onSuccess(Irrelevant)
        }
    }

    /**
     * Rejects a PIN whose digits are all the same or move by exactly one at each step in either
     * direction. For example, 1111 keeps allSame, 4321 keeps ascending and 1234 keeps descending,
     * so all three return false, while 1357 clears every flag and returns true. An empty pin makes
     * first() throw NoSuchElementException.
     */
    override fun isPINComplex(pin: String): Boolean {
        // transform the pin into a list of Int for easy processing
        val digits = pin.map { c -> Character.getNumericValue(c) }

        val complexity = reducePINComplexityState(
                PINComplexityState(
                        allSame = true,
                        ascending = true,
                        descending = true,
                        latest = digits.first()
                ),
                xs = digits.drop(1)
        )

        // if allSame OR ascending OR descending then we have an insufficiently complex pin!
        return !(complexity.allSame || complexity.ascending || complexity.descending)
    }

    // PIN complexity state reductions

    private data class PINComplexityState(
            val allSame: Boolean,
            val ascending: Boolean,
            val descending: Boolean,
            val latest: Int
    )

    /**
     * Walks xs by index, recursing once per digit, and ANDs each flag with the relation between
     * the previous digit and the next. A flag that turns false stays false. The ascending flag
     * holds while each digit is one less than the one before it, and descending holds while each
     * digit is one more.
     */
    private fun reducePINComplexityState(state: PINComplexityState, xs: List<Int>, i: Int = 0): PINComplexityState {

        /**
         * The base case returns the state once every digit has been consumed; a one-digit PIN
         * returns the starting state, with all three flags true, so it is never judged complex.
         */
        if (i >= xs.size) return state

        val next = xs[i]

        return reducePINComplexityState(
                state = PINComplexityState(
                        allSame = state.allSame && state.latest == next,
                        ascending = state.ascending && state.latest == (next + 1),
                        descending = state.descending && state.latest == (next - 1),
                        latest = next
                ),
                xs = xs,
                i = i + 1
        )

    }

}
