/*
 * Adds blocking read and write calls for AppPreferences to AppPreferencesRepository.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository

/**
 * Realm-specific [AppPreferencesRepository] with synchronous access
 */
interface RealmAppPreferencesRepository : AppPreferencesRepository {

    /**
     * Returns null when there are no preferences to return.
     */
    fun getSync(): AppPreferences?

    fun updateSync(appPreferences: AppPreferences)
}
