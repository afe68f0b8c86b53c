/*
 * Stores quick-start items per profile id and exposes one actionable item as LiveData for
 * observers.
 */
package au.com.dramerel.digital.banking.domain.repository

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.QuickStart
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface QuickStartRepository {
    val actionable: LiveData<QuickStart?>

    /**
     * Reads the LiveData's current value, so it is false until a non-null item has been posted.
     */
    val hasActionable: Boolean
        get() = actionable.value != null

    fun save(profileId: String, quickStartList: List<QuickStart>): Single<Any>
    fun updateQuickStartForProfile(profileId: String, quickStart: QuickStart): Single<Any>
    fun getAllQuickStartForProfile(profileId: String): Observable<List<QuickStart>>
}
