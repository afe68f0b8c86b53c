/*
 * Demo RegisterDeviceService: registering checks PIN complexity with DemoPINService, marks the
 * stored demo profile as registered in Realm and opens a five-minute authenticated session, while
 * cancelling sets the session back to unauthenticated. Both paths then call
 * DemoAuthorizationService.emit so observers of the profile react.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.RegisterDeviceService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime

@Singleton
class DemoRegisterDeviceService @Inject constructor(
        private val appPreferencesRepository: AppPreferencesRepository,
        private val authorizationService: DemoAuthorizationService,
        private val pinService: DemoPINService,
        private val profileRepository: DemoProfileRepository,
        private val realmProvider: RealmProvider,
        private val utilities: DemoUtilities
) : RegisterDeviceService {

    override fun cancel() {
        // Runs at once rather than on subscription, and returns quietly when no current profile
        // can be found.
        val profile = profileRepository.getSync(appPreferencesRepository.currentProfileId.value ?: return) ?: return
        cancelSync(profile)
    }

    override fun cancel(profile: Profile): Single<Any> {
        return Single.create {
            cancelSync(profile)
            it.onSuccess(Irrelevant)
        }
    }

    private fun cancelSync(profile: Profile) {
        utilities.fetchSession(profile).status = DemoSession.Status.unauthenticated
        authorizationService.emit(profile)
    }

    override fun register(profile: Profile, pin: String): Single<Any> {
        // Checked at call time, so a too-simple PIN gives a failed Single before any Realm or
        // session work.
        if (!pinService.isPINComplex(pin)) return Single.error(PINServiceException.InsufficientPINComplexity())
        // use closes the Realm after the block, even when it throws; an exception here reaches the
        // subscriber as an error through Single.create.
        return Single.create { single ->
            realmProvider.realm.use { realm ->
                val demoProfile = utilities.fetchProfile(profile, realm)
                val session = utilities.fetchSession(profile)
                session.expires = DateTime().plusMinutes(5).toDate()
                session.status = DemoSession.Status.authenticated
                // executeTransaction opens and commits a write transaction around the change,
                // which Realm requires for managed objects.
                realm.executeTransaction { demoProfile.isRegistered = true }
                single.onSuccess(Irrelevant)
                authorizationService.emit(profile)
            }
        }
    }

}
