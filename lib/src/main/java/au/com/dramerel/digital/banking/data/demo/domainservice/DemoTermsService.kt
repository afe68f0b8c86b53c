/*
 * Simulates acceptance of the terms and conditions for the demo backend. Confirming marks the
 * stored demo profile as having accepted the terms inside a Realm transaction. It then records
 * TERMS_VERSION in the default shared preferences under PREFERENCE_TERMS and emits through
 * DemoAuthorizationService. Cancelling instead puts the in-memory session back to unauthenticated.
 * The terms document is a page bundled in the app's assets.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.content.Context

import androidx.preference.PreferenceManager

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.data.demo.repository.DemoProfileRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Terms
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.TermsService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.io.use

@Singleton
class DemoTermsService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: DemoAuthorizationService,
    private val context: Context,
    private val profileRepository: DemoProfileRepository,
    private val realmProvider: RealmProvider,
    private val utilities: DemoUtilities
) : TermsService {

    /*
     * Public
     */

    override fun cancel(profile: Profile) = Single.create<Any> {
        cancelSync(profile)

        it.onSuccess(Irrelevant)
    }

    override fun cancel() {
        val currentProfileId = appPreferencesRepository.currentProfileId

        // With no current profile id, or when that id has no stored profile, cancelling does
        // nothing.
        if (currentProfileId.value == null) return

        val profile = profileRepository.getSync(currentProfileId.value!!) ?: return

        cancelSync(profile)
    }

    override fun confirm(profile: Profile) = Single.create<Any> { emitter ->

        realmProvider.realm.use { realm ->
            val demoProfile = utilities.fetchProfile(profile, realm)

            realm.executeTransaction {
                demoProfile.hasAcceptedTermsAndConditions = true
            }

            // Set the terms version
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // apply writes to disk in the background, so emit runs without waiting for the write
            // to finish.
            val editor = sharedPreferences.edit()
            editor.putInt(PREFERENCE_TERMS, TERMS_VERSION)
            editor.apply()

            authorizationService.emit(profile)

            emitter.onSuccess(Irrelevant)
        }
    }

    override fun get() = Single.just<Terms>(Terms(uri = TERMS_URI))

    /*
     * Private
     */

    private fun cancelSync(profile: Profile) {
        val session = utilities.fetchSession(profile)

        // Clearing the expiry along with setting the unauthenticated status returns the session to
        // its signed-out state before listeners are told.
        session.expires = null
        session.status = DemoSession.Status.unauthenticated

        authorizationService.emit(profile)
    }

    /*
     * Companion
     */

    companion object {

        const val PREFERENCE_TERMS = "terms"
        const val TERMS_URI = "file:///android_asset/terms.html"
        /**
         * The value stored under PREFERENCE_TERMS each time the terms are confirmed.
         */
        const val TERMS_VERSION = 0x10
    }
}
