/*
 * Demo PINService that keeps PIN-reset state in the per-profile session from
 * DemoUtilities.fetchSession. Changing a PIN or starting a reset sets the session's resetPin flag
 * and then calls DemoAuthorizationService.emit so that profile's observers see it; cancelling a
 * reset invalidates the session instead. Work placed inside Single.create waits for a subscriber
 * before it runs.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.PINService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoPINService @Inject constructor(
        private val appPreferencesRepository: AppPreferencesRepository,
        private val authenticationService: DemoAuthenticationService,
        private val authorizationService: DemoAuthorizationService,
        private val profileRepository: DemoProfileRepository,
        private val utilities: DemoUtilities
) : PINService {

    override fun authenticate(profile: Profile, pin: String): Single<Any> {
        return authenticationService.authenticate(profile)
    }

    override fun changePin(profile: Profile, newPin: String, oldPin: String?): Single<Any> {
        // Checked before Single.create, so a too-simple PIN gives an already failed Single and the
        // session stays untouched.
        if (!isPINComplex(newPin)) return Single.error(PINServiceException.InsufficientPINComplexity())
        return Single.create {
            // Clearing resetPin ends the reset that initiateResetPin starts; emit follows so
            // observers see the cleared flag.
            utilities.fetchSession(profile).resetPin = false
            authorizationService.emit(profile)
            it.onSuccess(Irrelevant)
        }
    }

    override fun validatePin(profile: Profile, pin: String): Single<Boolean> {
        return Single.just(true)
    }

    override fun cancelResetPin() {
        // Runs at once rather than on subscription, and does nothing when there is no current
        // profile id or no stored profile for it.
        val profile = profileRepository.getSync(appPreferencesRepository.currentProfileId.value ?: return) ?: return
        authorizationService.invalidateSession(profile)
    }

    override fun cancelResetPin(profile: Profile): Single<Any> {
        return Single.create {
            authorizationService.invalidateSession(profile)
            it.onSuccess(Irrelevant)
        }
    }

    override fun initiateResetPin(profile: Profile): Single<Any> {
        return Single.create {
            utilities.fetchSession(profile).resetPin = true
            authorizationService.emit(profile)
            it.onSuccess(Irrelevant)
        }
    }

    // A PIN is complex unless all its digits are the same or they run in steps of one up or down.
    override fun isPINComplex(pin: String): Boolean {
        // getNumericValue gives -1 for characters with no numeric value, so non-digits still enter
        // the comparisons below.
        val digits = pin.toCharArray().map{ Character.getNumericValue(it) }
        data class PINComplexityState(val allSame: Boolean, val ascending: Boolean, val descending: Boolean, val latest: Int)
        // Folds the digits recursively: ascending stays true only while each digit is one less
        // than the one before it, descending while each is one more, and allSame while each is
        // equal.
        fun reduce(state: PINComplexityState, digits: List<Int>, index: Int = 0): PINComplexityState {
            if (index >= digits.count())
                return state

            else {
                val nextDigit = digits[index]
                return reduce(
                        PINComplexityState(
                                state.allSame && state.latest == nextDigit,
                                state.ascending && state.latest == nextDigit + 1,
                                state.descending && state.latest == nextDigit - 1,
                                nextDigit
                        ),
                        digits,
                        index + 1
                )

            }
        }
        // An empty PIN makes first() throw; a single-digit PIN leaves every flag true, so it
        // counts as not complex.
        val finalState = reduce(
                PINComplexityState(true, true, true, digits.first()),
                digits.drop(1)
        )
        // For 1234 descending stays true and the result is false; for 1357 every flag drops at the
        // first step, so it is complex.
        return !finalState.allSame && !finalState.ascending && !finalState.descending
    }

}
