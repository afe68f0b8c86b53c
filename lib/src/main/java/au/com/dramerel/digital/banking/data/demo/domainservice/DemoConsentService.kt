/*
 * Demo implementation of the consent step: `confirm` stores acceptance on the Realm profile, while
 * `cancel` marks the demo session unauthenticated. Both push their outcome into a shared
 * `PublishSubject`, and both re-emit the profile to the authorization service. Callers get that
 * subject from `observable`, which also triggers an authorization emit, and should subscribe
 * before confirming or cancelling. The `completed` LiveData is derived from the stored profile's
 * consent status and refreshed by `confirm` or `loadAndCheckIsCompleted`.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.SecurityServiceException
import au.com.dramerel.digital.banking.domain.model.Consent
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.ConsentService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoConsentService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: DemoAuthorizationService,
    private val profileRepository: DemoProfileRepository,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities
): ConsentService {
    /**
     * A `PublishSubject` does not replay, so outcomes emitted before a subscriber arrives are lost
     * to it.
     */
    private var subject: PublishSubject<Resource<Any>> =
        PublishSubject.create<Resource<Any>>()

    override fun cancel() {
        // With no current profile id, or no stored profile for it, `cancel` returns without
        // emitting anything.
        val profileId = appPreferencesRepository.currentProfileId.value
            ?: return
        val profile = profileRepository.getSync(profileId)
            ?: return
        val session = utilities.fetchSession(profile)
        session.showConsent = false
        session.status = DemoSession.Status.unauthenticated
        // Subscribers receive the decline before the authorization state is re-emitted for the
        // profile.
        subject.onNext(Resource.error(SecurityServiceException.ConsentDeclined()))
        authorizationService.emit(profile)
    }

    override fun confirm(profile: Profile): Single<Any> {
        return Single.create { e ->
            realmProvider.realm.use { realm ->
                val realmProfile = utilities.fetchProfile(profile, realm)
                // Realm writes need a transaction, and the realm is closed by `use` once this
                // block ends.
                realm.executeTransaction {
                    realmProfile.acceptedConsent = true
                }
                authorizationService.emit(profile)
                subject.onNext(Resource.success(Irrelevant))
                // `postValue` can be called from any thread, since the `Single` may run off the
                // main thread.
                _completed.postValue(true)
                e.onSuccess(Irrelevant)
            }
        }
    }

    /**
     * On first access the initial value is set with `setValue`, so that first access must happen
     * on the main thread.
     */
    private val _completed: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also {
            it.value = isCompleted()
        }
    }

    override val completed: MutableLiveData<Boolean>
        get() = _completed

    override fun loadAndCheckIsCompleted() {
        _completed.postValue(isCompleted())
    }

    override fun get(): Single<Consent> {
        return Single.just(Consent(CONSENT_URI))
    }

    /**
     * Yields false when there is no current profile id or no stored profile for it.
     */
    private fun isCompleted(): Boolean {
        val profileId = appPreferencesRepository.currentProfileId.value
            ?: return false
        val profile = profileRepository.getSync(profileId)
        return profile?.securityConsentStatus == ConsentService.ConsentStatus.complete
    }

    override fun observable(profile: Profile): Observable<Resource<Any>> {
        // Re-emits the authorization state as a side effect, then hands back the same shared
        // subject on every call.
        authorizationService.emit(profile)
        return subject
    }

    companion object {
        const val CONSENT_URI = "file:///android_asset/consent.html"
    }
}
