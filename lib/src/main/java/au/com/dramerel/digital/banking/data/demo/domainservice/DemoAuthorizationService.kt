/*
 * Works out the steps a demo profile must complete, called requirements. It builds them from the
 * profile's session object, its stored profile, the accepted terms version in shared preferences
 * and the biometric opt-in in app preferences. authorize registers a BehaviorSubject per profile
 * id and triggers emit. emit recomputes the list and pushes it to that subject and to the shared
 * requirements LiveData. Later session changes, such as deletion in invalidateSession or sign-in
 * in DemoAuthenticationService, call emit again so subscribers get the new list. The other flags
 * are LiveData values set with postValue and cleared by the invalidate methods.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.model.DemoSession.Status
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.util.doNothing

import org.joda.time.DateTime

@Singleton
class DemoAuthorizationService @Inject constructor(
    private val appPreferencesRepository: RealmAppPreferencesRepository,
    private val context: Context,
    private val currentProfile: CurrentProfile,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities
) : AuthorizationService {

    private val _shouldPresentChangePassword = MutableLiveData<Boolean>()
    override val shouldPresentChangePassword : LiveData<Boolean> get() { return _shouldPresentChangePassword }

    /**
     * This implementation never emits a session invalidation.
     */
    override val sessionDidInvalidate: Observable<Any> = Observable.never()

    private val _sessionDidDeauthorize = MutableLiveData<Boolean>()
    override val sessionDidDeauthorize: LiveData<Boolean> get() = _sessionDidDeauthorize

    /**
     * Keyed by profile id. No entry is ever removed, and each BehaviorSubject replays its latest
     * list to new subscribers.
     */
    private val subjects: HashMap<String, BehaviorSubject<List<AuthorizationRequirement>>> = HashMap()

    private val _requirements = MutableLiveData<List<AuthorizationRequirement>>()
    override val requirements: LiveData<List<AuthorizationRequirement>> get() = _requirements

    private val _profileDidDeregister = MutableLiveData(false)
    override val profileDidDeregister: LiveData<Boolean> get () = _profileDidDeregister

    override fun authorize(profile: Profile): Observable<List<AuthorizationRequirement>> {
        // An existing subject is reused, so all subscribers for one profile share it. emit runs as
        // each subscriber attaches, which makes the replayed value a freshly computed list.
        // distinctUntilChanged drops a list equal by elements to the previous one.
        val subject = subjects[profile.id] ?: BehaviorSubject.create<List<AuthorizationRequirement>>()

        subjects[profile.id] = subject

        return subject
            .doOnSubscribe { emit(profile) }
            .distinctUntilChanged()
    }

    override fun deauthorize() {
        invalidateSession(currentProfile.value)
        _sessionDidDeauthorize.postValue(true)
    }

    /**
     * Does the same as deauthorize(), but only when subscribed, then succeeds with Irrelevant.
     */
    override fun deauthorize(profile: Profile) = Single.create<Any> {
        invalidateSession(profile)
        _sessionDidDeauthorize.postValue(true)

        it.onSuccess(Irrelevant)
    }

    fun emit(profile: Profile) {
        realmProvider.realm.use { realm ->
            val subject = subjects[profile.id] ?: return

            val session = utilities.fetchSession(profile)
            val localProfile = utilities.fetchProfile(profile, realm)
            val requirements = ArrayList<AuthorizationRequirement>(1)

            // Reset-PIN case: an authenticated, unexpired session with resetPin set yields exactly
            // [resetPin, pin] and skips every later check.
            if (session.status == Status.authenticated && isSessionActive(session) && session.resetPin) {
                requirements.addAll(listOf(AuthorizationRequirement.resetPin, AuthorizationRequirement.pin))
                subject.onNext(requirements)
                _requirements.postValue(requirements)
                return
            }

            val preferenceManager = PreferenceManager.getDefaultSharedPreferences(context)
            // Defaults to 0 when no terms were accepted, so terms are required whenever
            // TERMS_VERSION is above 0.
            val acceptedTermsVersion = preferenceManager.getInt(DemoTermsService.PREFERENCE_TERMS, 0)

            // Consent, SMS, terms and registerDevice are considered only while the session is
            // unexpired. SMS, terms and registerDevice are mutually exclusive, and the first
            // matching branch wins.
            if (isSessionActive(session)) {
                if (session.showConsent == true && localProfile.securityConsentStatus == ConsentService.ConsentStatus.partial.toString()) {
                    requirements += AuthorizationRequirement.consent
                }

                if (session.twoFactorOption?.method != null) {
                    requirements  += AuthorizationRequirement.SMS
                } else if ((session.status == Status.registerDevice && !localProfile.hasAcceptedTermsAndConditions) ||
                    (session.status == Status.authenticated && acceptedTermsVersion < DemoTermsService.TERMS_VERSION)
                ) {
                    requirements += AuthorizationRequirement.terms
                } else if (session.status == Status.registerDevice) { // Already accepted terms
                    requirements += AuthorizationRequirement.registerDevice
                }
            }

            // Example: a registered profile with an expired session that is not authenticated,
            // opted into biometrics, and without resetPin gets [biometric, pin]. An unregistered
            // profile gets usernamePassword added after any session-based steps.
            if (localProfile.status == Profile.Status.REGISTERED) {
                val appPreferences = appPreferencesRepository.getSync()

                if (!isSessionActive(session) && appPreferences?.biometricStatus == AppPreferences.BiometricLoginStatus.optedIn && !session.resetPin) {
                    requirements += AuthorizationRequirement.biometric
                }

                if (session.resetPin) {
                    requirements += AuthorizationRequirement.password
                }

                if (session.status != Status.authenticated) {
                    requirements += AuthorizationRequirement.pin
                }
            } else {
                requirements +=  AuthorizationRequirement.usernamePassword
            }

            // The subject is updated before the LiveData, so both carry the same list.
            subject.onNext(requirements)

            _requirements.postValue(requirements)
        }
    }

    /**
     * Moves the expiry to five minutes from now only for registered profiles whose session has no
     * expiry or has not yet expired. An expired session stays expired. emit is not called, so
     * requirements are not recomputed.
     */
    override fun extendSession(profile: Profile) = Single.create<Any> {
        realmProvider.realm.use { realm ->
            var session = utilities.fetchSession(profile)
            var localProfile = utilities.fetchProfile(profile, realm)

            if (localProfile.status == Profile.Status.REGISTERED && (session.expires == null || isSessionActive(session))) {
                session.expires = DateTime().plusMinutes(5).toDate()
            }

            it.onSuccess(Irrelevant)
        }
    }

    /**
     * A null expiry counts as inactive.
     */
    private fun isSessionActive(session: DemoSession): Boolean = session.expires?.after(Date()) ?: false

    /**
     * The session is deleted first so that the following emit computes requirements for the
     * session-less state.
     */
    override fun invalidateSession(profile: Profile) {
        utilities.deleteSession(profile)
        emit(profile)
    }

    override fun invalidateSessionDidDeauthorize() { _sessionDidDeauthorize.postValue(false) }

    override fun invalidateProfileDidDeregister() { _profileDidDeregister.postValue(false) }

    /**
     * Posts an empty list to the LiveData only. The per-profile subjects keep their last value.
     */
    override fun invalidateProfile(profile: Profile) {
        _requirements.postValue(ArrayList<AuthorizationRequirement>(1))
        _profileDidDeregister.postValue(true)
    }

    /**
     * The session status is read when subscribed. isAuthenticatedSync reads it immediately on the
     * caller's thread.
     */
    override fun isAuthenticated(profile: Profile)
            = Single.create<Boolean> { it.onSuccess(utilities.fetchSession(profile).status == Status.authenticated) }

    override fun isAuthenticatedSync(profile: Profile): Boolean {
        return utilities.fetchSession(profile).status == Status.authenticated
    }

    override fun onProfileDeregistered() = doNothing()

    /**
     * Both conditions must hold. A flagged session that is not authenticated returns false.
     */
    override fun mustChangePassword(profile: Profile): Boolean {
        var session = utilities.fetchSession(profile)
        return session.status == Status.authenticated && session.mustChangePassword
    }

    /**
     * Uses postValue, so this can be called from a background thread.
     */
    override fun updateShouldPresentChangePassword(profile: Profile) {
        _shouldPresentChangePassword.postValue(this.mustChangePassword(profile))
    }
}
