/*
 * Runs the consent step for the current rich client profile and reports its outcome to subscribers
 * through one shared PublishSubject. cancel marks the stored session as unauthenticated and no
 * longer showing consent, pushes a ConsentDeclined error, and emits the profile through the
 * authorization service. confirm asks the security service for consent permission, then posts true
 * to completed and emits the profile only when consent counts as done. It pushes a success in
 * either case. The completed LiveData is seeded from the profile's stored consent status, and
 * loadAndCheckIsCompleted refreshes it.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.domain.exception.SecurityServiceException
import au.com.dramerel.digital.banking.domain.model.Consent
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.service.SecurityService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RichClientConsentService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val securityService: SecurityService,
    private val profileRepository: ProfileRepository,
    private val server: RichClientServer,
    @Named("ShowConsentPreAuthentication")
    private val showConsentPreAuthentication: Boolean,
    private val utilities: RichClientUtilities,
) :
    ConsentService {

    override fun cancel() {
        // With no current profile id, or no stored profile for it, cancel returns without changing
        // any session or pushing anything to subscribers.
        val profileId = appPreferencesRepository.currentProfileId.value ?: return
        val profile = profileRepository.getSync(profileId) ?: return
        val session = utilities.fetchSession(profile, server)

        // The session returned by fetchSession is changed in place, and both flags are set before
        // the error is pushed and the profile is emitted.
        session.showConsent = false
        session.status = RichClientSession.Status.unauthenticated

        // The decline travels as an error Resource through onNext, so the subject is not
        // terminated and later results can still arrive.
        subject.onNext(Resource.error(SecurityServiceException.ConsentDeclined()))
        authorizationService.emit(profile)
    }

    override fun confirm(profile: Profile): Single<Any> {
        return securityService.requestConsentPermission(profile)
            .map {
                // Complete when consent isn't required before authentication, or the profile has completed it
                val consentStatus = profileRepository.getSync(profile.id)?.securityConsentStatus
                // If the flag is false, the result is always true. If it is true, a missing
                // profile or any status other than complete gives false.
                showConsentPreAuthentication && consentStatus == ConsentService.ConsentStatus.complete || !showConsentPreAuthentication
            }
            .map {
                if (it) {
                    // postValue lets this run off the main thread, and observers get the value
                    // later on the main thread.
                    completed.postValue(true)
                    authorizationService.emit(profile = profile)
                }

                // Success is pushed whether or not consent counted as complete, so subscribers
                // cannot tell those two cases apart from this event.
                subject.onNext(Resource.success(Irrelevant))

                Single.just(Irrelevant)
            }
    }

    override fun loadAndCheckIsCompleted() {
        completed.postValue(isCompleted())
    }

    /**
     * The first access reads the repository and calls setValue, so it must happen on the main
     * thread, as LiveData requires.
     */
    override val completed: MutableLiveData<Boolean> by lazy {
        val data: MutableLiveData<Boolean> = MutableLiveData()
        data.value = isCompleted()
        data
    }
    /**
     * A PublishSubject does not replay, so a subscriber sees only results pushed after it
     * subscribes.
     */
    private val subject = PublishSubject.create<Resource<Any>>()

    private fun isCompleted(): Boolean {
        // The result is false when there is no current profile id, no stored profile, or a status
        // other than complete.
        val profileId = appPreferencesRepository.currentProfileId.value ?: return false
        val profile = profileRepository.getSync(profileId)

        return profile?.securityConsentStatus == ConsentService.ConsentStatus.complete
    }

    override fun get(): Single<Consent> {
        // The consent document is a fixed bundled asset URL, and no request is made to fetch it.
        return Single.just(Consent("file:///android_asset/consent.html"))
    }

    override fun observable(profile: Profile): Observable<Resource<Any>> {
        authorizationService.emit(profile)

        return subject
    }
}
