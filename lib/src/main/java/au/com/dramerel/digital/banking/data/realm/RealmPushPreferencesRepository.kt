/*
 * Reads and writes the push-enabled flag stored in Realm, and edits a list of push feature names
 * to match the app preferences. Each Realm access opens an instance from the provider and closes
 * it with use.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import io.reactivex.rxjava3.core.Single
import io.realm.kotlin.where
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.extensions.orFalse

@Singleton
class RealmPushPreferencesRepository @Inject constructor(
    private val realmProvider: RealmProvider,
    private val realmAppPreferencesRepository: RealmAppPreferencesRepository
) {
    fun update(isPushEnabled: Boolean): Single<Any> {
        return Single.create { emitter ->
            realmProvider.realm.use {
                // Each call builds a record with a fresh random id, so insertOrUpdate adds a new
                // row instead of replacing an earlier one; get then reads the last row.
                val preferences = RealmPushPreferences(
                    isPushEnabled = isPushEnabled
                )
                it.executeTransaction {
                    it.insertOrUpdate(preferences)
                }
                emitter.onSuccess(Irrelevant)
            }
        }
    }

    fun get(): Boolean {
        realmProvider.realm.use {
            val results = it.where<RealmPushPreferences>().findAll()
            // On an empty table, a record with push disabled is inserted first.
            if (results.isEmpty()) {
                val preferences = RealmPushPreferences(
                    isPushEnabled = false
                )
                it.executeTransaction {
                    it.insert(preferences)
                }
            }
            val preferences = results.last()
            return preferences?.isPushEnabled.orFalse()
        }
    }

    /**
     * Adds generalAnnouncement once when general updates are enabled, and removes it otherwise; a
     * missing app preference counts as disabled. The passed list is changed in place and returned.
     */
    fun updatePushFeatures(pushFeatures: MutableList<String>): List<String> {
        val appPreference = realmAppPreferencesRepository.getSync()

        if (appPreference?.enableGeneralUpdates == true) {
            // Add a value to the list if notifications are enabled and the value is not already present
            if (!pushFeatures.contains("generalAnnouncement")) {
                pushFeatures.add("generalAnnouncement")
            }
        } else {
            // Remove the value from the list if notifications are disabled
            pushFeatures.remove("generalAnnouncement")
        }
        return pushFeatures
    }
}
