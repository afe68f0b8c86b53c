/*
 * Loads, confirms or cancels consent for a profile and exposes whether it is completed as
 * LiveData.
 */
package au.com.dramerel.digital.banking.domain.service

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.Consent
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ConsentService {
    fun loadAndCheckIsCompleted()
    fun get(): Single<Consent>
    fun confirm(profile: Profile): Single<Any>
    fun cancel()
    fun observable(profile: Profile): Observable<Resource<Any>>

    enum class ConsentStatus {
        notSet,
        partial,
        complete
    }

    val completed: LiveData<Boolean>

    /**
     * True only when completed holds true; false and no posted value both read as false.
     */
    val hasCompleted: Boolean
        get() = completed.value == true
}
