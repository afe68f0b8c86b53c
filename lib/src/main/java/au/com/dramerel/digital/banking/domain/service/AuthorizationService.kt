/*
 * Checks and grants authorization per profile, ends sessions and profiles, and publishes the
 * outcome through LiveData and an Observable stream.
 */
package au.com.dramerel.digital.banking.domain.service

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface AuthorizationService {
    fun isAuthenticated(profile: Profile): Single<Boolean>
    /**
     * Synchronous counterpart of isAuthenticated, returning the answer directly instead of a
     * Single.
     */
    fun isAuthenticatedSync(profile: Profile): Boolean
    fun authorize(profile: Profile): Observable<List<AuthorizationRequirement>>
    fun deauthorize(profile: Profile): Single<Any>
    fun deauthorize()
    fun invalidateSessionDidDeauthorize()
    fun invalidateProfile(profile: Profile)
    fun updateShouldPresentChangePassword(profile: Profile)
    fun invalidateProfileDidDeregister()
    fun extendSession(profile: Profile): Single<Any>
    fun invalidateSession(profile: Profile)
    fun onProfileDeregistered()
    fun mustChangePassword(profile: Profile): Boolean

    /**
     * Reads requirements' current value: true only when the list is non-null and empty; a null
     * value gives false.
     */
    val authorized: Boolean
        get() = requirements.value?.count() == 0

    val requirements: LiveData<List<AuthorizationRequirement>>
    val shouldPresentChangePassword: LiveData<Boolean>
    val profileDidDeregister: LiveData<Boolean>
    /**
     * Unlike the other state here, session invalidation is delivered as an Observable rather than
     * LiveData.
     */
    val sessionDidInvalidate: Observable<Any>
    val sessionDidDeauthorize: LiveData<Boolean>
}
