/*
 * Declares app-preference access. get streams the preferences, and update or deleteAppPreferences
 * change them. The current profile id is set by a method and observed as nullable LiveData.
 */
package au.com.dramerel.digital.banking.domain.repository

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface AppPreferencesRepository {

    fun get(): Observable<AppPreferences>

    fun update(appPreferences: AppPreferences): Single<Any>

    fun deleteAppPreferences()

    val currentProfileId: LiveData<String?>

    fun setCurrentProfileId(currentProfileId: String)
}
