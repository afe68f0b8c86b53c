/*
 * Supplies the current Profile by reading the saved current profile id and loading that profile,
 * or by creating and saving a new one when none is found. getValue repeats this on every call.
 * observe also subscribes, per owner, to preference changes and posts the repository's profile
 * each time the id changes. Each owner's subscription is kept in bags and is disposed on
 * ON_DESTROY or in removeObservers.
 */
package au.com.dramerel.digital.banking.domain.use_case

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.CrashReportService

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CurrentProfileImpl @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val profileRepository: ProfileRepository,
    private val crashReportService: CrashReportService
) : CurrentProfile() {
    /**
     * One CompositeDisposable per LifecycleOwner, holding that owner's preferences subscription.
     */
    private val bags = mutableMapOf<LifecycleOwner, CompositeDisposable>()

    override fun getValue(): Profile {
        return fetchOrCreateProfile(appPreferencesRepository.currentProfileId.value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Profile>) {
        super.observe(owner, observer)

        val bag = CompositeDisposable().apply {
            // Only a change of currentProfileId passes, so other preference updates do not reload
            // the profile. switchMap drops the previous profile stream when the id changes, and
            // results without data are skipped. postValue is used because it may be called off the
            // main thread.
            add(appPreferencesRepository.get()
                .distinctUntilChanged { t1, t2 -> t1.currentProfileId == t2.currentProfileId }
                .map { fetchOrCreateProfile(it.currentProfileId) }
                .switchMap { profileRepository.getProfile(it.id) }
                .filter { it.data != null }
                .map { it.data!! }
                .subscribe { l -> postValue(l) })
        }

        bags[owner] = bag
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                bag.dispose()
                // The identity check stops this older observer from removing a newer bag
                // registered for the same owner.
                if (bags[owner] === bag) bags.remove(owner)
            }
        })
    }

    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)

        bags.remove(owner)?.dispose()
    }

    private fun fetchOrCreateProfile(profileId: String?): Profile {
        crashReportService.log("Profile ID: $profileId")
        val profile = if (profileId != null) {
            profileRepository.getSync(profileId)
        } else null
        crashReportService.log("Profile: $profile")

        // Example: a null id, or an id the repository cannot find, creates a profile and saves its
        // id, so the next call loads that profile instead of creating another.
        return if (profile == null) {
            profileRepository.create().also {
                appPreferencesRepository.setCurrentProfileId(it.id)
            }
        } else profile
    }
}
