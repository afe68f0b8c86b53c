/*
 * Simulates a migration. Whether one is needed is fixed at construction from the current profile's
 * status and an injected flag, and it is exposed as LiveData. Calling migrate waits the configured
 * delay, clears the flag, then marks the stored current profile as registered inside a Realm
 * transaction.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.MigrationService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The Demo implementation of [MigrationService].
 *
 * This implementation allows a simple test of migration simply by delaying the registration of the current profile.
 */
@Suppress("RedundantSamConstructor")
@Singleton
class DemoMigrationService @Inject constructor(
    private val appPreferencesRepository: RealmAppPreferencesRepository,
    currentProfile: CurrentProfile,
    private val profileRepository: ProfileRepository,
    private val realmProvider: RealmProvider,
    @param:Named("ShowMigration")
    showMigration: Boolean,
    private val utilities: DemoUtilities,
    @param:Named("computation")
    private val scheduler: Scheduler,
    @param:Named("MigrationDelay")
    private val migrationDelay: Long
) : MigrationService {

    override val needsMigration: LiveData<Boolean>
        get() = _needsMigration
    /**
     * The value is read once at injection, so later status changes don't update it; only migrate
     * sets it, to false.
     */
    private var _needsMigration =
        MutableLiveData(currentProfile.value.status == Profile.Status.UNREGISTERED && showMigration)

    /**
     * The delay is in seconds: a migrationDelay of 3 emits after three seconds on the computation
     * scheduler.
     */
    override fun migrate() = Single.timer(migrationDelay, TimeUnit.SECONDS, scheduler)
        .map<Any> {
            // postValue is needed because this runs on the scheduler's thread rather than the main
            // thread; use closes the Realm when the block ends.
            realmProvider.realm.use { realm ->
                _needsMigration.postValue(false)
                // If there is no current profile id or no stored profile, the flag is still
                // cleared and the single still succeeds.
                appPreferencesRepository.getSync()?.currentProfileId?.also {
                    profileRepository.getSync(it)?.also { syncProfile ->
                        val profile = utilities.fetchProfile(syncProfile, realm)
                        realm.executeTransaction { profile.isRegistered = true }
                    }
                }
            }
            Irrelevant
        }
}
